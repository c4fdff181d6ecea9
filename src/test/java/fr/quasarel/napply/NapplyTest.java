/*
 * Checks that the four alarm action strings and the termination broadcast string in Napply are
 * pairwise different.
 */
package fr.quasarel.napply;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/**
 * Tests of the shared definitions in {@link Napply}.
 */
public class NapplyTest {
    /**
     * A receiver tells the actions and the broadcast apart by their value alone.
     */
    @Test
    public void actionsAndBroadcastAreDistinct() {
        String[] values = {
            Napply.ACTION_START_ALARM,
            Napply.ACTION_RING_ALARM,
            Napply.ACTION_SNOOZE_ALARM,
            Napply.ACTION_CANCEL_ALARM,
            Napply.ALARM_TERMINATED,
        };
        // A HashSet keeps one copy of equal strings, so any clash shrinks its size below the array
        // length; the message lists every value.
        assertEquals(Arrays.toString(values), values.length, new HashSet<>(Arrays.asList(values)).size());
    }
}
