/*
 * JUnit checks, by reflection over static fields, that R.id values share upper half 0x7f05 without
 * repeats, and that each R.styleable array holds values with upper half 0x0101 or 0x7f01 in
 * strictly ascending order.
 */
package androidx.core;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void viewIdsAreDistinctIdsOfTheIdType() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Field f : R.id.class.getFields()) {
      int id = f.getInt(null);
      assertTrue(f.getName() + " type", id >>> 16 == 0x7f05);
      assertTrue(f.getName() + " repeats an id", seen.add(id));
    }
    // Keeps the test from passing vacuously when no fields are found.
    assertTrue(seen.size() > 0);
  }

  @Test
  public void attributeArraysAscendAndHoldAttrIds() throws Exception {
    for (Field f : R.styleable.class.getFields()) {
      int[] attrs = (int[]) f.get(null);
      for (int i = 0; i < attrs.length; i++) {
        int type = attrs[i] >>> 16;
        assertTrue(f.getName() + "[" + i + "] attr", type == 0x0101 || type == 0x7f01);
        assertTrue(f.getName() + "[" + i + "] order", i == 0 || attrs[i - 1] < attrs[i]);
      }
    }
  }
}
