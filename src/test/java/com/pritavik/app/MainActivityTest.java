/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, so launching the
 * app opens it.
 */
package com.pritavik.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchStartsMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no launcher activity declared, getLaunchIntentForPackage returns null, so this
        // fails with NullPointerException, not an assertion error.
        assertEquals(activity.getComponentName(),
                activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    }
}
