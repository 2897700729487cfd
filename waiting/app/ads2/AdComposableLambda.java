package app.ads2;

import app.ui.c1_2;

import com.meldeTia.qudoo.R;

import app.ui.state.i1_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.compose4.j5_2;
import androidx.compose.material.Colors;
import app.ui.compose4.m1_2;
import app.ui.compose4.r3_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.compose5.g1_2;
import app.ui.compose5.h0_2;
import app.ui.compose5.o0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import te.y0_2;

import theme.CircularProgressLoader;
import theme.ScaffoldPadding;

/**
 * One lambda class serves several composable bodies; screenIndex picks which one invoke runs, so
 * each index implies a different receiver type.
 */
public final class AdComposableLambda extends Lambda implements Function3 {
   public final int screenIndex;
   public final State state;


   public AdComposableLambda(State statePlaceholder, int screenIndex) {
      super(3);
      this.screenIndex = screenIndex;
      this.state = statePlaceholder;
   }

   @Override
   public Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Integer zero = 0;
      androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
      // Indexes 0 to 3 expect an androidx.compose.foundation.layout.BoxScope receiver, 4 a Boolean, and any other value an
      // AnimatedVisibility scope; a mismatched receiver throws ClassCastException.
      switch (screenIndex){
         case 0:{
            this.renderContent((androidx.compose.foundation.layout.BoxScope) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
         case 1:{
            this.renderContent((androidx.compose.foundation.layout.BoxScope) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
         case 2:{
            this.renderContent((androidx.compose.foundation.layout.BoxScope) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
         case 3:{
            this.renderContent((androidx.compose.foundation.layout.BoxScope) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
         case 4:{
            // Shows a progress indicator while loading, otherwise a clock icon with the remaining time.
            boolean isVisible = (Boolean) receiver;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int res = ((Number) changedArg).intValue();
            // When this parameter is unchanged and the composer can skip, the previous output is
            // reused. The check is done before any group is started.
            if ((((res & 0xe) == 0 ? res | (((androidx.compose.runtime.ComposerImpl) composer).changed(isVisible) ? 4 : 2) : res) & 0x5b) == 18) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            if (isVisible) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
               composerImpl.startReplaceableGroup(271670141);
               float collapsePadding = ScaffoldPadding.collapsePadding;
               androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, collapsePadding);
               MeasurePolicy measurePolicy = k6.d_2.r(composerImpl, 733328855, d9.d_2.g, false, composerImpl, -1323940314);
               int compoundKeyHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
               kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
               // Layout nodes may only be emitted into this applier type; anything else fails here
               // before a node is created.
               if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                  qi.a0_2.H();
                  throw null;
               }

               composerImpl.startReusableNode();
               // While inserting, a new node is created from the factory; otherwise the existing
               // node is reused.
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
               dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
               Function2 setCompoundHash = v1.g_2.h;
               // The compound hash is only rewritten on insertion or when it differs from the
               // stored one, which avoids a needless write on every recomposition.
               if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), compoundKeyHash)) {
                  k6.d_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
               }

               k6.d_2.w(composerImpl, skippableContent, composerImpl, zero, 2058660585);
               androidx.compose.ui.Modifier progressModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.m(modifierCompanion, collapsePadding), 2);
               j5_2.a(0.0F, 0, 0, 28, CircularProgressLoader.mainAppColor, 0L, composerImpl, progressModifier);
               // Closes the groups opened above in reverse order. Adding or removing a start call
               // without its matching end breaks the slot table.
               k6.d_2.x(composerImpl, false, true, false, false);
               composerImpl.endReplaceableGroup();
            } else {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
               composerImpl.startReplaceableGroup(271670723);
               androidx.compose.ui.Modifier optionTimerModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 8, 4);
               androidx.compose.ui.Alignment.Vertical verticalAlignment = d9.d_2.m;
               composerImpl.startReplaceableGroup(693286680);
               MeasurePolicy measurePolicy = c1_2.a(a0.l_2.a, verticalAlignment, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int compoundKeyHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
               kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.n(optionTimerModifier);
               if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                  qi.a0_2.H();
                  throw null;
               }

               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
               dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
               Function2 setCompoundHash = v1.g_2.h;
               if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), compoundKeyHash)) {
                  k6.d_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
               }

