/*
 * Implements several Compose lambda bodies in one class, with screenIndex choosing the body and a
 * shared k3_2 state feeding each of them. Indexes 0 to 3 go to renderContent, which remembers an
 * o0_2 update block keyed on the state and passes it with a binding inflater singleton to g_2.c.
 * Index 4 builds one of two layout nodes by hand, either a padded box around a j5_2 element or a
 * row with the clock drawable and the state text. Any other index picks a target color from the
 * state text, animates it through g1_2.a and draws a gi.a0_2.q container in that color. Each
 * composer group opened with b0 is closed on the same path, and keeping those pairs balanced
 * matters when editing.
 */
package app.ads2;

import app.ui.c1_2;

import com.meldeTia.qudoo.R;

import app.ui.state.i1_2;

import app.ui.compose3.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.compose4.j5_2;
import app.ui.compose4.l1_2;
import app.ui.compose4.m1_2;
import app.ui.compose4.r3_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;

import androidx.compose.runtime.k3_2;
import androidx.compose.runtime.p1_2;

import app.ui.compose5.g1_2;
import app.ui.compose5.h0_2;
import app.ui.compose5.o0_2;

import t1.j0_2;

import te.y0_2;

import theme.CircularProgressLoader;
import theme.ScaffoldPadding;

public final class AdComposableLambda extends Lambda implements Function3 {
   /**
    * Fixed at construction, it selects both the branch invoke takes and the inflater renderContent
    * uses.
    */
   public final int screenIndex;
   /**
    * Shared by every branch: index 4 and the default branch cast its value to String, and
    * renderContent passes it to f and to each o0_2 block.
    */
   public final k3_2 state;


   public AdComposableLambda(k3_2 statePlaceholder, int screenIndex) {
      super(3);
      this.screenIndex = screenIndex;
      this.state = statePlaceholder;
   }

