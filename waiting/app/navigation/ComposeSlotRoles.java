/*
 * Renders further index-selected Compose pieces with the same scheme. invoke() casts the scope,
 * composer and flags, then routes each index to renderBox, renderRow, renderLazyItem or
 * renderAnimated, or draws index 1 inline by handing a g6_2 value to ChipView.MessageBar. Cases 2,
 * 3, 25 and 26 build a column, row or box node step by step. They start the groups, call
 * n(nodeFactory) or p0() depending on impl.M, write the measure policy, local map and key hash,
 * emit the children, then end with Factory.endNode. Any index without a listed case is sent to
 * renderLazyItem, which draws only for its own cases.
 */
package app.navigation;


import com.meldeTia.qudoo.R;

import d9.ScaffoldDefaults;
import d9.ScaffoldPadding;
import f9.Empty;
import fi.Function3;
import g9.FeedItems;
import gi.Lambda;
import app.menu.ScreenComposables;
import k6.Factory;
import app.ui.compose4.g6_2;
import app.ui.compose4.j5_2;
import app.ui.compose4.r3_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;
import app.ui.compose4.w5_2;
import app.ui.compose4.x5_2;
import androidx.compose.runtime.l3_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.p1_2;
import app.theme.QuizColors;
import app.theme.QuizDimens;

/**
 * The kinds of ComposeSlot that wait (kinds 0, 4, 6, 8, 10 and 11 are in the build:
 * src/main/java/app/navigation/ComposeSlot.java, acc22; kinds 5, 7 and 9 too, mxs6; kind 29, the
 * coupons header, w2d; kind 20, the loader, issue 40).
 *
 * One Function3 type serves every slot. The index picks the renderer, and invoke() routes that
 * index to the method whose scope type matches. The static instances are shared, so a slot must
 * stay stateless: anything it needs comes from the composer or from static values.
 */
public final class ComposeSlot extends Lambda implements Function3 {
   /**
    * Index 1 is drawn inline in invoke, where the first argument is a g6_2 value rather than a
    * layout scope.
    */
   public static final ComposeSlot contentSlot = new ComposeSlot(1);
   /**
    * Index 2 builds, in renderLazyItem, a full-width column of title, subtitle, gaps and a
    * gi.a0_2.i call.
    */
   public static final ComposeSlot paginatedListSlot = new ComposeSlot(2);
   /**
    * Index 3 and index 23 show the same string, R.string.you_need_to_choose_at_least, with the
    * ic_info_circle icon. Index 3 also wraps them in a row with a background.
    */
   public static final ComposeSlot infoRowSlot = new ComposeSlot(3);
   public static final ComposeSlot headerItemSlot = new ComposeSlot(12);
   public static final ComposeSlot bannerItemSlot = new ComposeSlot(13);
   public static final ComposeSlot spacerItemSlot = new ComposeSlot(14);
   public static final ComposeSlot loaderItemSlot = new ComposeSlot(15);
   public static final ComposeSlot feedItemSlot = new ComposeSlot(16);
   /**
    * Index 17 emits the same full-width element as index 14.
    */
   public static final ComposeSlot bottomSpacerItemSlot = new ComposeSlot(17);
   /**
    * The only index in this class that invoke sends to renderBox.
    */
   public static final ComposeSlot crossFadeContentSlot = new ComposeSlot(18);
   public static final ComposeSlot emptyItemSlot = new ComposeSlot(19);
   /**
    * Same FeedItems.FeedItem call as index 16, but with false and different trailing integers.
    */
   public static final ComposeSlot plainFeedItemSlot = new ComposeSlot(21);
   public static final ComposeSlot amountErrorSlot = new ComposeSlot(22);
   public static final ComposeSlot infoMessageRowSlot = new ComposeSlot(23);
   public static final ComposeSlot infoSurfaceSlot = new ComposeSlot(24);
   public static final ComposeSlot inviteSlot = new ComposeSlot(25);
   public static final ComposeSlot progressItemSlot = new ComposeSlot(26);
   /**
    * Reaches the default branch of renderAnimated: the ic_check drawable tinted QuizColors.accent.
    */
   public static final ComposeSlot checkMarkSlot = new ComposeSlot(27);
   public final int index;

