/*
 * Checks that the package's launcher intent starts an activity titled BlueShield whose content is
 * the main layout.
 */
package com.quavalio.blueshield;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheMainScreen() throws Exception {
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.quavalio.blueshield");
        // The activity class comes from the launcher intent's component, so the test follows
        // whatever the manifest marks as the launcher.
        var start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        var activity = Robolectric.buildActivity(start, launch).setup().get();
        assertEquals("BlueShield", activity.getTitle());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Compares only the root view class of the shown content with a fresh inflation of the
        // main layout.
        assertEquals(activity.getLayoutInflater().inflate(R.layout.main, null).getClass(), content.getChildAt(0).getClass());
    }
}
