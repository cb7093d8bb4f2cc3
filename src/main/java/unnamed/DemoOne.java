/*
 * Provides standalone demonstration methods with no shared state: two static greeters, five clock
 * checks that classify a later wall-clock reading against an earlier one, two methods that rethrow
 * a checked exception unchecked, three current-date getters, and eight empty ten-iteration loops.
 */
package unnamed;

import java.util.Date;

public class DemoOne {

	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		
		return new Date();
	}
	
	/**
	 * Branches are tested in order: earlier, equal, later. The equal test takes a new sample
	 * rather than reusing the first, so a tick between the two re-reads can route to the final
	 * message even when the first re-read matched time1.
	 */
	public void checkClockProgress() {
		long time1 = System.currentTimeMillis();
				
		if(System.currentTimeMillis() <time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() ==time1) {
			System.out.println("Time stood still!");
		}
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	public void checkClockOrder() {
		long time1 = System.currentTimeMillis();
				
		if(System.currentTimeMillis() <time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() ==time1) {
			System.out.println("Time stood still!");
		}
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	public void checkClockDirection() {
		long time1 = System.currentTimeMillis();
				
		if(System.currentTimeMillis() <time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() ==time1) {
			System.out.println("Time stood still!");
		}
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public Date currentTimestamp() {
		
		return new Date();
	}
	
	public void verifyClockAdvance() {
		long time1 = System.currentTimeMillis();
				
		if(System.currentTimeMillis() <time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() ==time1) {
			System.out.println("Time stood still!");
		}
		else 
			System.out.println("Ok, time still moving forward");
		
	}
		
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception ex) {
			throw new RuntimeException(ex);
		} 
	}
	/**
	 * None of the outcomes throws or returns a value; each path ends after printing exactly one
	 * line.
	 */
	public void assertClockForward() {
		long time1 = System.currentTimeMillis();
				
		if(System.currentTimeMillis() <time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() ==time1) {
			System.out.println("Time stood still!");
		}
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	
	
	public Date nowDate() {
		
		return new Date();
	}
	/**
	 * Since the throw always happens, the method never returns normally; every call ends in a
	 * RuntimeException.
	 */
	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Ten empty iterations with y from 0 to 9; nothing is timed or slept.
	 */
	public void busyWait() {
		for(int y = 0; y < 10; y++) {
			
		}
	}
	public void spinWait() {
		for(int y = 0; y < 10; y++) {
			
		}
	}
	public void pauseTenTimes() {
		for(int x=0; x<10; x++) {
			
		}
	}
	public void waitCycles() {
		for(int x=0; x<10; x++) {
			
		}
	}
	public void countToTen() {
		for(int x=0; x<10; x++) {
			
		}
	}
	public void runEmptyLoop() {
		for(int x=0; x<10; x++) {
			
		}
	}
	public void loopNoop() {
		for(int x=0; x<10; x++) {
			
		} 
	}
	public void tickTenTimes() {
		for(int x=0; x<10; x++) {
			
		}
	}
}
