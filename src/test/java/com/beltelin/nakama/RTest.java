/*
 * Uses reflection to check every field of each nested class of R. Each id must have 0x7f as its
 * top byte, and its upper 16 bits must be shared within that class but unique across classes. No
 * id may repeat within a class.
 */
package com.beltelin.nakama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's prefix, e.g. 0x7f0b0001 >>> 16 = 0x7f0b. Map.put
          // returns any earlier owner of that prefix, which fails the test.
          typeByte = id >>> 16;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertEquals(name + " type byte is taken by " + other, null, other);
        }
        assertEquals(name + " type byte", (int) typeByte, id >>> 16);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Only nested classes with at least one field register a prefix.
    assertEquals(7, typeOwners.size());
  }
}
