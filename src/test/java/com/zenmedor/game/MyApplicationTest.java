/*
 * Checks under Robolectric that static Config values are already populated before the test body
 * runs.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifest() {
        // The test assigns nothing itself, so earlier startup code must set these.
        assertEquals("test", Config.channel);
        assertEquals("OnAdCallback", Config.unityFuncAD);
    }
}
