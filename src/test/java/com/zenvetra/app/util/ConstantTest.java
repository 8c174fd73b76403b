/*
 * Unit tests pin shared constants: the interval in milliseconds and its writability, the URL
 * prefix, name prefixes, the message codes, and that four preference keys are distinct.
 */
package com.zenvetra.app.util;

import static org.junit.Assert.*;

import com.zenvetra.app.Manifest;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ConstantTest {
    @Test
    public void intervalIsThirtyMinutesAndSettable() {
        // Saved and put back at the end because INTERVAL is a mutable static that every later test
        // would see.
        int old = Constant.INTERVAL;
        // Integer division: 1800000 ms gives 30, though anything up to 1859999 also passes.
        assertEquals(30, old / 60000);
        Constant.INTERVAL = 60000;
        assertEquals(60000, Constant.INTERVAL);
        Constant.INTERVAL = old;
    }

    @Test
    public void urlTakesAppendedValue() {
        assertEquals("https://server.example/webApi?packagurl=v", Constant.URL + "v");
    }

    @Test
    public void namesStandUnderApplicationId() {
        for (String name : new String[] {Constant.MESSENGER_INTENT_KEY, Constant.WORK_DURATION_KEY, Manifest.permission.C2D_MESSAGE}) {
            assertTrue(name, name.startsWith("top.wresling.tips."));
        }
    }

    @Test
    public void messageCodesAndKeysDiffer() {
        assertEquals(0, Constant.MSG_SERVICE_START);
        assertEquals(1, Constant.MSG_SERVICE_RESPONSE);
        // A set drops duplicates, so a size of four means no two keys are equal.
        assertEquals(4, new HashSet<>(Arrays.asList(Constant.PREF_DATA, Constant.RECEIVE_NOTIFICATION_DATA,
                Constant.RECEIVE_NOTIFICATION_P1, Constant.RECEIVE_NOTIFICATION_P2)).size());
    }
}
