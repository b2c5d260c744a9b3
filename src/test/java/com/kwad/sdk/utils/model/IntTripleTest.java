/*
 * Checks that a new IntTriple prints each index as -1 and that set indices replace them in
 * toString.
 */
package com.kwad.sdk.utils.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntTripleTest {
    @Test
    public void printsItsIndicesMinusOneUntilSet() {
        IntTriple triple = new IntTriple();
        assertEquals("-1-1-1}", triple.toString());
        triple.firstIndex = 0;
        triple.thirdIndex = 7;
        assertEquals("0-17}", triple.toString());
    }
}
