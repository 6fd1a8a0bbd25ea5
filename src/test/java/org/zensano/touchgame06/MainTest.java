/*
 * Checks under Robolectric that the package's launcher intent targets Main, and that Main, started
 * from that intent, shows the app_name string as its title.
 */
package org.zensano.touchgame06;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainWithAppName() {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null if the manifest declares no launcher activity, so the next line fails with
        // an exception instead of a failed assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume before its title is read.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    }
}
