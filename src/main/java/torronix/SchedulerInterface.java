package torronix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extends Remote and every method declares RemoteException, as RMI requires for methods called
 * through a stub; any call can fail in transport, so callers must handle that exception.
 */
public interface SchedulerInterface extends Remote{
	
	// Provides a client id.
	long clientID() throws RemoteException;
	
	// Provides a delay in nanoseconds.
	long nanoDelay() throws RemoteException;
	
	// Sends back the stats computed in a specific client.
	void addStats(long tot_requests, long sum, long sum_squares, long min, long max) throws RemoteException;

	// Changes lambda value.
	void changeLambda(double lambda) throws RemoteException;
	
	// Resets all the (server-side) information.
	void reset(long new_id) throws RemoteException;

	// Provides maximum response time.
	long maxResponse() throws RemoteException;

	// Provides minimum response time.
	long minResponse() throws RemoteException;
	
	// Provides mean response time.
	double responseAvg() throws RemoteException;
	
	// Provides the standard deviation.
	double responseStdDev() throws RemoteException;

	// Provides the total number of requests.
	long getTotRequests() throws RemoteException;

}