   @Override
   public Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Boxed zero passed to k6.d_2.w in both index-4 branches.
      Integer zero = 0;
      androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
      // Indexes 0 to 3 expect an androidx.compose.foundation.layout.BoxScope receiver, 4 a Boolean, and any other value an
      // AnimatedVisibility scope; a mismatched receiver throws ClassCastException.
      switch (screenIndex){
         case 0:{
            // Cases 0 to 3 make the same call; renderContent switches on screenIndex again, so
            // index 3 lands in its default branch there.
            this.renderContent((a0.u_2) receiver, (p0.h_2) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
         case 1:{
            this.renderContent((a0.u_2) receiver, (p0.h_2) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
         case 2:{
            this.renderContent((a0.u_2) receiver, (p0.h_2) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
         case 3:{
            this.renderContent((a0.u_2) receiver, (p0.h_2) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
         case 4:{
            // Shows a progress indicator while loading, otherwise a clock icon with the remaining time.
            boolean isVisible = (Boolean) receiver;
            p0.h_2 composer = (p0.h_2) composerArg;
            int res = ((Number) changedArg).intValue();
            // When bits 0xe of res are zero, the result of g(isVisible) adds 4 or 2 before masking
            // with 0x5b. For example, res 16 with g false gives 16 | 2 = 18, so the check matches
            // and B() is asked. res 0 with g false gives 2, which does not match, so the body
            // always runs.
            if ((((res & 0xe) == 0 ? res | (((p0.u_2) composer).g(isVisible) ? 4 : 2) : res) & 0x5b) == 18) {
               p0.u_2 composerImpl = (p0.u_2) composer;
               if (composerImpl.B()) {
                  composerImpl.V();
                  return Unit.INSTANCE;
               }
            }

            if (isVisible) {
               p0.u_2 composerImpl = (p0.u_2) composer;
               // This group stays open until the endReplaceableGroup at the end of the branch, and
               // the other branch opens one with a different key, so the two branches cannot share
               // a slot.
               composerImpl.b0(271670141);
               float collapsePadding = ScaffoldPadding.collapsePadding;
               b1.m_2 modifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, collapsePadding);
               // The keys 733328855 and -1323940314 are passed into k6.d_2.r here, while the row
               // branch opens matching groups itself with b0, so both branches open groups in the
               // same sequence.
               j0_2 measurePolicy = k6.d_2.r(composerImpl, 733328855, d9.d_2.g, false, composerImpl, -1323940314);
               int compoundKeyHash = composerImpl.N;
               p1_2 localMap = composerImpl.o();
               q1.m_2 nodeFactory = v1.g_2.b;
               w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
               // If the composer's a field is not a p0.c_2, qi.a0_2.H is called, and throw null
               // ends the branch with NullPointerException should H return.
               if (!(composerImpl.a instanceof p0.c_2)) {
                  qi.a0_2.H();
                  throw null;
               }

               composerImpl.e0();
               // When M is true the node is created through n with nodeFactory; otherwise p0 is
               // called, so exactly one of the two runs before the measure policy and locals are
               // set.
               if (composerImpl.M) {
                  composerImpl.n(nodeFactory);
               } else {
                  composerImpl.p0();
               }

               dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
               dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
               f0_2 setCompoundHash = v1.g_2.h;
               // The compound hash goes through k6.d_2.u only when M is true or when u1 of E() and
               // the hash is false.
               if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compoundKeyHash)) {
                  k6.d_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
               }

               k6.d_2.w(composerImpl, skippableContent, composerImpl, zero, 2058660585);
               // The element reuses collapsePadding as its size, so the box and its single child
               // have the same dimension before the extra a_2.s step.
               b1.m_2 progressModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.m(modifierCompanion, collapsePadding), 2);
               j5_2.a(0.0F, 0, 0, 28, CircularProgressLoader.mainAppColor, 0L, composerImpl, progressModifier);
               // The four flags passed to k6.d_2.x close what the node setup opened, and the
               // explicit endReplaceableGroup then closes this branch's keyed group.
               k6.d_2.x(composerImpl, false, true, false, false);
               composerImpl.endReplaceableGroup();
            } else {
               p0.u_2 composerImpl = (p0.u_2) composer;
               composerImpl.b0(271670723);
               b1.m_2 optionTimerModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 8, 4);
               b1.e_2 verticalAlignment = d9.d_2.m;
               // These two nested groups correspond to the keys the box branch passed into
               // k6.d_2.r, so the closing call k6.d_2.x works the same way in both branches.
               composerImpl.b0(693286680);
               j0_2 measurePolicy = c1_2.a(a0.l_2.a, verticalAlignment, composerImpl);
               composerImpl.b0(-1323940314);
               int compoundKeyHash = composerImpl.N;
               p1_2 localMap = composerImpl.o();
               q1.m_2 nodeFactory = v1.g_2.b;
               w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(optionTimerModifier);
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
               f0_2 setCompoundHash = v1.g_2.h;
               if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compoundKeyHash)) {
                  k6.d_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
               }

               k6.d_2.w(composerImpl, skippableContent, composerImpl, zero, 2058660585);
               b1.m_2 clockIconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 18);
               long textColor;
               // textColor is assigned inline to g1.r_2.e, so the icon and the text that follows
               // share the same color value.
               r3_2.a(s9.b_2.f0(R.drawable.ic_clock, composerImpl), null, clockIconModifier, textColor = g1.r_2.e, composerImpl, 3512, 0);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 6, 0.0F, 2), composerImpl, 6);

               // A state value that is not a String throws ClassCastException here. The style
               // argument is field g of the u9 returned by composerImpl.l(v9_2.b).
               s9_2.b((String) state.getValue(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u9) composerImpl.l(v9_2.b)).g, composerImpl, 384, 0, 65530);
               k6.d_2.x(composerImpl, false, true, false, false);
               composerImpl.endReplaceableGroup();
            }
            return Unit.INSTANCE;
         }
         default:{
            h0_2 $this$AnimatedVisibility = (h0_2) receiver;
            p0.h_2 composer = (p0.h_2) composerArg;
            ((Number) changedArg).intValue();
            dagger.hilt.android.internal.managers.g_2.G1($this$AnimatedVisibility, "$this$AnimatedVisibility");
            p0.u_2 composerImpl = (p0.u_2) composer;
            // The group opened here wraps only the color choice and is closed right after it,
            // before the animation call.
            composerImpl.b0(-957750428);

            // The state text is compared with the literal "00:00" through u1; when that returns
            // true the color comes from resolveColor with the m1_2.a local, otherwise it is
            // mainAppColor.
            long targetColor = dagger.hilt.android.internal.managers.g_2.u1((String) state.getValue(), "00:00")
                  ? CircularProgressLoader.resolveColor((l1_2) composerImpl.l(m1_2.a), composerImpl) : CircularProgressLoader.mainAppColor;
            composerImpl.endReplaceableGroup();
            k3_2 animatedColor = g1_2.a(targetColor, null, "", composerImpl, 384, 10);
            // Field a of the animated state's current g1.r_2 value is read on each run. The
            // content lambda is built by y0_2.k with key 67941461 around a q2.b_2 tagged 7 over
            // the same state.
            gi.a0_2.q(i1_2.d(modifierCompanion, null, 3), h0.h_2.a(50), ((g1.r_2) animatedColor.getValue()).a, 0L, null, 0.0F,
                  y0_2.k(composerImpl, 67941461, true, new q2.b_2(state, 7)), composerImpl, 1572864, 56);
            return Unit.INSTANCE;
         }

      }
   }

   /**
    * Builds the ad host for indexes 0 to 2 and the default; each branch differs only in its
    * inflater singleton and its o0_2 tag (9 to 12).
    */
   public final void renderContent(a0.u_2 $this$GeneralBox, p0.h_2 $composer, int $changed) {
      // Compared by reference with the slot value from E(); a match means nothing is stored yet,
      // so a new block is built.
      rd.e_2 emptyMarker = f9.n_2.j;
      androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
      switch (screenIndex){
         case 0: {
            dagger.hilt.android.internal.managers.g_2.G1($this$GeneralBox, "$this$GeneralBox");
            // For example, $changed 16 masks to 16 and allows the B() check; $changed 17 masks to
            // 17, so the body always runs.
            if (($changed & 0x51) == 16) {
               p0.u_2 composerImpl = (p0.u_2) $composer;
               if (composerImpl.B()) {
                  composerImpl.V();
                  return;
               }
            }
            b1.m_2 adModifier = i1_2.d(modifierCompanion, null, 3);
            LargeNativeAdInflater inflater = LargeNativeAdInflater.INSTANCE;
            p0.u_2 composerImpl = (p0.u_2) $composer;
            composerImpl.b0(1157296644);
            // The block is rebuilt and stored with n0 only when f(state) is true or the slot still
            // holds the marker; otherwise the stored instance is reused.
            boolean invalid = composerImpl.f(this.state);
            Object updateBlock = composerImpl.E();
            if (invalid || updateBlock == emptyMarker) {
               updateBlock = new o0_2(this.state, 9);
               composerImpl.n0(updateBlock);
            }
            composerImpl.endReplaceableGroup();
            // The inflater is a static singleton, so the same function object reaches g_2.c on
            // every run, next to the remembered block.
            dagger.hilt.android.internal.managers.g_2.c(inflater, adModifier, (Function1) updateBlock, composerImpl, 0, 0);
            return;
         }
         case 1:{
            dagger.hilt.android.internal.managers.g_2.G1($this$GeneralBox, "$this$GeneralBox");
            if (($changed & 0x51) == 16) {
               p0.u_2 composerImpl = (p0.u_2) $composer;
               if (composerImpl.B()) {
                  composerImpl.V();
                  return;
               }
            }
            b1.m_2 adModifier = i1_2.d(modifierCompanion, null, 3);
            LeaderboardAdInflater inflater = LeaderboardAdInflater.INSTANCE;
            p0.u_2 composerImpl = (p0.u_2) $composer;
            composerImpl.b0(1157296644);
            boolean invalid = composerImpl.f(this.state);
            Object updateBlock = composerImpl.E();
            if (invalid || updateBlock == emptyMarker) {
               updateBlock = new o0_2(this.state, 10);
               composerImpl.n0(updateBlock);
            }
            composerImpl.endReplaceableGroup();
            dagger.hilt.android.internal.managers.g_2.c(inflater, adModifier, (Function1) updateBlock, composerImpl, 0, 0);
            return;
         }
         case 2:{
            dagger.hilt.android.internal.managers.g_2.G1($this$GeneralBox, "$this$GeneralBox");
            if (($changed & 0x51) == 16) {
               p0.u_2 composerImpl = (p0.u_2) $composer;
               if (composerImpl.B()) {
                  composerImpl.V();
                  return;
               }
            }
            b1.m_2 adModifier = i1_2.d(modifierCompanion, null, 3);
            MediumNativeAdInflater inflater = MediumNativeAdInflater.INSTANCE;
            p0.u_2 composerImpl = (p0.u_2) $composer;
            composerImpl.b0(1157296644);
            boolean invalid = composerImpl.f(this.state);
            Object updateBlock = composerImpl.E();
            if (invalid || updateBlock == emptyMarker) {
               updateBlock = new o0_2(this.state, 11);
               composerImpl.n0(updateBlock);
            }
            composerImpl.endReplaceableGroup();
            dagger.hilt.android.internal.managers.g_2.c(inflater, adModifier, (Function1) updateBlock, composerImpl, 0, 0);
            return;
         }
         default:{
            dagger.hilt.android.internal.managers.g_2.G1($this$GeneralBox, "$this$GeneralBox");
            if (($changed & 0x51) == 16) {
               p0.u_2 composerImpl = (p0.u_2) $composer;
               if (composerImpl.B()) {
                  composerImpl.V();
                  return;
               }
            }
            b1.m_2 adModifier = i1_2.d(modifierCompanion, null, 3);
            // Every screenIndex outside 0 to 2, including 3, uses SmallNativeAdInflater.
            SmallNativeAdInflater inflater = SmallNativeAdInflater.INSTANCE;
            p0.u_2 composerImpl = (p0.u_2) $composer;
            composerImpl.b0(1157296644);
            boolean invalid = composerImpl.f(this.state);
            Object updateBlock = composerImpl.E();
            if (invalid || updateBlock == emptyMarker) {
               updateBlock = new o0_2(this.state, 12);
               composerImpl.n0(updateBlock);
            }
            composerImpl.endReplaceableGroup();
            dagger.hilt.android.internal.managers.g_2.c(inflater, adModifier, (Function1) updateBlock, composerImpl, 0, 0);
            return;
         }
      }
   }

}
