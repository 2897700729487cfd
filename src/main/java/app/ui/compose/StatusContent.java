/*
 * A three-argument composable lambda that renders its captured text in one of three ways, chosen
 * by variant. Variant 0 draws the text with a modifier built from 10 and 13, the colour from b()
 * of the theme colours, the body2 style and a font size derived from 12. Variant 1 wraps the text
 * in a box and uses QuizTypography.labelStyle and QuizColors.contentColor. Any other variant draws
 * the text with labelStyle and the c() colour. The captured changed bits are shifted into each
 * text call's flags.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.theme.QuizColors;
import theme.QuizTypography;

public final class StatusContent extends Lambda implements Function3 {
   public final int variant;
   public final String text;
   /**
    * The caller's change bits. Variant 0 moves bits 22–24 down to 1–3, while the other variants
    * move bits 4–6 down to 1–3.
    */
   public final int changed;

   public StatusContent(String text, int changed, int variant) {
      super(3);
      this.variant = variant;
      this.text = text;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      b1.j_2 emptyModifier = b1.j_2.c;
      int variant = this.variant;
      int changed = this.changed;
      switch(variant) {
      case 0: {
         p0.h_2 composer = (p0.h_2) composerArg;
         ((Number) changedArg).intValue();
         b1.m_2 textModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.w(emptyModifier,
                 0.0F, 10, 0.0F, 0.0F, 13));
         p0.l3_2 colorsLocal = l0.m1_2.a;
         p0.u_2 composerImpl = (p0.u_2) composer;
         long color = ((l0.l1_2) composerImpl.l(colorsLocal)).b();
         androidx.compose.ui.text.TextStyle style = ((androidx.compose.material.Typography) composerImpl.consume(l0.v9_2.b)).getBody2();
         long fontSize = u5.f_2.w(12);
         l0.s9_2.b(this.text, textModifier, color, fontSize, null, null, null, 0L, null, new m2.l_2(1), 0L, 0, false, 0, 0, null, style,
                 composer, changed >> 21 & 0xe | 0xc30, 0, 65008);
         return unit;
      }
      case 1: {
         p0.h_2 composer = (p0.h_2) composerArg;
         int changedFlags = ((Number) changedArg).intValue();
         // The early return happens only when the masked bits equal exactly 16 and B() returns
         // true. For example, 0x12 masks to 16 and is checked, while 0x13 masks to 17 and always
         // draws.
         if ((changedFlags & 0x51) == 16) {
            p0.u_2 skippingComposer = (p0.u_2) composer;
            if (skippingComposer.B()) {
               skippingComposer.V();
               return unit;
            }
         }

         // The box gets a modifier built with 1.0 and alignment d9.d_2.g, the same alignment the
         // placeholder box in the pager uses.
         b1.m_2 boxModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
         b1.f_2 alignment = d9.d_2.g;
         String text = this.text;
         p0.u_2 composerImpl = (p0.u_2) composer;
         t1.j0_2 measurePolicy = k6.d_2.r(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
         int compositeKeyHash = composerImpl.N;
         p0.p1_2 localMap = composerImpl.o();
         q1.m_2 nodeFactory = v1.g_2.b;
         w0.b_2 modifierContent = androidx.compose.ui.layout.a_2.n(boxModifier);
         if (!(composerImpl.a instanceof p0.c_2)) {
            qi.a0_2.H();
            throw null;
         }

         composerImpl.e0();
         if (composerImpl.M) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.p0();
         }

         dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
         dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
         k1.f0_2 setKeyHash = v1.g_2.h;
         if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKeyHash)) {
            k6.d_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
         }

         k6.d_2.v(0, modifierContent, new p0.m2_2(composerImpl), composerImpl, 2058660585);
         androidx.compose.ui.text.TextStyle style = QuizTypography.labelStyle((androidx.compose.material.Typography) composerImpl.consume(l0.v9_2.b));
         long color = QuizColors.contentColor((l0.l1_2) composerImpl.l(l0.m1_2.a), composerImpl);
         // The extra numbers 2 and 1 are passed among the text parameters, and 3120 is passed in
         // the second flag slot. The flags are (changed >> 3) & 0xe | 0x30, so changed = 0x10
         // gives 0x32.
         l0.s9_2.b(text, androidx.compose.foundation.layout.a_2.u(emptyModifier, 3, 0.0F, 2), color, 0L, null, null, null, 0L,
                 null, null, 0L, 2, false, 1, 0, null, style, composerImpl, changed >> 3 & 0xe | 0x30, 3120, 55288);
         k6.d_2.x(composerImpl, false, true, false, false);
         return unit;
      }
      default: {
         p0.h_2 composer = (p0.h_2) composerArg;
         int changedFlags = ((Number) changedArg).intValue();
         if ((changedFlags & 0x51) == 16) {
            p0.u_2 skippingComposer = (p0.u_2) composer;
            if (skippingComposer.B()) {
               skippingComposer.V();
               return unit;
            }
         }

         p0.l3_2 typographyLocal = l0.v9_2.b;
         p0.u_2 composerImpl = (p0.u_2) composer;
         androidx.compose.ui.text.TextStyle style = QuizTypography.labelStyle((androidx.compose.material.Typography) composerImpl.consume(typographyLocal));
         long color = ((l0.l1_2) composerImpl.l(l0.m1_2.a)).c();
         l0.s9_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                 changed >> 3 & 0xe, 0, 65530);
         return unit;
      }
      }
   }
}