               k6.d_2.w(composerImpl, skippableContent, composerImpl, zero, 2058660585);
               androidx.compose.ui.Modifier clockIconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 18);
               long textColor;
               // The clock tint is held in textColor so the countdown text that follows uses
               // exactly the same colour.
               r3_2.a(s9.b_2.f0(R.drawable.ic_clock, composerImpl), null, clockIconModifier, textColor = g1.r_2.e, composerImpl, 3512, 0);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 6, 0.0F, 2), composerImpl, 6);

               // state holds the remaining-time text, for example "04:59".
               s9_2.b((String) state.getValue(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u9) composerImpl.consume(v9_2.b)).g, composerImpl, 384, 0, 65530);
               k6.d_2.x(composerImpl, false, true, false, false);
               composerImpl.endReplaceableGroup();
            }
            return Unit.INSTANCE;
         }
         default:{
            h0_2 $this$AnimatedVisibility = (h0_2) receiver;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            ((Number) changedArg).intValue();
            dagger.hilt.android.internal.managers.g_2.G1($this$AnimatedVisibility, "$this$AnimatedVisibility");
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-957750428);

            // Once the countdown reads exactly "00:00" the colour switches to the theme-resolved
            // one; any other text, including an empty string, keeps the main app colour.
            long targetColor = dagger.hilt.android.internal.managers.g_2.u1((String) state.getValue(), "00:00")
                  ? CircularProgressLoader.resolveColor((Colors) composerImpl.consume(m1_2.a), composerImpl) : CircularProgressLoader.mainAppColor;
            composerImpl.endReplaceableGroup();
            // The background colour animates toward targetColor instead of jumping when the
            // countdown reaches zero.
            State animatedColor = g1_2.a(targetColor, null, "", composerImpl, 384, 10);
            gi.a0_2.q(i1_2.d(modifierCompanion, null, 3), h0.h_2.a(50), ((g1.r_2) animatedColor.getValue()).a, 0L, null, 0.0F,
                  y0_2.k(composerImpl, 67941461, true, new q2.b_2(state, 7)), composerImpl, 1572864, 56);
            return Unit.INSTANCE;
         }

      }
   }

   /**
    * Hosts a native ad view: 0 large, 1 leaderboard, 2 medium, any other index small.
    */
   public final void renderContent(androidx.compose.foundation.layout.BoxScope $this$GeneralBox, androidx.compose.runtime.Composer $composer, int $changed) {
      java.lang.Object emptyMarker = f9.n_2.j;
      androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
      switch (screenIndex){
         case 0: {
            dagger.hilt.android.internal.managers.g_2.G1($this$GeneralBox, "$this$GeneralBox");
            // Skips recomposition when the parameters are unchanged and the composer allows
            // skipping.
            if (($changed & 0x51) == 16) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            androidx.compose.ui.Modifier adModifier = i1_2.d(modifierCompanion, null, 3);
            LargeNativeAdInflater inflater = LargeNativeAdInflater.INSTANCE;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(1157296644);
            // The update block is cached in the composition and rebuilt only when state changes or
            // no block is stored yet, so the view is not rebound with a new lambda on every frame.
            boolean invalid = composerImpl.changed(this.state);
            Object updateBlock = composerImpl.rememberedValue();
            if (invalid || updateBlock == emptyMarker) {
               updateBlock = new o0_2(this.state, 9);
               composerImpl.updateRememberedValue(updateBlock);
            }
            composerImpl.endReplaceableGroup();
            dagger.hilt.android.internal.managers.g_2.c(inflater, adModifier, (Function1) updateBlock, composerImpl, 0, 0);
            return;
         }
         case 1:{
            dagger.hilt.android.internal.managers.g_2.G1($this$GeneralBox, "$this$GeneralBox");
            if (($changed & 0x51) == 16) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            androidx.compose.ui.Modifier adModifier = i1_2.d(modifierCompanion, null, 3);
            LeaderboardAdInflater inflater = LeaderboardAdInflater.INSTANCE;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid = composerImpl.changed(this.state);
            Object updateBlock = composerImpl.rememberedValue();
            if (invalid || updateBlock == emptyMarker) {
               updateBlock = new o0_2(this.state, 10);
               composerImpl.updateRememberedValue(updateBlock);
            }
            composerImpl.endReplaceableGroup();
            dagger.hilt.android.internal.managers.g_2.c(inflater, adModifier, (Function1) updateBlock, composerImpl, 0, 0);
            return;
         }
         case 2:{
            dagger.hilt.android.internal.managers.g_2.G1($this$GeneralBox, "$this$GeneralBox");
            if (($changed & 0x51) == 16) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            androidx.compose.ui.Modifier adModifier = i1_2.d(modifierCompanion, null, 3);
            MediumNativeAdInflater inflater = MediumNativeAdInflater.INSTANCE;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid = composerImpl.changed(this.state);
            Object updateBlock = composerImpl.rememberedValue();
            if (invalid || updateBlock == emptyMarker) {
               updateBlock = new o0_2(this.state, 11);
               composerImpl.updateRememberedValue(updateBlock);
            }
            composerImpl.endReplaceableGroup();
            dagger.hilt.android.internal.managers.g_2.c(inflater, adModifier, (Function1) updateBlock, composerImpl, 0, 0);
            return;
         }
         default:{
            dagger.hilt.android.internal.managers.g_2.G1($this$GeneralBox, "$this$GeneralBox");
            if (($changed & 0x51) == 16) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            androidx.compose.ui.Modifier adModifier = i1_2.d(modifierCompanion, null, 3);
            SmallNativeAdInflater inflater = SmallNativeAdInflater.INSTANCE;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid = composerImpl.changed(this.state);
            Object updateBlock = composerImpl.rememberedValue();
            if (invalid || updateBlock == emptyMarker) {
               updateBlock = new o0_2(this.state, 12);
               composerImpl.updateRememberedValue(updateBlock);
            }
            composerImpl.endReplaceableGroup();
            dagger.hilt.android.internal.managers.g_2.c(inflater, adModifier, (Function1) updateBlock, composerImpl, 0, 0);
            return;
         }
      }
   }

}
