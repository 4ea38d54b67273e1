/*
 * Runs either one control command against the RMI scheduler in the registry on host args[0], or a
 * load run against the SOAP service at address args[1]. A load run takes an id from the scheduler
 * and greets the service with it. It then sends args[2] division calls, spaced by delays the
 * scheduler draws, times each call and reports the totals once at the end.
 */
package torronix;

import java.net.URL;
import java.rmi.registry.LocateRegistry;
import java.util.concurrent.TimeUnit;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import tws.SimpleWebService;

/**
 * Load client of SimpleWebService that reports to the Scheduler, and the Scheduler's command line.
 */
public class Client {

	public static void main(String[] args) throws Exception {
		SchedulerInterface scheduler = (SchedulerInterface) LocateRegistry.getRegistry(args[0]).lookup("Scheduler");
		// The command words are checked first, so any other args[1] is taken as a service address.
		if (args[1].equals("lambda")) {
			scheduler.changeLambda(Double.parseDouble(args[2]));
		} else if (args[1].equals("reset")) {
			scheduler.reset(Long.parseLong(args[2]));
		} else if (args[1].equals("stats")) {
			System.out.println("requests " + scheduler.getTotRequests() + ", min " + scheduler.minResponse()
				+ ", max " + scheduler.maxResponse() + ", mean " + scheduler.responseAvg()
				+ ", std dev " + scheduler.responseStdDev() + " (ns)");
		} else {
			long id = scheduler.clientID();
			SimpleWebService service = Service.create(new URL(args[1] + "?wsdl"),
				new QName("http://tws/", "SimpleWebServiceService")).getPort(SimpleWebService.class);
			System.out.println(service.hello("client " + id));
			// The sum of squares is kept so the scheduler can work out the standard deviation
			// without the single times.
			long tot_requests = Long.parseLong(args[2]), sum = 0, sum_squares = 0, min = Long.MAX_VALUE, max = 0;
			for (long i = 0; i < tot_requests; i++) {
				TimeUnit.NANOSECONDS.sleep(scheduler.nanoDelay());
				long start = System.nanoTime();
				service.division(i, tot_requests);
				long time = System.nanoTime() - start;
				sum += time;
				sum_squares += time * time;
				min = Math.min(min, time);
				max = Math.max(max, time);
			}
			scheduler.addStats(tot_requests, sum, sum_squares, min, max);
		}
	}

}