   public ComposeSlot(int index) {
      super(3);
      this.index = index;
   }

   /**
    * Draws the slots invoked with a box scope, which are indexes 10, 11, 18 and 20; here index 18
    * (10, 11 and 20, the default loader branch, are in the build).
    */
   public final void renderBox(a0.u_2 scope, p0.h_2 composer, int changed) {
      // Only case 18 is here; any other index passed in draws nothing.
      switch (this.index) {
         case 18:
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$CrossFadeLayout");
            // For example, changed = 0x51 masks to 0x51, not 16, so f1 is called without
            // consulting B().
            if ((changed & 0x51) == 16) {
               p0.u_2 skipping = (p0.u_2) composer;
               if (skipping.B()) {
                  skipping.V();
                  return;
               }
            }
            dagger.hilt.android.internal.managers.g_2.f1(composer, 0);
            return;
      }
   }

   /**
    * invoke routes only index 23 here, but the default branch would draw for any index.
    */
   public final void renderRow(a0.d1_2 scope, p0.h_2 composer, int changed) {
      switch (this.index) {
         default:
            {
               dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$GeneralRow");
               if ((changed & 0x51) == 16) {
                  p0.u_2 skipping = (p0.u_2) composer;
                  if (skipping.B()) {
                     skipping.V();
                     return;
                  }
               }
               // The icon modifier is d_2.m applied with 24 to the empty modifier b1.j_2.c.
               b1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.m(b1.j_2.c, 24);
               r3_2.a(s9.b_2.f0(R.drawable.ic_info_circle, composer), null, iconModifier, g1.r_2.i, composer, 3512, 0);
               String text = com.facebook.internal.h0_2.O0(R.string.you_need_to_choose_at_least, composer);
               l3_2 typographyLocal = v9_2.b;
               p0.u_2 impl = (p0.u_2) composer;
               b2.z_2 textStyle = ((u9) impl.l(typographyLocal)).l;
               // Text colour is c() of the colour scheme from local m1_2.a, and the style is field
               // l of the typography. Index 3 uses the same pair.
               s9_2.b(text, null, ((l1_2) impl.l(m1_2.a)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, textStyle, composer, 0, 0, 65530);
               return;
            }
      }
   }

   /**
    * Holds eleven cases and no default, so an index without a case returns without emitting
    * anything.
    */
   public final void renderLazyItem(androidx.compose.foundation.lazy.a_2 scope, p0.h_2 composer, int changed) {
      // These four locals are read before the switch so that several cases can share them; zero is
      // the boxed Integer passed to Factory.startContent.
      b1.f_2 boxAlignment = ScaffoldPadding.boxAlignment;
      b1.d_2 columnAlignment = ScaffoldPadding.columnAlignment;
      Integer zero = 0;
      b1.j_2 baseModifier = b1.j_2.c;
      switch (this.index) {
         case 2:
            {
               dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$GeneralSwipeablePaginatedLazyColumn");
               if ((changed & 0x51) == 16) {
                  p0.u_2 skipping = (p0.u_2) composer;
                  if (skipping.B()) {
                     skipping.V();
                     return;
                  }
               }
               // The column's modifier gets fraction 1.0 from d_2.f. Its measure policy comes from
               // a0.z_2.a with a0.l_2.c and columnAlignment, between the two b0 calls.
               b1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
               p0.u_2 impl = (p0.u_2) composer;
               impl.b0(-483455358);
               t1.j0_2 measurePolicy = a0.z_2.a(a0.l_2.c, columnAlignment, impl);
               impl.b0(-1323940314);
               // keyHash is read from impl.N before any node work. It is later compared with
               // impl.E() to decide whether Factory.updateCompositeKeyHash runs.
               int keyHash = impl.N;
               p1_2 localMap = impl.o();
               v1.h_2.r0.getClass();
               q1.m_2 nodeFactory = v1.g_2.b;
               w0.b_2 content = androidx.compose.ui.layout.a_2.n(fillModifier);
               if (!(impl.a instanceof p0.c_2)) {
                  qi.a0_2.H();
                  throw null;
               }
               // Order matters. The branch on impl.M chooses between n(nodeFactory) and p0(). Only
               // after that are the measure policy and local map written through o2, with keys
               // v1.g_2.f and v1.g_2.e.
               impl.e0();
               if (impl.M) {
                  impl.n(nodeFactory);
               } else {
                  impl.p0();
               }
               dagger.hilt.android.internal.managers.g_2.o2(impl, measurePolicy, v1.g_2.f);
               dagger.hilt.android.internal.managers.g_2.o2(impl, localMap, v1.g_2.e);
               k1.f0_2 setKeyHash = v1.g_2.h;
               // The hash is written when impl.M is true or when u1(impl.E(), keyHash) returns
               // false; otherwise the call is skipped.
               if (impl.M || !dagger.hilt.android.internal.managers.g_2.u1(impl.E(), keyHash)) {
                  Factory.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               // Everything emitted after startContent precedes Factory.endNode below. Cases 2, 25
               // and 26 each pair one startContent with one endNode on their only path that gets
               // past the flag test.
               Factory.startContent(impl, content, impl, zero, 2058660585);
               // Children in order: title with typography b, a gap of 6, subtitle with
               // subtitleColor and m2.l_2(3), a gap of paddingLarge, then gi.a0_2.i with
               // paddingMedium and colour k().
               String title = com.facebook.internal.h0_2.O0(R.string.connect_with_qudoo_warrior, impl);
               l3_2 typographyLocal = v9_2.b;
               b2.z_2 titleStyle = ((u9) impl.l(typographyLocal)).b;
               l3_2 colorSchemeLocal = m1_2.a;
               s9_2.b(title, null, ((l1_2) impl.l(colorSchemeLocal)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, titleStyle, impl, 0, 0, 65530);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier, 6), impl, 6);
               String subtitle = com.facebook.internal.h0_2.O0(R.string.discover_new_friend, impl);
               b2.z_2 subtitleStyle = ((u9) impl.l(typographyLocal)).i;
               s9_2.b(subtitle, null, QuizColors.subtitleColor((l1_2) impl.l(colorSchemeLocal), impl), 0L, null, null, null, 0L,
                     null, new m2.l_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0, 65018);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier, QuizDimens.paddingLarge),
                     impl, 6);
               gi.a0_2.i(androidx.compose.foundation.layout.a_2.u(baseModifier, QuizDimens.paddingMedium, 0.0F, 2),
                     ((l1_2) impl.l(colorSchemeLocal)).k(), 0.0F, 0.0F, impl, 6, 12);
               // Closes the node started above; it is reached on the single path that got past the
               // flag test.
               Factory.endNode(impl, false, true, false, false);
               return;
            }
         // Cases 12 to 17, 19 and 21 each run the same flag test, then make one call. Cases 14 and
         // 17 have identical bodies.
         case 12:
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
            if ((changed & 0x51) == 16) {
               p0.u_2 skipping = (p0.u_2) composer;
               if (skipping.B()) {
                  skipping.V();
                  return;
               }
            }
            ScaffoldDefaults.HeaderItem(composer, 0);
            return;
         case 13:
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
            if ((changed & 0x51) == 16) {
               p0.u_2 skipping = (p0.u_2) composer;
               if (skipping.B()) {
                  skipping.V();
                  return;
               }
            }
            ScaffoldDefaults.BannerItem(composer, 0);
            return;
         case 14:
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
            if ((changed & 0x51) == 16) {
               p0.u_2 skipping = (p0.u_2) composer;
               if (skipping.B()) {
                  skipping.V();
                  return;
               }
            }
            // The modifier gets fraction 1.0 from d_2.f and a d_2.h value of 8, and is emitted
            // through a_2.d.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(
                  androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 8), composer, 6);
            return;
         case 15:
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
            if ((changed & 0x51) == 16) {
               p0.u_2 skipping = (p0.u_2) composer;
               if (skipping.B()) {
                  skipping.V();
                  return;
               }
            }
            ChipView.Loader(null, 0L, composer, 0, 3);
            return;
         case 16:
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
            if ((changed & 0x51) == 16) {
               p0.u_2 skipping = (p0.u_2) composer;
               if (skipping.B()) {
                  skipping.V();
                  return;
               }
            }
            // Index 21 passes false and 0, 3 where this passes true and 48, 1. The null first
            // argument is the same in both.
            FeedItems.FeedItem(null, true, composer, 48, 1);
            return;
         case 17:
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
            if ((changed & 0x51) == 16) {
               p0.u_2 skipping = (p0.u_2) composer;
               if (skipping.B()) {
                  skipping.V();
                  return;
               }
            }
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(
                  androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 8), composer, 6);
            return;
         case 19:
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
            if ((changed & 0x51) == 16) {
               p0.u_2 skipping = (p0.u_2) composer;
               if (skipping.B()) {
                  skipping.V();
                  return;
               }
            }
            // After the flag test, the whole body is one call to j1 with the composer.
            dagger.hilt.android.internal.managers.g_2.j1(composer, 0);
            return;
         case 21:
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
            if ((changed & 0x51) == 16) {
               p0.u_2 skipping = (p0.u_2) composer;
               if (skipping.B()) {
                  skipping.V();
                  return;
               }
            }
            FeedItems.FeedItem(null, false, composer, 0, 3);
            return;
         case 25:
            {
               dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
               if ((changed & 0x51) == 16) {
                  p0.u_2 skipping = (p0.u_2) composer;
                  if (skipping.B()) {
                     skipping.V();
                     return;
                  }
               }
               // Column modifier: fraction 1.0, then a_2.w with paddingLarge in one position only.
               // Children are spaced by a0.l_2.g(paddingLarge).
               b1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
               float padding = QuizDimens.paddingLarge;
               b1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.w(fillModifier, 0.0F, 0.0F, 0.0F, padding, 7);
               a0.h_2 arrangement = a0.l_2.g(padding);
               p0.u_2 impl = (p0.u_2) composer;
               // Factory.columnMeasurePolicy receives the same two group keys, -483455358 and
               // -1323940314, that case 2 passes to b0 separately.
               t1.j0_2 measurePolicy = Factory.columnMeasurePolicy(impl, -483455358, arrangement, columnAlignment, impl, -1323940314);
               int keyHash = impl.N;
               p1_2 localMap = impl.o();
               v1.h_2.r0.getClass();
               q1.m_2 nodeFactory = v1.g_2.b;
               w0.b_2 content = androidx.compose.ui.layout.a_2.n(paddedModifier);
               if (!(impl.a instanceof p0.c_2)) {
                  qi.a0_2.H();
                  throw null;
               }
               impl.e0();
               if (impl.M) {
                  impl.n(nodeFactory);
               } else {
                  impl.p0();
               }
               dagger.hilt.android.internal.managers.g_2.o2(impl, measurePolicy, v1.g_2.f);
               dagger.hilt.android.internal.managers.g_2.o2(impl, localMap, v1.g_2.e);
               k1.f0_2 setKeyHash = v1.g_2.h;
               if (impl.M || !dagger.hilt.android.internal.managers.g_2.u1(impl.E(), keyHash)) {
                  Factory.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               Factory.startContent(impl, content, impl, zero, 2058660585);
               // The image gets fraction 0.85 from d_2.f and a_2.t with paddingLarge and
               // paddingMedium. It is drawn with boxAlignment and Empty.inviteContentScale.
               b1.m_2 imageModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(baseModifier,
                     0.85F), padding, QuizDimens.paddingMedium);
               androidx.compose.foundation.a_2.c(s9.b_2.f0(R.raw.invite_friends, impl), null, imageModifier, boxAlignment,
                     Empty.inviteContentScale, 0.0F, null, impl, 28088, 96);
               String title = com.facebook.internal.h0_2.O0(R.string.invite_your_friend, impl);
               long titleColor = QuizColors.titleColor((l1_2) impl.l(m1_2.a), impl);
               b2.z_2 titleStyle = ((u9) impl.l(v9_2.b)).a;
               // The title uses a d_2.e modifier and titleColor. The description follows with
               // paddingLarge through a_2.u and QuizColors.mutedTone.
               s9_2.b(title, androidx.compose.foundation.layout.d_2.e(baseModifier), titleColor, 0L, null, null, null, 0L, null,
                     new m2.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 48, 0, 65016);
               ChipView.DescriptionText(androidx.compose.foundation.layout.a_2.u(baseModifier, padding, 0.0F, 2),
                     com.facebook.internal.h0_2.O0(R.string.invite_description, impl), 0L, 0L, false, 0, QuizColors.mutedTone,
                     impl, 1572870, 60);
               Factory.endNode(impl, false, true, false, false);
               return;
            }
         case 26:
            {
               dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
               if ((changed & 0x51) == 16) {
                  p0.u_2 skipping = (p0.u_2) composer;
                  if (skipping.B()) {
                     skipping.V();
                     return;
                  }
               }
               // A box with fraction 1.0 and paddingLarge through a_2.s; its only child is the
               // j5_2.a call.
               b1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(baseModifier,
                     1.0F), QuizDimens.paddingLarge);
               p0.u_2 impl = (p0.u_2) composer;
               // boxMeasurePolicy takes group key 733328855 where the column builders take
               // -483455358.
               t1.j0_2 measurePolicy = Factory.boxMeasurePolicy(impl, 733328855, boxAlignment, false, impl, -1323940314);
               int keyHash = impl.N;
               p1_2 localMap = impl.o();
               v1.h_2.r0.getClass();
               q1.m_2 nodeFactory = v1.g_2.b;
               w0.b_2 content = androidx.compose.ui.layout.a_2.n(paddedModifier);
               if (!(impl.a instanceof p0.c_2)) {
                  qi.a0_2.H();
                  throw null;
               }
               impl.e0();
               if (impl.M) {
                  impl.n(nodeFactory);
               } else {
                  impl.p0();
               }
               dagger.hilt.android.internal.managers.g_2.o2(impl, measurePolicy, v1.g_2.f);
               dagger.hilt.android.internal.managers.g_2.o2(impl, localMap, v1.g_2.e);
               k1.f0_2 setKeyHash = v1.g_2.h;
               if (impl.M || !dagger.hilt.android.internal.managers.g_2.u1(impl.E(), keyHash)) {
                  Factory.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               Factory.startContent(impl, content, impl, zero, 2058660585);
               j5_2.a(0.0F, 0, 0, 31, 0L, 0L, impl, null);
               Factory.endNode(impl, false, true, false, false);
               return;
            }
      }
   }

   /**
    * Handles 3, 22 and 24 plus a default. Unlike renderLazyItem, any other index reaching here
    * draws the check icon.
    */
   public final void renderAnimated(r.h0_2 scope, p0.h_2 composer, int changed) {
      // rowAlignment is read once and used by both row-shaped cases, 3 and 24.
      b1.e_2 rowAlignment = ScaffoldPadding.rowAlignment;
      b1.j_2 baseModifier = b1.j_2.c;
      switch (this.index) {
         case 3:
            {
               dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
               // largeGap 16 and smallGap 8 serve as the top and bottom padding values here and in
               // the icon and text modifiers below; case 24 repeats the same numbers.
               float largeGap = 16;
               float smallGap = 8;
               b1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(
                     androidx.compose.foundation.layout.a_2.w(baseModifier, 0.0F, largeGap, 0.0F, smallGap, 5),
                     QuizDimens.paddingLarge, 0.0F, 2));
               l3_2 shapesLocal = x5_2.a;
               p0.u_2 impl = (p0.u_2) composer;
               h0.a_2 shape = ((w5_2) impl.l(shapesLocal)).b;
               // The background passes QuizColors.mutedTone with 0.4 through g1.r_2.b, uses shape
               // b of the shapes local, adds smallGap through a_2.u, and ends with a d_2.h value
               // of 42.
               b1.m_2 backgroundModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(
                     androidx.compose.foundation.a_2.e(rowModifier, g1.r_2.b(QuizColors.mutedTone, 0.4F), shape), 0.0F, smallGap, 1),
                     42);
               impl.b0(693286680);
               t1.j0_2 measurePolicy = a0.c1_2.a(a0.l_2.a, rowAlignment, composer);
               impl.b0(-1323940314);
               int keyHash = impl.N;
               p1_2 localMap = impl.o();
               v1.h_2.r0.getClass();
               q1.m_2 nodeFactory = v1.g_2.b;
               w0.b_2 content = androidx.compose.ui.layout.a_2.n(backgroundModifier);
               if (!(impl.a instanceof p0.c_2)) {
                  qi.a0_2.H();
                  throw null;
               }
               impl.e0();
               if (impl.M) {
                  impl.n(nodeFactory);
               } else {
                  impl.p0();
               }
               dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy, v1.g_2.f);
               dagger.hilt.android.internal.managers.g_2.o2(composer, localMap, v1.g_2.e);
               k1.f0_2 setKeyHash = v1.g_2.h;
               if (impl.M || !dagger.hilt.android.internal.managers.g_2.u1(impl.E(), keyHash)) {
                  Factory.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               // Unlike cases 2, 25 and 26, content starts through r.j_2.u with a new m2_2
               // wrapping the composer. The node is still closed with Factory.endNode.
               r.j_2.u(0, content, new m2_2(composer), composer, impl, 2058660585);
               b1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.w(baseModifier,
                     largeGap, 0.0F, 0.0F, 0.0F, 14), 24);
               // The only r3_2.a call in this class whose second argument is not null; it passes
               // the literal Icon.
               r3_2.a(s9.b_2.f0(R.drawable.ic_info_circle, composer), "Icon", iconModifier, g1.r_2.i, composer, 3512, 0);
               b1.m_2 textModifier = androidx.compose.foundation.layout.a_2.w(baseModifier, smallGap, 0.0F, largeGap, 0.0F, 10);
               String text = com.facebook.internal.h0_2.O0(R.string.you_need_to_choose_at_least, composer);
               b2.z_2 textStyle = ((u9) impl.l(v9_2.b)).l;
               s9_2.b(text, textModifier, ((l1_2) impl.l(m1_2.a)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, textStyle, composer, 48, 0, 65528);
               Factory.endNode(impl, false, true, false, false);
               return;
            }
         case 22:
            {
               dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
               b1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(baseModifier,
                     1.0F), QuizDimens.paddingMedium, 0.0F, 2);
               long errorColor = QuizColors.errorText;
               l3_2 typographyLocal = v9_2.b;
               b2.z_2 textStyle = ((u9) ((p0.u_2) composer).l(typographyLocal)).g;
               // The message is a fixed literal in QuizColors.errorText, not a string resource.
               // The 10 is only part of the text and nothing here compares an amount.
               s9_2.b("Amount should be more than 10", paddedModifier, errorColor, 0L, null, null, null, 0L, null, new m2.l_2(6),
                     0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65016);
               return;
            }
         case 24:
            {
               dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
               float largeGap = 16;
               float smallGap = 8;
               b1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(
                     androidx.compose.foundation.layout.a_2.w(baseModifier, 0.0F, largeGap, 0.0F, smallGap, 5),
                     QuizDimens.paddingLarge, 0.0F, 2));
               long backgroundColor = g1.r_2.b(QuizColors.mutedTone, 0.4F);
               l3_2 shapesLocal = x5_2.a;
               // Case 3 builds its row node step by step; this case instead hands g_2.F the same
               // modifier chain, shape b and background. It also passes a0.w0_2(16, 8, 16, 8),
               // a0.l_2.g(16), rowAlignment and ScreenComposables.inviteOverlayContent.
               dagger.hilt.android.internal.managers.g_2.F(rowModifier, ((w5_2) ((p0.u_2) composer).l(shapesLocal)).b,
                     backgroundColor, null, false, new a0.w0_2(largeGap, smallGap, largeGap, smallGap), a0.l_2.g(largeGap),
                     rowAlignment, null, ScreenComposables.inviteOverlayContent, composer, 819462534, 280);
               return;
            }
         // Reached by index 27 through invoke; it draws the same check icon as indexes 4 and 8 of
         // the other ComposeSlot.
         default:
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
            r3_2.a(s9.b_2.f0(R.drawable.ic_check, composer), null, null, QuizColors.accent, composer, 3128, 4);
            return;
      }
   }

   /**
    * Returns th.k_2.a on every path.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      th.k_2 unit = th.k_2.a;
      switch (this.index) {
         case 1:
            {
               // Index 1 gets a g6_2 value as its first argument, not a layout scope.
               g6_2 data = (g6_2) scope;
               p0.h_2 slotComposer = (p0.h_2) composer;
               int flags = ((Number) changed).intValue();
               dagger.hilt.android.internal.managers.g_2.G1(data, "it");
               // Example: flags 0 with f(data) true gives 4. Then 4 & 0x5b = 0, not 18, so
               // MessageBar is called.
               if ((flags & 0xe) == 0) {
                  flags |= ((p0.u_2) slotComposer).f(data) ? 4 : 2;
               }
               if ((flags & 0x5b) == 18) {
                  p0.u_2 skipping = (p0.u_2) slotComposer;
                  if (skipping.B()) {
                     skipping.V();
                     return unit;
                  }
               }
               // The flags are shifted left by 3 and masked with 0x70: flags 18 gives 144, and 144
               // & 0x70 = 16.
               ChipView.MessageBar(null, data, false, null, slotComposer, flags << 3 & 0x70, 13);
               return unit;
            }
         case 2:
            renderLazyItem((androidx.compose.foundation.lazy.a_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 3:
            renderAnimated((r.h0_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 12:
            renderLazyItem((androidx.compose.foundation.lazy.a_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 13:
            renderLazyItem((androidx.compose.foundation.lazy.a_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 14:
            renderLazyItem((androidx.compose.foundation.lazy.a_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 15:
            renderLazyItem((androidx.compose.foundation.lazy.a_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 16:
            renderLazyItem((androidx.compose.foundation.lazy.a_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 17:
            renderLazyItem((androidx.compose.foundation.lazy.a_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 18:
            renderBox((a0.u_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 19:
            renderLazyItem((androidx.compose.foundation.lazy.a_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 21:
            renderLazyItem((androidx.compose.foundation.lazy.a_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 22:
            renderAnimated((r.h0_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 23:
            renderRow((a0.d1_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 24:
            renderAnimated((r.h0_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 25:
            renderLazyItem((androidx.compose.foundation.lazy.a_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 26:
            renderLazyItem((androidx.compose.foundation.lazy.a_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 27:
            renderAnimated((r.h0_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
         // Every unlisted index, including 0, 4 or 29, is cast to a lazy item scope and sent to
         // renderLazyItem, which has no case for it and draws nothing. A scope of another type
         // throws ClassCastException first.
         default:
            renderLazyItem((androidx.compose.foundation.lazy.a_2) scope, (p0.h_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
