/*
 * Checks, under Robolectric, that ThemeBroadcaster sends an application broadcast whose action is
 * built from the prefix passed to its constructor.
 */
package com.brinedor.plugin.theme;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ThemeBroadcasterTest {

    @Test
    public void send() {
        new ThemeBroadcaster("keyboard").send(RuntimeEnvironment.getApplication());
        // Only the first recorded broadcast is inspected; the prefix "keyboard" is expected to
        // yield the action "keyboard.theme.action".
        Assert.assertEquals("keyboard.theme.action", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
    }
}
