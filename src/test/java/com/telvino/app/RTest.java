/*
 * Checks by reflection that every resource ID across R's nested tables is distinct, and that each
 * table's IDs share one upper-16-bit value no other table uses.
 */
package com.telvino.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsAreUniqueAndTypedByTable() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> table : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : table.getFields()) {
        int id = field.getInt(null);
        String name = table.getSimpleName() + "." + field.getName();
        assertTrue("repeated id: " + name, ids.add(id));
        if (type == null) {
          // The first field sets the table's upper bits; an empty table adds none.
          type = id >>> 16;
          assertTrue("type of another table: " + name, types.add(type));
        }
        assertTrue("mixed types: " + name, type == id >>> 16);
      }
    }
  }
}
