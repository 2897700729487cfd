/*
 * Wraps a stored state holder and content function as a two-argument callable that forwards them,
 * with a composer and a rebuilt int flag, to wf.n_2.e; field a picks how that flag is built.
 */
package androidx.navigation.compose;

import com.facebook.internal.h0_2;

import y0.d_2;

public final class m_2 extends gi.l_2 implements fi.e_2 {
   public final int a;
   public final d_2 b;
   public final fi.e_2 c;
   public final int d;

   public m_2(d_2 stateHolder, fi.e_2 content, int binding, int variant) {
      super(2);
      this.a = variant;
      this.b = stateHolder;
      this.c = content;
      this.d = binding;
   }

   public final void a(p0.h_2 composer, int binding) {
      switch (this.a) {
         case 0:
            // Skip when nothing changed and the composer allows skipping
            if ((binding & 11) == 2 && ((p0.u_2) composer).B()) {
               ((p0.u_2) composer).V();
            } else {
               // Moves bits of d down three places and keeps the 112 mask, then sets bit 8; for
               // example d of 896 gives 112 | 8 = 120.
               wf.n_2.e(this.b, this.c, composer, this.d >> 3 & 112 | 8);
            }
            return;
         default:
            wf.n_2.e(this.b, this.c, composer, h0_2.R0(this.d | 1));
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object binding) {
      this.a((p0.h_2) composer, ((Number) binding).intValue());
      return th.k_2.a;
   }
}
