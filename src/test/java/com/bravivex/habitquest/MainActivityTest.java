/*
 * Robolectric test that finds the package's launch intent, builds MainActivity from it through a
 * full lifecycle, and then checks the app label and two attributes of the running activity's theme
 * to confirm that AppTheme is in effect.
 */
package com.bravivex.habitquest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderTheAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when no launcher activity is declared, so the next
    // line would then throw.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives create through resume, so onCreate's setTheme has already run.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("HabitQuest", activity.getApplicationInfo().loadLabel(activity.getPackageManager()));

    TypedArray theme = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.editTextBackground, android.R.attr.windowBackground});
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
    // AppTheme took over from the splash theme, whose window background is the splash screen
    assertNotEquals(R.drawable.splashscreen, theme.getResourceId(1, 0));
    // Reading the TypedArray after recycle is not allowed.
    theme.recycle();
  }
}
