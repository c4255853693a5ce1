/*
 * Tests the generated resource identifier class: one test pins four known values, the other walks
 * every nested class by reflection and checks each id's byte layout.
 */
package com.ellevex.haber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsIds() {
    assertEquals(0x7f0b006c, R.layout.splash_screen);
    assertEquals(0x7f0f001d, R.string.app_name);
    assertEquals(0x7f050027, R.color.beyaz);
    assertEquals(0x7f10017e, R.style.SplashTheme);
  }

  @Test
  public void idsAre0x7fTTEEEEWithOneTypeBytePerClass() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // Bits 16 to 23 of the first field give the class's type byte; 0x7f0b006c yields 0x0b.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue("type byte of " + type.getSimpleName(), types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >>> 16 & 0xff);
        // Ids must be unique across all nested classes, not just within one.
        assertTrue("duplicate id " + name, ids.add(id));
      }
    }
    // Seven distinct type bytes means seven nested classes.
    assertEquals(7, types.size());
  }
}
