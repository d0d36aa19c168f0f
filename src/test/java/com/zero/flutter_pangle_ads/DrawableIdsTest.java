package com.zero.flutter_pangle_ads;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void callerReadsIdsByFieldName() {
    assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0700a2, R$drawable.ttdownloader_icon_yes);
  }

  /**
   * Sorted by name, the IDs start at 0x7f070006 and rise one step at a time, except for the two
   * jumps the class documents. A changed number, prefix or name order breaks the sequence.
   */
  @Test
  public void idsRiseByOneInNameOrderApartFromDocumentedJumps() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields returns fields in no set order, so sort by name first.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int expected = 0x7f070006;
    for (Field field : fields) {
      // Skip the unused IDs 0x7f07006a, 0x7f07008c and 0x7f07008d before comparing.
      if (expected == 0x7f07006a) {
        expected = 0x7f07006b;
      } else if (expected == 0x7f07008c) {
        expected = 0x7f07008e;
      }
      assertEquals(field.getName(), expected, field.getInt(null));
      expected++;
    }
    // Only passes if there are 154 fields: 0x7f070006 plus 154 steps plus 3 skips.
    assertEquals(0x7f0700a3, expected);
  }
}
