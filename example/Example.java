/*
 * Shows a Part usable as an aa, then prints the case b_2$1.a holds for each C.f constant.
 */
package androidx.state;

import androidx.b.b.b.C;
import androidx.b.b.b.aa;

/**
 * Hands on a d, e and f as an aa, then prints the case b_2$1 gives each C.f constant.
 */
public class Example {
   static class Part implements d, e, f {
   }

   public static void main(String[] args) {
      aa part = new Part();
      System.out.println("aa: " + part.getClass().getName());
      for (int c : C.f.a()) {
         // The constants start at one, so c - 1 sends a = 1 to index 0.
         System.out.println(c + " -> case " + b_2$1.a[c - 1]);
      }
   }
}
