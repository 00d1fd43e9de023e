/*
 * Reads the public static final fields of the ID classes and of R$styleable by reflection and
 * checks their bit layout. constants gathers one class's fields, and each test checks each class
 * on its own, so the order in which Map.of yields classes does not matter.
 */
package com.dallevan.brain.out.puzzlegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that the resource-ID classes and the attribute lists keep, read through the
 * classes' own public static final fields.
 */
public class ResourceIdsTest {
  /** Each ID class with the type byte that its values carry. */
  private static final Map<Class<?>, Integer> TYPES = Map.of(
      R$anim.class, 0x01, R$attr.class, 0x03, R$color.class, 0x05, R$dimen.class, 0x06,
      R$drawable.class, 0x07, R$id.class, 0x09, R$layout.class, 0x0c, R$string.class, 0x11,
      R$style.class, 0x12);

  /** The public static final fields of a class whose type is the given one. */
  private static List<Field> constants(Class<?> holder, Class<?> type) {
    List<Field> fields = new ArrayList<>();
    for (Field field : holder.getDeclaredFields()) {
      int mods = field.getModifiers();
      if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
          && field.getType() == type) {
        fields.add(field);
      }
    }
    // Failing on an empty result stops a class with no matching constants from passing both tests
    // vacuously.
    assertFalse(holder.getSimpleName() + " has no constants", fields.isEmpty());
    return fields;
  }

  @Test
  public void idsCarryPackageAndTypeBytesWithGaplessEntriesInNameOrder() throws Exception {
    for (Map.Entry<Class<?>, Integer> entry : TYPES.entrySet()) {
      List<Field> fields = constants(entry.getKey(), int.class);
      // Sorting by name and then requiring each ID to be one more than the previous makes entries
      // consecutive, unique and ascending in name order; for example, if one name holds
      // 0x7f010004, the next name must hold 0x7f010005.
      fields.sort(Comparator.comparing(Field::getName));
      Integer previous = null;
      for (Field field : fields) {
        int id = field.getInt(null);
        String where = entry.getKey().getSimpleName() + "." + field.getName();
        assertEquals(where + " package byte", 0x7f, id >>> 24);
        assertEquals(where + " type byte", (int) entry.getValue(), (id >>> 16) & 0xff);
        if (previous != null) {
          assertEquals(where + " entry after the previous name", previous + 1, id);
        }
        previous = id;
      }
    }
  }

  @Test
  public void styleableListsAscendAndHoldPlatformOrAppAttributes() throws Exception {
    for (Field field : constants(R$styleable.class, int[].class)) {
      int[] attrs = (int[]) field.get(null);
      for (int i = 0; i < attrs.length; i++) {
        String where = "R$styleable." + field.getName() + "[" + i + "]";
        // The strict comparison also rejects a duplicate attribute within a list, and it compares
        // values as signed ints.
        assertTrue(where + " ascends", i == 0 || attrs[i - 1] < attrs[i]);
        // A value passes if it is positive and below 0x7f000000, or if its top 16 bits are 0x7f03,
        // the package and type bytes given for R$attr in TYPES; for example, 0x7f030012 passes,
        // and any negative value fails both branches.
        assertTrue(where + " is a platform or app attribute",
            (attrs[i] > 0 && attrs[i] < 0x7f000000) || attrs[i] >>> 16 == 0x7f03);
      }
    }
  }
}
