/*
 * Draws a LevelTier's icon inside a BoxWithConstraints scope, plus a colored overlay for tiers
 * whose ordinal is 5 to 9. A counter is remembered across recompositions and given to an
 * OffsetLambda on the image's modifier. The overlay reads that counter back through
 * counterState.h() and is drawn only when the value is non-zero, with its height derived from that
 * value.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import app.model.LevelTier;
import app.theme.QuizColors;
import app.ui.SizeProvider;
import app.ui.battle.SizeMath;
import app.ui.compose.OffsetLambda;
import app.ui.defaults.Empty;
import app.ui.markers.ComposerEmptyMarker;
import app.ui.resources.CoroutineExtensions;
import app.ui.scaffold.ScaffoldDefaults;
import app.ui.scaffold.ScaffoldPadding;
import app.ui.theme.LocalThemeHolder;
import app.ui.theme.ThemeState;
import com.facebook.internal.h0_2;
import dagger.hilt.android.internal.managers.g_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConstrainedBoxLambda extends Lambda implements Function3 {
   public final LevelTier contentState;
   public final float width;

   public ConstrainedBoxLambda(LevelTier contentState, float width) {
      super(3);
      this.contentState = contentState;
      this.width = width;
   }

   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      SizeProvider scope = SizeProvider.of(scopeArg);
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      g_2.G1(scope, "$this$BoxWithConstraints");
      // Change flags: 4 when the scope changed, 2 when it did not
      int dirty = (changed & 14) == 0 ? changed | (((ComposerImpl)composer).f(scope) ? 4 : 2) : changed;
      ComposerImpl skippingComposer;
      // When dirty masked with 91 equals 18 and the composer's B() is true, only V() runs and
      // nothing is drawn. Any other flag combination runs the full body.
      if ((dirty & 91) == 18 && (skippingComposer = (ComposerImpl)composer).B()) {
         skippingComposer.V();
      } else {
         ComposerImpl impl = (ComposerImpl)composer;
         impl.b0(-492369756);
         Object remembered = impl.E();
         ComposerEmptyMarker empty = Empty.emptyMarker;
         // Reuses the stored counter when there is one. When impl.E() returns Empty.emptyMarker, a
         // new counter starting at 0 is made by SizeMath.rememberCounter.
         Object counterValue = remembered == empty ? SizeMath.rememberCounter(0, impl) : remembered;
         impl.t(false);
         p0.b1_2 counter = (p0.b1_2)counterValue;
         Modifier.Companion companion = Modifier.Companion;
         Modifier widthModifier = androidx.compose.foundation.layout.d_2.f(companion, 0.7F);
         b1.f_2 alignment = ScaffoldPadding.alignment;
         Modifier imageModifier = scope.align(widthModifier, alignment);
         impl.b0(1157296644);
         boolean counterChanged = impl.f(counter);
         Object sizeCallback = impl.E();
         // The callback is rebuilt only if the counter changed or nothing was stored yet. This
         // lets the same OffsetLambda instance survive recompositions that keep the same counter.
         if (counterChanged || sizeCallback == empty) {
            sizeCallback = new OffsetLambda(counter, 3);
            impl.n0(sizeCallback);
         }

         impl.t(false);
         Modifier measuredModifier = androidx.compose.ui.layout.a_2.o(imageModifier, (Function1)sizeCallback);
         LevelTier tier = this.contentState;
         // The painter for tier.icon is drawn with the captured width in this call. The shared
         // ScaffoldPadding alignment is used here too, the same one that placed the image modifier
         // in the scope.
         androidx.compose.foundation.a_2.c(CoroutineExtensions.painterFor(tier.icon, impl), null, measuredModifier, alignment, Empty.contentScale, this.width, null, impl, 27704, 64);
         p0.x2_2 counterState = (p0.x2_2)counter;
         if (counterState.h() != 0) {
            int ordinal = tier.ordinal();
            // Only tiers 5 to 9 get the overlay
            if (5 <= ordinal && ordinal < 10) {
               // Example: if the counter value converts to 200 under the current Density, the
               // overlay modifier is built with 0.47 and 200 * 0.16 = 32.
               float measuredHeight = ((Density)impl.l(androidx.compose.ui.platform.g1_2.e)).r0(counterState.h());
               Modifier overlayModifier = scope.align(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 0.47F), measuredHeight * 0.16F), alignment);
               impl.b0(1157296644);
               boolean stateChanged = impl.f(counterState);
               Object layerCallback = impl.E();
               // Follows the same caching rule as the size callback: OffsetLambda(counterState, 4)
               // is created only when counterState changed or the slot is still empty.
               if (stateChanged || layerCallback == empty) {
                  layerCallback = new OffsetLambda(counterState, 4);
                  impl.n0(layerCallback);
               }

               impl.t(false);
               Modifier layerModifier = androidx.compose.ui.graphics.a_2.m(overlayModifier, (Function1)layerCallback);
               // Colors are built from the ThemeState in LocalThemeHolder and passed to
               // ScaffoldDefaults.renderList together with the layered overlay modifier.
               List colors = QuizColors.buildColors((ThemeState)impl.l(LocalThemeHolder.current), impl);
               ScaffoldDefaults.renderList(layerModifier, h0_2.l, colors, null, impl, 560, 8);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
