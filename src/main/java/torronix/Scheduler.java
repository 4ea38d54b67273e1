/*
 * A single RMI object shared by all clients. Load clients fetch ids and delays from it and add
 * their totals. The command line changes lambda, resets the state or reads the merged stats. Every
 * method is synchronized, so concurrent remote calls update the counters one at a time.
 */
package torronix;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Random;

/**
 * Hands out client ids and delays, and collects the clients' response-time stats.
 */
public class Scheduler extends UnicastRemoteObject implements SchedulerInterface {

	// Kept so that the registry is not collected while the scheduler runs.
	static Registry registry;

	private final Random random = new Random();
	private long next_id;
	private double lambda = 1;
	private long tot_requests, sum, sum_squares, min = Long.MAX_VALUE, max;

	public Scheduler() throws RemoteException {
	}

	public synchronized long clientID() {
		return next_id++;
	}

	public synchronized long nanoDelay() {
		// Draws an exponential delay with mean 1/lambda seconds by inverse transform and converts
		// it to nanoseconds. Since 1 - nextDouble() lies in (0, 1], the log stays finite. For
		// example, lambda 1 and a draw of 0.5 give ln 2 s, about 693147180 ns.
		return (long) (-Math.log(1 - random.nextDouble()) / lambda * 1e9);
	}

	public synchronized void addStats(long tot_requests, long sum, long sum_squares, long min, long max) {
		this.tot_requests += tot_requests;
		this.sum += sum;
		this.sum_squares += sum_squares;
		this.min = Math.min(this.min, min);
		this.max = Math.max(this.max, max);
	}

	public synchronized void changeLambda(double lambda) {
		this.lambda = lambda;
	}

	public synchronized void reset(long new_id) {
		next_id = new_id;
		tot_requests = sum = sum_squares = max = 0;
		min = Long.MAX_VALUE;
	}

	public synchronized long maxResponse() {
		return max;
	}

	public synchronized long minResponse() {
		return min;
	}

	public synchronized double responseAvg() {
		// With no requests recorded this is 0 / 0, so it returns NaN.
		return (double) sum / tot_requests;
	}

	public synchronized double responseStdDev() {
		double avg = responseAvg();
		// Variance is the mean of squares minus the squared mean. For example, 4 requests with sum
		// 20 and squares 120 give 30 - 25 = 5.
		return Math.sqrt((double) sum_squares / tot_requests - avg * avg);
	}

	public synchronized long getTotRequests() {
		return tot_requests;
	}

	public static void main(String[] args) throws Exception {
		registry = LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
		registry.bind("Scheduler", new Scheduler());
		System.out.println("Scheduler bound on port " + Registry.REGISTRY_PORT);
	}

}
