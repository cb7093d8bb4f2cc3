/*
 * Supplies independent demonstration methods with no fields: six static greeters, four clock
 * checks comparing later wall-clock readings with a first one, four methods rethrowing a checked
 * exception as unchecked, three current-date getters and three empty loops.
 */
package unnamed;

import java.util.Date;

public class DemoTwo {

	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloZeta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTheta(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * currentTimeMillis gives wall-clock time, not a monotonic counter, so a backward clock
	 * adjustment between samples is the only way to print the first message.
	 */
	public void checkClockMonotonic() {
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
		
	/**
	 * Example: catching the result and calling getMessage() gives "java.lang.Exception: Failed",
	 * while getCause().getMessage() gives "Failed".
	 */
	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception ex) {
			throw new RuntimeException(ex);
		} 
	}
	
	
	/**
	 * A new Date is built per call, so results are never shared between callers.
	 */
	public Date currentDate() {
		
		return new Date();
	}
	public Date currentTimestamp() {
		
		return new Date();
	}
	public Date currentInstant() {
		
		return new Date();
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
	
	
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception ex) {
			throw new RuntimeException(ex);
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
	
	
	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception ex) {
			throw new RuntimeException(ex);
		} 

	}
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception ex) {
			throw new RuntimeException(ex);
		} 
	}
	/**
	 * Loop counter i stops at 10 after ten empty passes; nothing depends on its final value.
	 */
	public void spinCounter() {
		for(int i=0; i<10; i++) {
			
		}
	}
	public void spinLoop() {
		for(int i=0; i<10; i++) {
			
		}	
	}
	/**
	 * Same bound of ten empty iterations; the method has no inputs, outputs or side effects.
	 */
	public void idleLoop() {
		for(int i=0; i<10; i++) {
			
		}	
	}
	
}
