/*
 * Tests five probe classes that share the same demo methods under different names. Greetings print
 * Hello, and the date methods return the current time. Clock checks print one of three fixed
 * lines, failures wrap a checked Exception, and spins return silently. printedLines captures
 * System.out while a batch of calls runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ProbeTest {
    /**
     * Holds the real stream so that printedLines can put it back.
     */
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    /**
     * Redirects System.out into printed with autoflush on, runs the calls, restores the real
     * stream and splits the text on any line break.
     */
    private String[] printedLines(Runnable calls) {
        System.setOut(new PrintStream(printed, true));
        calls.run();
        System.setOut(out);
        return printed.toString().split("\\R");
    }

    @Test
    public void greetingsPrintHello() {
        String[] lines = printedLines(() -> {
            ClockProbe.sayHello1(null);
            DateProbe.sayHello2(new String[0]);
            ProbeHelper.sayHelloFirst(null);
            RetryProbe.sayHello9(null);
            TimeDemo.printHelloA(null);
        });
        // Each greeting must print exactly one line and nothing more.
        assertEquals(List.of("Hello", "Hello", "Hello", "Hello", "Hello"), List.of(lines));
    }

    @Test
    public void currentDatesAreNow() {
        // Reading the clock before and after lets each date be checked as falling between the two
        // readings, both ends inclusive.
        long before = System.currentTimeMillis();
        List<Date> dates = List.of(new ClockProbe().currentDate(), new DateProbe().currentDate9(),
                new ProbeHelper().currentDate(), new RetryProbe().currentDate8(), new TimeDemo().currentDateA());
        long after = System.currentTimeMillis();
        for (Date date : dates) {
            assertTrue(date.getTime() >= before && date.getTime() <= after);
        }
    }

    @Test
    public void clockChecksPrintOneOfTheirLines() {
        String[] lines = printedLines(() -> {
            new ClockProbe().checkClockDirection1();
            new DateProbe().checkClockDirection11();
            new ProbeHelper().checkClockDirection();
            new RetryProbe().checkClockDirection3();
            new TimeDemo().checkTimeH();
        });
        // Five calls must give exactly five lines, each one of the three known texts.
        assertEquals(5, lines.length);
        Set<String> known = Set.of("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");
        for (String line : lines) {
            assertTrue(line, known.contains(line));
        }
    }

    @Test
    public void failuresWrapTheCheckedException() {
        List<ThrowingRunnable> failures = List.of(new ClockProbe()::throwFailure9, new DateProbe()::throwFailure1,
                new ProbeHelper()::throwFailure12, new RetryProbe()::throwFailure5, new TimeDemo()::throwFailJ);
        for (ThrowingRunnable failure : failures) {
            RuntimeException thrown = assertThrows(RuntimeException.class, failure);
            // The cause must be exactly Exception, not a subclass, with the message Failed.
            assertEquals(Exception.class, thrown.getCause().getClass());
            assertEquals("Failed", thrown.getCause().getMessage());
        }
    }

    @Test
    public void spinsAndLoopsReturn() {
        String[] lines = printedLines(() -> {
            new ClockProbe().spin7();
            new DateProbe().spin1();
            new ProbeHelper().spin12();
            new RetryProbe().spin4();
            new TimeDemo().loopG();
        });
        // Splitting empty output gives a single empty string, so this asserts that nothing was
        // printed.
        assertEquals(List.of(""), List.of(lines));
    }
}
