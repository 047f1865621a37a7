package com.s426.s3001;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the drawable table as a caller sees it: every public constant, taken in ascending order of
 * its name, holds 0x7f07 followed by its position in that order.
 */
public class DrawableIdsTest {
  @Test
  public void eachNameHoldsItsOwnIdInNameOrder() throws IllegalAccessException {
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : R$drawable.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    assertEquals(597, ids.size());
    int index = 0;
    for (String name : ids.keySet()) {
      assertEquals(name, String.format("0x%08x", 0x7f070000 + index),
          String.format("0x%08x", ids.get(name)));
      index++;
    }
  }
}
