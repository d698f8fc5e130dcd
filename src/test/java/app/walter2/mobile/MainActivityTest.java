/*
 * Checks under Robolectric that the launcher opens MainActivity with the manifest splash theme,
 * and that the created activity then resolves attributes from the app theme instead.
 */
package app.walter2.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsUnderSplashThemeAndSwitchesToAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // This is the manifest theme, which the setTheme call in onCreate does not change, so it stays
    // the splash theme.
    int splash = pm.getActivityInfo(launch.getComponent(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, splash);
    // Applying that style to a fresh theme reads the splash background without creating any
    // activity.
    Resources.Theme theme = context.getResources().newTheme();
    theme.applyStyle(splash, true);
    TypedArray splashAttrs =
        theme.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
    assertEquals(context.getColor(R.color.splashscreen_background), splashAttrs.getColor(0, 0));

    // setup() runs onCreate, so the theme checked below is the one MainActivity switched to.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(context.getColor(R.color.colorPrimary), primary.data);
    TypedValue logo = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, logo, true);
    // The splash logo no longer resolving from the activity theme shows that the switch away from
    // the splash theme took effect.
    assertNotEquals(R.drawable.splashscreen_logo, logo.resourceId);
  }
}
