/*
 * Walks every nested class of R by reflection and checks that each id maps back to its type and
 * entry name, then loads the resource through the loader matching its type.
 */
package com.valririo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "string" -> assertNotNull(res.getString(id));
          // The returned values are ignored here; a missing resource fails the test by throwing.
          case "color" -> res.getColor(id, null);
          case "integer" -> res.getInteger(id);
          case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
          case "raw" -> res.openRawResource(id).close();
          case "style" -> res.newTheme().applyStyle(id, true);
          // A new resource type fails the test until a case is added for it.
          default -> throw new AssertionError("unchecked type " + type.getSimpleName());
        }
      }
    }
  }
}
