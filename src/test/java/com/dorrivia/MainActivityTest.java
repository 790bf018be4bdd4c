/*
 * Checks under Robolectric that the installed package reports the build's version name and code,
 * that its launcher intent targets MainActivity, and that launching it mounts exactly one view
 * described as DorriVia.
 */
package com.dorrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityWithDorriViaMounted() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());

    Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertNotNull(launch);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through create, start and resume, so the root view set in
    // onCreate is attached before the search below.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ArrayList<View> mounted = new ArrayList<>();
    activity.getWindow().getDecorView()
        .findViewsWithText(mounted, "DorriVia", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    // Content descriptions match case-insensitively by substring, so any second view containing
    // DorriVia fails this count.
    assertEquals(1, mounted.size());
  }
}
