/*
 * Robolectric test that checks MainActivity is the launcher entry and shows the expected title and
 * build version.
 */
package de.ralrelor.ambion.ambiapp;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivity() throws Exception {
        // setup() takes the activity through its startup lifecycle before any state is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle().toString());
        PackageManager pm = activity.getPackageManager();
        // Fails with an exception, not an assertion, if the package has no launch intent.
        assertEquals(MainActivity.class.getName(), pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
        assertEquals(BuildConfig.VERSION_NAME, pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
