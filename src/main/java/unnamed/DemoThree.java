/*
 * Bundles standalone demonstration methods with no state: five static greeters, five methods that
 * wrap a checked Exception in a RuntimeException and throw it, four current-date getters, two
 * clock checks, and four empty loops.
 */
package unnamed;

import java.util.Date;

public class DemoThree {

	/**
	 * The args parameter is never read, so any array, including null, leads to the same single
	 * Hello line.
	 */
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
	
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception ex) {
			throw new RuntimeException(ex);
		} 
	}
	
	public Date currentDate() {
		
		return new Date();
	}
	
	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * The catch matches Exception, so the freshly thrown instance is always caught here and the
	 * wrapper is what leaves the method.
	 */
	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception ex) {
			throw new RuntimeException(ex);
		} 
	}
	
	public Date currentTimestamp() {
		
		return new Date();
	}
	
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
	
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception ex) {
			throw new RuntimeException(ex);
		} 
	}
	
	public Date currentInstant() {
		
		return new Date();
	}
	
	public Date nowDate() {
		
		return new Date();
	}
	
	/**
	 * Equality is checked only after the backward test fails, and it uses a second fresh reading,
	 * so at most three clock reads happen per call.
	 */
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
	
	public void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception ex) {
			throw new RuntimeException(ex);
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
	public void spinLoop() {
		for(int x=0; x<10; x++) {
			
		}
	}
	/**
	 * Ten passes over an empty body; x is local and discarded at return.
	 */
	public void idleLoop() {
		for(int x=0; x<10; x++) {
			
		}
	}
}
