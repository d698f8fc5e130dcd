/*
 * Checks under Robolectric that every generated R id, the dev server settings looked up by name,
 * and the launcher label and icon resolve as expected in the app package.
 */
package app.walter2.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    // Each nested class of R is one resource type, and its simple name forms the middle of the
    // full resource name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R turns dots in style names into underscores, so they are restored here: field
        // Theme_App_SplashScreen must name style/Theme.App.SplashScreen.
        String entry = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("app.walter2.mobile:" + type.getSimpleName() + "/" + entry,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void devServerSettingsAreFoundByName() {
    String pkg = context.getPackageName();
    assertEquals(8081, resources.getInteger(
        resources.getIdentifier("react_native_dev_server_port", "integer", pkg)));
    assertEquals("localhost", resources.getString(
        resources.getIdentifier("react_native_dev_server_ip", "string", pkg)));
    // getIdentifier returns 0 when nothing matches, so this asserts that no host string exists.
    assertEquals(0, resources.getIdentifier("react_native_dev_server_host", "string", pkg));
  }

  @Test
  public void launcherShowsAppNameAndAdaptiveIcon() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Walter", context.getPackageManager().getApplicationLabel(info).toString());
    // Both casts fail the test unless the icon is adaptive and has a plain colour background.
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) context.getDrawable(info.icon);
    assertEquals(context.getColor(R.color.iconBackground),
        ((ColorDrawable) icon.getBackground()).getColor());
  }
}
