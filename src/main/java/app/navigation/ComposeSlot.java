/*
 * Renders small Compose pieces chosen by an integer index. Each static instance fixes an index.
 * invoke() casts its three arguments to a scope, a composer and int flags, then hands them to
 * renderBox, renderRow, renderAnimated or renderLazyItem, or draws index 28 itself. Every render
 * method switches on the same index, so an index draws only when invoke routes it to the method
 * that holds its case. Indexes with no case anywhere return the unit value th.k_2.a and draw
 * nothing. Many branches share one pattern: test the change flags and possibly return early
 * through V(), then read typography or colour locals from the composer and emit text, an icon or a
 * loader.
 */
package app.navigation;

import com.meldeTia.qudoo.R;

import f9.Empty;
import fi.Function3;
import gi.Lambda;
import app.ui.compose4.r3_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;
import androidx.compose.runtime.l3_2;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import androidx.compose.foundation.layout.VerticalAlignElement;
import app.ui.compose4.l1_2;
import app.ui.compose4.m1_2;
import re.ChipView;
import w8.JsonBodies;

/**
 * The kinds of ComposeSlot whose names the map holds: 0 (the empty badge content), 4, 6
 * and 8 (the check icon and the splash background), 10 and 11 (the group icon and the admin
 * label); 5 (the BUY PRO label), 7 and 9 (the loading indicators, re.ChipView) came in with
 * their singletons; 20 (the loader below the top inset). The other kinds wait in
 * waiting/app/navigation/ComposeSlotRoles.java: kind 21's item (g9.FeedItems.FeedItem, whose
 * content its calls don't tell) waits there, so that slot draws nothing yet.
 */
public final class ComposeSlot extends Lambda implements Function3 {
   /**
    * Index 0 reaches renderRow, where its case only runs the flag test and returns, so this slot
    * emits nothing.
    */
   public static final ComposeSlot badgeSlot = new ComposeSlot(0);
   public static final ComposeSlot checkIconSlot = new ComposeSlot(4);
   public static final ComposeSlot splashBackgroundSlot = new ComposeSlot(6);
   /**
    * Index 8 has the same branch body as index 4: the ic_check drawable tinted QuizColors.accent.
    */
   public static final ComposeSlot successIconSlot = new ComposeSlot(8);
   public static final ComposeSlot groupIconSlot = new ComposeSlot(10);
   public static final ComposeSlot adminTextSlot = new ComposeSlot(11);
   /**
    * Index 5 reaches renderRow and draws the fixed literal BUY PRO, not a string resource.
    */
   public static final ComposeSlot buyProButtonSlot = new ComposeSlot(5);
   public static final ComposeSlot loadingSlot = new ComposeSlot(7);
   /**
    * Index 9 draws ChipView.Loader with a null modifier, unlike index 20, which pads its loader
    * from the top inset.
    */
   public static final ComposeSlot placeholderSlot = new ComposeSlot(9);
   /** Kinds 20 and 21 as SearchComposables and SettingsComposables name them. */
   public static final ComposeSlot itemSlotTwenty = new ComposeSlot(20);
   /**
    * invoke has no case for 21, so this instance reaches the final return and draws nothing.
    */
   public static final ComposeSlot itemSlotTwentyOne = new ComposeSlot(21);
   /** Kind 29 as ScreenComposablesFriends names it. */
   public static final ComposeSlot couponsSlot = new ComposeSlot(29);
   /**
    * Index 28 has no render method of its own; invoke draws it inline with a grid item scope.
    */
   public static final ComposeSlot performanceSlot = new ComposeSlot(28);
   /**
    * Set once in the constructor and read by every switch; it alone decides which branch draws.
    */
   public final int index;

   /**
    * Any int is accepted; an index without a case in invoke returns the unit value without
    * drawing.
    */
   public ComposeSlot(int index) {
      // The 3 matches the three arguments invoke takes.
      super(3);
      this.index = index;
   }

