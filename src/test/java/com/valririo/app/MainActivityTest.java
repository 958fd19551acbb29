/*
 * Checks that the app's launcher entry opens MainActivity with the expected title and theme, by
 * resolving the launch intent, building the activity it names and driving it through Robolectric's
 * lifecycle.
 */
package com.valririo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherEntryStartsMainActivityWithAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Returns null when no launcher activity is declared, which fails the test at the next line.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();

    assertTrue(activity instanceof MainActivity);
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    // Passing true follows resource references, so data holds the final color value rather than a
    // reference id.
    assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true));
    assertEquals(app.getColor(R.color.colorPrimary), primary.data);
  }
}
