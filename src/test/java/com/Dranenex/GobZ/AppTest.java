/*
 * Checks, under Robolectric, that the app_name string resource resolves to "Game".
 */
package com.Dranenex.GobZ;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies an Android runtime on the JVM, so resources load without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesAppName() {
        assertEquals("Game", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