   /**
    * Draws the slots invoked with a box scope, which are indexes 10, 11 and 20 (18 waits in
    * ComposeSlotRoles). Index 20 has no case of its own and reaches the default loader branch.
    */
   public final void renderBox(a0.u_2 scope, p0.h_2 composer, int changed) {
      // invoke routes only 10, 11 and 20 here, but because the last branch is default, any other
      // index passed in would also draw the loader.
      switch (this.index) {
         case 10:
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$GeneralBox");
            // Worked example: changed = 16 gives 16 & 0x51 = 16, so B() is consulted, and a true
            // result calls V() and returns before drawing; changed = 17 gives 17, so the icon is
            // emitted without consulting B().
            if ((changed & 0x51) == 16) {
               p0.u_2 skipping = (p0.u_2) composer;
               if (skipping.B()) {
                  skipping.V();
                  return;
               }
            }
            // Draws the ic_group drawable through r3_2.a, coloured g1.r_2.e.
            r3_2.a(s9.b_2.f0(R.drawable.ic_group, composer), null, null, g1.r_2.e, composer, 3128, 4);
            return;
         case 11:
            {
               dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$GeneralBox");
               if ((changed & 0x51) == 16) {
                  p0.u_2 skipping = (p0.u_2) composer;
                  if (skipping.B()) {
                     skipping.V();
                     return;
                  }
               }
               // The label comes from the admin string resource, styled with field g of the
               // typography read from local v9_2.b and coloured QuizColors.accent.
               String text = com.facebook.internal.h0_2.O0(R.string.admin, composer);
               l3_2 typographyLocal = v9_2.b;
               b2.z_2 textStyle = ((u9) ((p0.u_2) composer).l(typographyLocal)).g;
               s9_2.b(text, null, QuizColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                     composer, 384, 0, 65530);
               return;
            }
         // Reached by index 20, which itemSlotTwenty uses.
         default:
            {
               dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$CrossFadeLayout");
               if ((changed & 0x51) == 16) {
                  p0.u_2 skipping = (p0.u_2) composer;
                  if (skipping.B()) {
                     skipping.V();
                     return;
                  }
               }
               // The loader's top padding is the resolved top inset plus paddingLarge, and the
               // other three values passed are 0. For example, an inset resolving to 24 and a
               // paddingLarge of 16 give 40.
               b1.j_2 baseModifier = b1.j_2.c;
               float padding = QuizDimens.paddingLarge;
               ChipView.Loader(androidx.compose.foundation.layout.a_2.w(baseModifier, 0.0F,
                     JsonBodies.resolve(QuizDimens.topInset, composer) + padding, 0.0F, 0.0F, 13), 0L, composer, 0, 2);
               return;
            }
      }
   }

