/*
 * Checks that d, e and f are all assignable to aa, and that b_2$1.a sends each C.f constant to its
 * expected case.
 */
package androidx.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.b.b.b.C;
import androidx.b.b.b.aa;
import org.junit.Test;

public class StateTest {
   @Test
   public void deAndFAreAa() {
      for (Class<?> t : new Class<?>[] {d.class, e.class, f.class}) {
         assertTrue(aa.class.isAssignableFrom(t));
      }
   }

   @Test
   public void mapsEachConstantToItsCase() {
      int[] cases = {6, 7, 3, 1, 2, 4, 5};
      int[] all = C.f.a();
      assertEquals(cases.length, all.length);
      for (int i = 0; i < all.length; i++) {
         // The constant minus one gives the index, so all[0] is a = 1 and b_2$1.a[0] must be 6.
         assertEquals(cases[i], b_2$1.a[all[i] - 1]);
      }
   }
}
