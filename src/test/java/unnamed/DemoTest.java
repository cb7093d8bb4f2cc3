/*
 * Reflection tests that collect the public methods declared by six Demo classes and sort them into
 * jobs by name, return type or parameter count. Greeting methods must print only "Hello", Date
 * methods must return a new present date on each call, clock checks must print exactly one of
 * three verdicts, failure methods must throw a RuntimeException wrapping an Exception with the
 * message "Failed", and the other void, no-argument methods must print nothing. Output is captured
 * by swapping System.out around each call.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.Test;

/** Runs each job over every Demo class and method that offers it. */
public class DemoTest {

    private static final Class<?>[] DEMOS = {
        DemoOne.class, DemoTwo.class, DemoThree.class, DemoFour.class, DemoFive.class, DemoSix.class
    };
    /**
     * Bare names match in any Demo class, while a "Class.method" entry matches only there, so
     * "DemoFour.busyWait" leaves a busyWait in other classes unmatched.
     */
    private static final Set<String> CLOCK_CHECKS = Set.of("checkClockProgress", "checkClockOrder",
            "checkClockDirection", "checkClockStill", "checkClockMonotonic", "verifyClockAdvance",
            "assertClockForward", "DemoFour.busyWait", "DemoFour.spinWait");
    private static final Set<String> FAILURES = Set.of("throwWrappedFailure", "throwChainedFailure",
            "throwAndWrap", "throwFailureWrapped", "throwRuntimeFailure", "throwWrapped", "throwChained",
            "failWithRuntime");
    /**
     * println ends its line with the platform separator, so every expected output is built with
     * it.
     */
    private static final String LINE = System.lineSeparator();

    private static boolean named(Method m, Set<String> names) {
        return names.contains(m.getName())
                || names.contains(m.getDeclaringClass().getSimpleName() + "." + m.getName());
    }

    private static boolean greeting(Method m) {
        return m.getName().startsWith("sayHello");
    }

    /**
     * Only public methods a class declares itself are searched, not inherited ones. An empty
     * result fails the test, so a job that matches nothing cannot pass vacuously.
     */
    private static List<Method> offering(Predicate<Method> job) {
        List<Method> found = new ArrayList<>();
        for (Class<?> demo : DEMOS) {
            for (Method m : demo.getDeclaredMethods()) {
                if (Modifier.isPublic(m.getModifiers()) && job.test(m)) {
                    found.add(m);
                }
            }
        }
        assertFalse(found.isEmpty());
        return found;
    }

    /** Calls m, on a new instance unless it is static, and answers what it printed. */
    private static String printed(Method m, Object... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush on, so each println reaches the byte buffer before it is read.
        System.setOut(new PrintStream(bytes, true));
        try {
            // Instance methods need a public-reachable no-argument constructor on their Demo
            // class.
            Object target = Modifier.isStatic(m.getModifiers())
                    ? null : m.getDeclaringClass().getDeclaredConstructor().newInstance();
            // invoke answers null for a void method, so this also demands that each call returns
            // nothing.
            assertNull(m.invoke(target, args));
        } finally {
            // Restoring in finally keeps later output on the console even when the call throws.
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void sayHelloPrintsHelloWhateverArgs() throws Exception {
        for (Method m : offering(DemoTest::greeting)) {
            // The cast makes null the single argument rather than the varargs array itself; the
            // next line passes a String[] as that one argument.
            assertEquals(m.toString(), "Hello" + LINE, printed(m, (Object) null));
            assertEquals(m.toString(), "Hello" + LINE, printed(m, (Object) new String[] {"x"}));
        }
    }

    @Test
    public void dateMethodsReturnAFreshPresentDate() throws Exception {
        for (Method m : offering(m -> m.getReturnType() == Date.class)) {
            Object demo = m.getDeclaringClass().getDeclaredConstructor().newInstance();
            long before = System.currentTimeMillis();
            Date first = (Date) m.invoke(demo);
            Date second = (Date) m.invoke(demo);
            long after = System.currentTimeMillis();
            // Both calls must fall between the two clock readings, e.g. before=1000 and after=1002
            // accept times 1000 to 1002 only.
            assertTrue(m.toString(), before <= first.getTime() && second.getTime() <= after);
            // A new Date object is required on each call, not a shared instance.
            assertNotSame(m.toString(), first, second);
        }
    }

    @Test
    public void clockChecksPrintOneVerdict() throws Exception {
        Set<String> verdicts = Set.of("Time travelling, woo hoo!" + LINE, "Time stood still!" + LINE,
                "Ok, time still moving forward" + LINE);
        for (Method m : offering(m -> named(m, CLOCK_CHECKS))) {
            String out = printed(m);
            assertTrue(m + " printed " + out, verdicts.contains(out));
        }
    }

    @Test
    public void failuresThrowRuntimeExceptionCausedByFailed() throws Exception {
        for (Method m : offering(m -> named(m, FAILURES))) {
            try {
                printed(m);
                // This AssertionError escapes the try, since only InvocationTargetException is
                // caught.
                throw new AssertionError(m + " did not throw");
            } catch (InvocationTargetException e) {
                // assertSame on the class demands exactly RuntimeException and exactly Exception,
                // not subclasses.
                assertSame(m.toString(), RuntimeException.class, e.getCause().getClass());
                assertSame(m.toString(), Exception.class, e.getCause().getCause().getClass());
                assertEquals(m.toString(), "Failed", e.getCause().getCause().getMessage());
            }
        }
    }

    @Test
    public void idleLoopsReturnSilently() throws Exception {
        // Greeting methods take one argument, so the parameter count leaves them out, and the name
        // checks leave out the clock checks and failures.
        for (Method m : offering(m -> m.getReturnType() == void.class && m.getParameterCount() == 0
                && !named(m, CLOCK_CHECKS) && !named(m, FAILURES))) {
            assertEquals(m.toString(), "", printed(m));
        }
    }

    @MethodMarker
    public void marked() {
    }

    @Test
    public void methodMarkerIsForMethodsAndUnseenAtRunTime() throws Exception {
        // getAnnotation finds nothing because MethodMarker is not kept at run time, while Target
        // is, so its value can still be read.
        assertNull(DemoTest.class.getMethod("marked").getAnnotation(MethodMarker.class));
        assertArrayEquals(new ElementType[] {ElementType.METHOD},
                MethodMarker.class.getAnnotation(Target.class).value());
    }
}
