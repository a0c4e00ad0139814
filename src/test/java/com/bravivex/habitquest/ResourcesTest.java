/*
 * Robolectric test that walks every nested class of R by reflection and checks that each static
 * int id maps back to the same type name, entry name and id through Resources. It then spot-checks
 * one missing drawable name and three concrete resource values.
 */
package com.bravivex.habitquest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesUnderItsTypeAndName() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    String packageName = context.getPackageName();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Only static int fields are checked as ids; other fields, such as arrays, are skipped.
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        // R fields write dots in style names as underscores, so a field Theme_App maps back to the
        // resource name Theme.App.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.toString(), typeName, resources.getResourceTypeName(id));
        assertEquals(field.toString(), name, resources.getResourceEntryName(id));
        assertEquals(field.toString(), id, resources.getIdentifier(name, typeName, packageName));
      }
    }
    // getIdentifier returns 0 for an unknown name rather than throwing.
    assertEquals(0, resources.getIdentifier("assets_images_quests_unknown", "drawable", packageName));

    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    // try-with-resources closes the stream even if the assertion fails.
    try (InputStream font = resources.openRawResource(R.raw.assets_fonts_metropolisregular)) {
      assertNotNull(font);
    }
  }
}
