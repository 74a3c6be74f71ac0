/*
 * Checks the generated BuildConfig and R constants through reflection: BuildConfig must match its
 * own package and build type, and every resource id must be app-owned, grouped by type and
 * distinct.
 */
package com.dalnetix.ecogom;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigNamesThisAppAndItsBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreAppIdsWithOneTypeByteEachAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The upper 16 bits (package and type bytes) of the first field key the whole nested class;
      // a class with no fields would throw here.
      int typeByte = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName(), types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), typeByte, id >>> 16);
        // 0x7f in the top byte marks ids of the app package.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
