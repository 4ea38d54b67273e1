/*
 * Runs the scheduler, a published service and four client commands in one JVM, then checks the
 * merged stats and the reset.
 */
package torronix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import tws.SimpleWebServiceImplTest;

public class ClientTest {

	@Test
	public void reportsALoadRunToTheSchedulerAndResetsIt() throws Exception {
		// Makes the stubs that RMI exports point to localhost.
		System.setProperty("java.rmi.server.hostname", "localhost");
		String service = SimpleWebServiceImplTest.publish();
		// Creates the registry on the default port, so that port must be free on the test machine.
		Scheduler.main(new String[0]);
		SchedulerInterface scheduler = (SchedulerInterface) Scheduler.registry.lookup("Scheduler");
		// Lambda 1000 makes the mean delay between calls one millisecond, which keeps the run
		// short.
		Client.main(new String[] {"localhost", "lambda", "1000"});
		Client.main(new String[] {"localhost", service, "5"});
		Client.main(new String[] {"localhost", "stats"});
		assertEquals(5, scheduler.getTotRequests());
		assertTrue(scheduler.minResponse() <= scheduler.responseAvg());
		assertTrue(scheduler.responseAvg() <= scheduler.maxResponse());
		Client.main(new String[] {"localhost", "reset", "7"});
		assertEquals(0, scheduler.getTotRequests());
		assertEquals(7, scheduler.clientID());
	}

}
