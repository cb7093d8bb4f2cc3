/*
 * Holds independent demonstration methods with no fields: static greeters that ignore their
 * arguments and print one line, clock checks that report whether a second wall-clock reading is
 * earlier, equal or later, wrappers that rethrow a checked exception as unchecked, a date getter,
 * and several empty counting loops.
 */
package unnamed;

import java.util.Date;

public class DemoFour {

	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * Callers catching the RuntimeException can recover the original via getCause(); its message,
	 * taken from the cause, reads "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception ex) {
			throw new RuntimeException(ex);
		} 
	}
	
	/**
	 * Each call builds a fresh mutable Date holding the current time to the millisecond, so
	 * callers may change it without affecting later results.
	 */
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
	 * No waiting happens here: the clock is sampled up to three times and a single message is
	 * printed. The backward branch is reachable only if the system clock is set back between
	 * samples, since currentTimeMillis follows wall time.
	 */
	public void busyWait() {
				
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

	public void spinWait() {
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
	
	/**
	 * The counter h runs 0 through 9 with an empty body, leaving no observable effect.
	 */
	public void spinCounter() {
		for(int h=0; h<10; h++) {
			
		}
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
	public void spinLoop() {
		for(int h=0; h<10; h++) {
			
		}
	}
	
	public void idleLoop() {
		for(int h=0; h<10; h++) {
			
		}
	}
	
	public void pauseTenTimes() {
		for(int h=0; h<10; h++) {
			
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
	
	public void waitCycles() {
		for(int h=0; h<10; h++) {
			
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

	public void countToTen() {
		for(int h=0; h<10; h++) {
			
		}
	}

	public void runEmptyLoop() {
		for(int h=0; h<10; h++) {
			
		}
	}
	
}
