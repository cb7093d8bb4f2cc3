/*
 * Collects standalone demonstration methods that share no state and never call one another: static
 * greeters print a fixed line, clock checks compare two wall-clock samples, wrapper methods
 * convert a checked exception into an unchecked one, date getters return the current moment, and
 * counters run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DemoFive {

	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each comparison re-reads the clock, so two samples follow time1. With time1 = 1000, a first
	 * re-read of 1000 skips the backward branch, and a second re-read of 1001 then fails equality,
	 * printing the forward message.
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
	/**
	 * The checked Exception is caught at once and rethrown unchecked, so no throws clause is
	 * needed; the caller gets a RuntimeException whose cause is the original.
	 */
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
	
	
	public Date nowDate() {
		
		return new Date();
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
	
	public Date currentInstant() {
		
		return new Date();
	}
	

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception ex) {
			throw new RuntimeException(ex);
		} 

	}
	
	public void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception ex) {
			throw new RuntimeException(ex);
		} 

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
	
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception ex) {
			throw new RuntimeException(ex);
		} 

	}
	/**
	 * The loop body is empty, so the only work is advancing k from 0 to 10.
	 */
	public void pauseTenTimes() {
		for(int k=0; k<10; k++) {
			
		}
	}
	
	
	public Date currentTimestamp() {
		
		return new Date();
	}
	
	public Date nowInstant() {
		
		return new Date();
	}
	
	public Date currentMoment() {
		
		return new Date();
	}
	public void spinCounter() {
		for(int k=0; k<10; k++) {
			
		}
	}
	public void spinLoop() {
		for(int k=0; k<10; k++) {
			
		}
	}
	public void idleLoop() {
		for(int k=0; k<10; k++) {
			
		}	
	}

	
	
}
