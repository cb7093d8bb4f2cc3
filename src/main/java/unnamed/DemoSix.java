/*
 * Gathers independent demonstration methods without fields: five static greeters, three clock
 * checks comparing wall-clock samples, six getters returning the current Date, and six empty
 * ten-step loops; none call each other.
 */
package unnamed;

import java.util.Date;

public class DemoSix {

	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate() {
		
		return new Date();
	}
	/**
	 * Two separate calls to these getters may yield Dates differing by a millisecond or more,
	 * since each samples the clock independently.
	 */
	public Date nowDate() {
		
		return new Date();
	}
	/**
	 * time1 is the reference: the later reads are compared to it, not to each other, so a clock
	 * set back before the first re-read selects the backward message.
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
	public void busyWait() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	public Date currentTimestamp() {
		
		return new Date();
	}
	
	public void spinWait() {
		for(int i = 0; i < 10; i++) {
			
		}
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
	public void pauseTenTimes() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void waitCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	public Date currentInstant() {
		
		return new Date();
	}
	public Date currentMoment() {
		
		return new Date();
	}
	public Date nowInstant() {
		
		return new Date();
	}
	/**
	 * Output goes to standard output only; the method reports nothing back to its caller.
	 */
	public void checkClockStill() {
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
	public void spinLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * With i counting 0 to 9 over an empty body, the method returns as soon as the loop ends.
	 */
	public void idleLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
}