   /**
    * Handles indexes 0 and 5 only; any other index falls out of the switch and draws nothing.
    */
   public final void renderRow(a0.d1_2 scope, p0.h_2 composer, int changed) {
      switch (this.index) {
         case 0:
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$Badge");
            // In case 0 the flag test changes nothing visible: both paths reach the return with
            // nothing emitted.
            if ((changed & 0x51) == 16) {
               p0.u_2 skipping = (p0.u_2) composer;
               if (skipping.B()) {
                  skipping.V();
               }
            }
            return;
         case 5:
            {
               dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$TextButton");
               // The scope is folded into the flags first when bits 0xe are clear: 4 if f(scope)
               // returns true, else 2. Example: changed = 16 with f false gives 18, and 18 & 0x5b
               // = 18, so B() is consulted; with f true it gives 20, and 20 & 0x5b = 16, so the
               // text is drawn.
               if ((((changed & 0xe) == 0 ? changed | (((p0.u_2) composer).f(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                  p0.u_2 skipping = (p0.u_2) composer;
                  if (skipping.B()) {
                     skipping.V();
                     return;
                  }
               }
               // The text's modifier is a VerticalAlignElement built with the centre-vertical
               // alignment.
               VerticalAlignElement element = new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically());
               l3_2 typographyLocal = v9_2.b;
               b2.z_2 textStyle = ((u9) ((p0.u_2) composer).l(typographyLocal)).k;
               s9_2.b("BUY PRO", element, g1.r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     textStyle, composer, 390, 0, 65528);
               return;
            }
      }
   }

   /**
    * Handles 4, 6, 7, 8 and 9. None of these branches runs the change-flag test, so they emit on
    * every call.
    */
   public final void renderAnimated(r.h0_2 scope, p0.h_2 composer, int changed) {
      b1.j_2 baseModifier = b1.j_2.c;
      switch (this.index) {
         case 4:
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
            r3_2.a(s9.b_2.f0(R.drawable.ic_check, composer), null, null, QuizColors.accent, composer, 3128, 4);
            return;
         case 6:
            {
               dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
               // The splash background uses a modifier from d_2.e and is drawn with
               // Empty.splashContentScale.
               b1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
               androidx.compose.foundation.a_2.c(s9.b_2.f0(R.drawable.vec_splash_bg, composer), null, fillModifier, null,
                     Empty.splashContentScale, 0.0F, null, composer, 25016, 104);
               return;
            }
         case 8:
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
            r3_2.a(s9.b_2.f0(R.drawable.ic_check, composer), null, null, QuizColors.accent, composer, 3128, 4);
            return;
         case 7:
            {
               dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
               // The indicator colour is derived from the colour scheme read from local m1_2.a, so
               // it is recomputed from the current theme values on each call.
               l3_2 colorSchemeLocal = m1_2.a;
               ChipView.ProgressIndicator(0.0F, 0, 5,
                     QuizColors.indicatorColor((l1_2) ((p0.u_2) composer).l(colorSchemeLocal), composer), composer, null);
               return;
            }
         case 9:
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
            ChipView.Loader(null, 0L, composer, 0, 3);
            return;
      }
   }

   /**
    * Draws the slots invoked with a lazy-list item scope: in the build index 29 (the coupons header;
    * the other lazy-item kinds wait in ComposeSlotRoles).
    */
   public final void renderLazyItem(androidx.compose.foundation.lazy.a_2 scope, p0.h_2 composer, int changed) {
      // Only index 29 is routed here. The single default branch means any index reaching this
      // method draws the coupons header.
      b1.j_2 baseModifier = b1.j_2.c;
      switch (this.index) {
         default:
            {
               dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
               if ((changed & 0x51) == 16) {
                  p0.u_2 skipping = (p0.u_2) composer;
                  if (skipping.B()) {
                     skipping.V();
                     return;
                  }
               }
               // The modifier gets fraction 1.0 from d_2.f, then a_2.t with paddingLarge and
               // paddingMedium.
               b1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
               float verticalPadding = QuizDimens.paddingMedium;
               b1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(fillModifier, QuizDimens.paddingLarge, verticalPadding);
               String text = com.facebook.internal.h0_2.O0(R.string.coupons, composer);
               l3_2 typographyLocal = v9_2.b;
               p0.u_2 impl = (p0.u_2) composer;
               b2.z_2 textStyle = ((u9) impl.l(typographyLocal)).d;
               // The colour is c() of the colour scheme read from local m1_2.a, and the style is
               // field d of the typography.
               s9_2.b(text, paddedModifier, ((l1_2) impl.l(m1_2.a)).c(), 0L, null, null, null, 0L, null, new m2.l_2(5), 0L, 0,
                     false, 0, 0, null, textStyle, composer, 0, 0, 65016);
               return;
            }
      }
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // This one unit value is returned on every path, including indexes with no case.
      th.k_2 unit = th.k_2.a;
      // Each case casts scope to the type its target method expects. A scope of another type
      // throws ClassCastException, and changed must be a Number.
      switch (this.index) {
         case 0:
            renderRow((a0.d1_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 5:
            renderRow((a0.d1_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 7:
            renderAnimated((r.h0_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 9:
            renderAnimated((r.h0_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 4:
            renderAnimated((r.h0_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 6:
            renderAnimated((r.h0_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 8:
            renderAnimated((r.h0_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 10:
            renderBox((a0.u_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 11:
            renderBox((a0.u_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 20:
            renderBox((a0.u_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 28:
            {
               // Index 28 receives a c0.p_2 scope, which no render method takes, so it is drawn
               // here.
               c0.p_2 gridScope = (c0.p_2) scope;
               p0.h_2 slotComposer = (p0.h_2) composer;
               int flags = ((Number) changed).intValue();
               dagger.hilt.android.internal.managers.g_2.G1(gridScope, "$this$item");
               if ((flags & 0x51) == 16) {
                  p0.u_2 skipping = (p0.u_2) slotComposer;
                  if (skipping.B()) {
                     skipping.V();
                     return unit;
                  }
               }
               b1.j_2 baseModifier = b1.j_2.c;
               float topPadding;
               // paddingMedium is applied twice: first as extra top padding, then through a_2.s.
               // If paddingMedium were 12, the top would get 12 + 12 = 24.
               float allPadding = topPadding = QuizDimens.paddingMedium;
               b1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.w(baseModifier,
                     0.0F, topPadding, 0.0F, 0.0F, 13), allPadding);
               // The text uses field d of the typography and c() of the colour scheme, the same
               // pair as the coupons header.
               String text = com.facebook.internal.h0_2.O0(R.string.performance_by_category, slotComposer);
               l3_2 colorSchemeLocal = m1_2.a;
               p0.u_2 impl = (p0.u_2) slotComposer;
               s9_2.b(text, paddedModifier, ((l1_2) impl.l(colorSchemeLocal)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, ((u9) impl.l(v9_2.b)).d, slotComposer, 48, 0, 65528);
               return unit;
            }
         case 29:
            renderLazyItem((androidx.compose.foundation.lazy.a_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
      }
      // Reached by indexes with no case, such as 21.
      return unit;
   }
}
