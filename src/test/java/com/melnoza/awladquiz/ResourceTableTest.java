/*
 * Reads every resource id constant from the app R and two library R classes by reflection,
 * skipping styleable, and checks that together they form one consistent table. Every id must carry
 * the 0x7f package byte, each type name must map to one type byte that no other type name uses,
 * and no id may appear twice across all three classes.
 */
package com.melnoza.awladquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceTableTest {
  private static final Class<?>[] R_CLASSES = {
    R.class, androidx.recyclerview.R.class, com.android.billingclient.R.class
  };

  @Test
  public void idsFormOneTableOfTheAppPackage() throws IllegalAccessException {
    // Holding the name-to-byte pairing in both directions catches a clash from either side.
    Map<String, Integer> typeByteByType = new HashMap<>();
    Map<Integer, String> typeByByte = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> r : R_CLASSES) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String name = type.getSimpleName();
        // Fields in styleable are int arrays and plain indexes, not resource ids.
        if (name.equals("styleable")) {
          continue;
        }
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          String where = r.getName() + "." + name + "." + field.getName();
          assertEquals(where, 0x7f, id >>> 24);
          // For id 0x7f0b0012 this gives type byte 0x0b.
          int typeByte = (id >> 16) & 0xff;
          // putIfAbsent returns null only the first time a type name is seen; only then is the
          // byte claimed in typeByByte, where a previous owner means two type names share one
          // byte.
          Integer known = typeByteByType.putIfAbsent(name, typeByte);
          if (known == null) {
            assertNull(where + " shares its type byte", typeByByte.put(typeByte, name));
          } else {
            assertEquals(where, known.intValue(), typeByte);
          }
          assertTrue(where + " appears twice", ids.add(id));
        }
      }
    }
  }
}
