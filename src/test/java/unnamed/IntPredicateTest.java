/*
 * Checks the combinators in IntPredicates using two predicates that first log their name in ran.
 * The log shows which operands were run. and and or stop as soon as the first operand decides, xor
 * always runs both, and not inverts. safely returns a default when the predicate throws or is
 * null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import unnamed.IntPredicate.IntPredicates;

public class IntPredicateTest {
    private final List<String> ran = new ArrayList<>();
    /**
     * ran.add always returns true, so && only records the call and leaves the result to the
     * comparison.
     */
    private final IntPredicate positive = arg -> ran.add("positive") && arg > 0;
    private final IntPredicate even = arg -> ran.add("even") && arg % 2 == 0;

    @Test
    public void andOrShortCircuitAndNotInverts() {
        assertFalse(IntPredicates.and(positive, even).test(-2));
        assertTrue(IntPredicates.or(positive, even).test(3));
        // -2 fails positive, so and skips even; 3 passes positive, so or skips even; that leaves
        // two entries.
        assertEquals(List.of("positive", "positive"), ran);
        assertTrue(IntPredicates.and(positive, even).test(4));
        assertFalse(IntPredicates.or(positive, even).test(-3));
        assertTrue(IntPredicates.not(positive).test(0));
    }

    @Test
    public void xorRunsBoth() {
        assertFalse(IntPredicates.xor(positive, even).test(4));
        assertTrue(IntPredicates.xor(positive, even).test(-4));
        // For 4, true xor true gives false; for -4, false xor true gives true; both operands run
        // each time.
        assertEquals(List.of("positive", "even", "positive", "even"), ran);
    }

    @Test
    public void safelyGivesTheDefaultOnThrowOrNull() {
        ThrowingIntPredicate<Throwable> failing = arg -> {
            throw new Exception("Failed");
        };
        assertFalse(IntPredicates.safely(failing).test(1));
        assertTrue(IntPredicates.safelyOr(failing, true).test(1));
        assertTrue(IntPredicates.safelyOr(null, true).test(1));
        assertTrue(IntPredicates.safely(arg -> arg > 0).test(1));
    }
}
