/*
 * Unit tests on a local Scheduler instance, called directly without a registry.
 */
package torronix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SchedulerTest {

	@Test
	public void handsOutIdsFromZeroAndFromTheResetId() throws Exception {
		Scheduler scheduler = new Scheduler();
		assertEquals(0, scheduler.clientID());
		assertEquals(1, scheduler.clientID());
		scheduler.reset(10);
		assertEquals(10, scheduler.clientID());
	}

	@Test
	public void sumsStatsOfEveryClientUntilReset() throws Exception {
		Scheduler scheduler = new Scheduler();
		// The two reports merge to 4 requests, sum 20 and squares 120. That gives a mean of 5 and
		// a variance of 120 / 4 - 25 = 5.
		scheduler.addStats(2, 6, 20, 2, 4);
		scheduler.addStats(2, 14, 100, 6, 8);
		assertEquals(4, scheduler.getTotRequests());
		assertEquals(2, scheduler.minResponse());
		assertEquals(8, scheduler.maxResponse());
		assertEquals(5, scheduler.responseAvg(), 1e-9);
		assertEquals(Math.sqrt(5), scheduler.responseStdDev(), 1e-9);
		scheduler.reset(0);
		assertEquals(0, scheduler.getTotRequests());
		// After a reset, min returns to Long.MAX_VALUE, so that the next addStats replaces it.
		assertEquals(Long.MAX_VALUE, scheduler.minResponse());
		assertEquals(0, scheduler.maxResponse());
	}

	@Test
	public void drawsDelaysWithMeanOneSecondOverLambda() throws Exception {
		Scheduler scheduler = new Scheduler();
		scheduler.changeLambda(50);
		double sum = 0;
		for (int i = 0; i < 5000; i++) {
			sum += scheduler.nanoDelay();
		}
		// The mean delay should be 1e9 / 50 = 2e7 ns; the tolerance is 10% because the draws are
		// random.
		assertEquals(1e9 / 50, sum / 5000, 1e9 / 50 * 0.1);
	}

}
