/*
 * Numbers f's seven constants 1 to 7 and lists them in order through a().
 */
package androidx.b.b.b;

/**
 * Holds f, whose constants b_2$1 maps.
 */
public class C {
   /**
    * Constants numbered from one, set at class init so readers fetch them at run time.
    */
   public static class f {
      public static final int a, b, c, d, e, f, g;

      static {
         a = 1;
         b = 2;
         c = 3;
         d = 4;
         e = 5;
         f = 6;
         g = 7;
      }

      /**
       * Returns all constants, in order.
       */
      public static int[] a() {
         // Returns a new array on each call, where index i holds i + 1; for example, index 0 holds
         // a = 1.
         return new int[] {a, b, c, d, e, f, g};
      }
   }
}
