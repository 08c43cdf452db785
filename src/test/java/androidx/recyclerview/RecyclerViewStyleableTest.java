/*
 * Checks by reflection that the RecyclerView styleable array and its index constants agree. One
 * test requires the attribute ids in the array to be strictly ascending. The other maps each
 * RecyclerView_ index field back to its attribute id, using android.R.attr for names with the
 * android_ prefix and the library's own R.attr otherwise.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RecyclerViewStyleableTest {
  private static final String PREFIX = "RecyclerView_";
  private static final String ANDROID = "android_";

  @Test
  public void arrayIsAscending() {
    int[] attrs = R.styleable.RecyclerView;
    for (int i = 1; i < attrs.length; i++) {
      // Strict less-than also fails on a duplicate id.
      assertTrue("entry " + i, attrs[i - 1] < attrs[i]);
    }
  }

  @Test
  public void eachIndexPointsAtItsAttr() throws ReflectiveOperationException {
    int indexes = 0;
    for (Field field : R.styleable.class.getDeclaredFields()) {
      if (!field.getName().startsWith(PREFIX)) {
        continue;
      }
      String name = field.getName().substring(PREFIX.length());
      // For example, RecyclerView_spanCount strips to spanCount and is read from R.attr.
      int attr = name.startsWith(ANDROID)
          ? android.R.attr.class.getField(name.substring(ANDROID.length())).getInt(null)
          : R.attr.class.getField(name).getInt(null);
      assertEquals(field.getName(), attr, R.styleable.RecyclerView[field.getInt(null)]);
      indexes++;
    }
    // The count must equal the array length, so an extra index field, or a slot with no index
    // field, fails here.
    assertEquals(R.styleable.RecyclerView.length, indexes);
  }
}
