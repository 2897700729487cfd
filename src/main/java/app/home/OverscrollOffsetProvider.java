/*
 * Scroll callbacks that pass a float taken from a packed long through scrollDecay.g and return the
 * result packed with a first component of 0. R always forwards the value from velocity and ignores
 * available and source. o0 forwards the value from available only when it is negative and
 * otherwise returns f1.c_2.b.
 */
package app.home;

import app.ui.compose4.q7_2;

public final class OverscrollOffsetProvider implements p1.a_2 {
   public final q7_2 scrollDecay;

   public OverscrollOffsetProvider(q7_2 scrollDecay) {
      this.scrollDecay = scrollDecay;
   }

   @Override
   public final long R(long available, long velocity, int source) {
      float y = f1.c_2.e(velocity);
      return s9.b_2.f(0.0F, this.scrollDecay.g(y));
   }

   @Override
   public final long o0(long available, int source) {
      float y = f1.c_2.e(available);
      long offset;
      // Only upward scrolls are taken; anything else leaves the offset at zero.
      if (y < 0.0F) {
         offset = s9.b_2.f(0.0F, this.scrollDecay.g(y));
      } else {
         int offsetFlag = f1.c_2.e;
         offset = f1.c_2.b;
      }

      return offset;
   }
}
