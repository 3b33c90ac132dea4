/*
 * Checks under Robolectric that each field in every nested class of R holds an id whose resource
 * entry name equals the field's own name.
 */
package com.renrania.books101309;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsPackedResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // A null target works only for static fields; a non-static or non-int field throws and
        // fails the test.
        int id = field.getInt(null);
        assertEquals(field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id));
      }
    }
  }
}
