/*
 * Loads the app's compiled resources under Robolectric and checks them against the generated R
 * class. A reflective helper collects the ids of one R nested class so tests can sweep whole
 * resource types. The tests cover id and name round trips, the application's label, icon and
 * theme, theme colour attributes, decoding of images, reading of raw files and the dev server host
 * and port.
 */
package com.taldador.EmpierbestTv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /**
   * Reads each declared field through getInt(null), so every field must be a static int or the
   * call throws.
   */
  private static int[] ids(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getDeclaredFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      ids[i] = fields[i].getInt(null);
    }
    return ids;
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws IllegalAccessException {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Entry names may contain dots, which the field names carry as underscores, so the entry
        // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
        String name = resources.getResourceEntryName(id);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), name.replace('.', '_'));
        // Looking the name up again must give back the same id.
        assertEquals(id, resources.getIdentifier(name, type.getSimpleName(), context.getPackageName()));
      }
    }
  }

  @Test
  public void applicationTakesLabelIconAndThemeFromR() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("EmpierbestTv", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesResolveTheirColoursAndWindowBackground() {
    int[] attributes = {
      android.R.attr.colorPrimary,
      android.R.attr.colorPrimaryDark,
      android.R.attr.navigationBarColor,
      android.R.attr.windowBackground
    };
    for (int style : new int[] {R.style.AppTheme, R.style.Theme_App_SplashScreen}) {
      // A fresh theme for each style keeps the first style's attributes from leaking into the
      // second.
      Resources.Theme theme = resources.newTheme();
      theme.applyStyle(style, true);
      TypedArray values = theme.obtainStyledAttributes(attributes);
      assertEquals(R.color.colorPrimary, values.getResourceId(0, 0));
      assertEquals(R.color.colorPrimaryDark, values.getResourceId(1, 0));
      assertEquals(R.color.navigationBarColor, values.getResourceId(2, 0));
      // The window background is checked only for the splash theme.
      if (style == R.style.Theme_App_SplashScreen) {
        assertEquals(R.color.splashscreen_background, values.getResourceId(3, 0));
      }
      // Releases the typed array once its values have been read.
      values.recycle();
    }
  }

  @Test
  public void imagesLoadAsDrawables() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (int id : ids(type)) {
        assertNotNull(resources.getDrawable(id, null));
      }
    }
  }

  @Test
  public void fontsOpenAsStreams() throws Exception {
    for (int id : ids(R.raw.class)) {
      try (InputStream stream = resources.openRawResource(id)) {
        // Reading to the end makes a resource that opens but can't be read fail the test, and the
        // stream is closed either way.
        stream.readAllBytes();
      }
    }
  }

  @Test
  public void devServerSettingsPointAtThisMachine() {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
