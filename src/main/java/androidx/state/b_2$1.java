/*
 * Builds a table, filled once when the class loads, that turns each C.f constant into a fixed
 * number from 1 to 7.
 */
package androidx.state;

import androidx.b.b.b.C;

// Maps C.f constants to switch case indices.
final class b_2$1 {
   /**
    * Indexed by constant minus one; any slot left unset stays 0.
    */
   static final int[] a = new int[C.f.a().length];

   static {
      try {
         // A NoSuchFieldError leaves this slot 0 while later slots still fill.
         a[C.f.d - 1] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         a[C.f.e - 1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         a[C.f.c - 1] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         a[C.f.f - 1] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         a[C.f.g - 1] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         a[C.f.a - 1] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         a[C.f.b - 1] = 7;
      } catch (NoSuchFieldError e) {
      }

   }
}
