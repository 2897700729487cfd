/*
 * Draws one step indicator item in a lazy list, comparing two PageRange values by ordinal. It
 * chooses an alpha from how the two compare and remembers a draw lambda keyed on the fraction and
 * both ranges. It then lays out padded content through StepIndicatorContent, which receives the
 * target range and that alpha.
 */
package app.home;

import app.ui.battle.StepDrawLambda;

import common.PageRange;
import composables.ComposableLambda;
import core.UnitValue;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function1;
import functions.Function3;
import lambdas.Lambda;
import modifiers.Alignment;
import modifiers.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import slots.Slots;

public final class StepIndicatorItem extends Lambda implements Function3 {
    public final PageRange $from;
    public final PageRange $to;
    /**
     * Fraction passed into the draw lambda and one of the keys that decide when to rebuild it.
     */
    public final float $fraction;

    public StepIndicatorItem(PageRange from, PageRange to, float f) {
        super(3);
        this.$from = from;
        this.$to = to;
        this.$fraction = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 _this = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        g_2.G1(_this, "$this$item");
        ComposerImpl skipping;
        // When the check on the change flags passes and the composer can skip, the item is not
        // recomposed.
        if ((intValue & 81) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            PageRange from = this.$from;
            PageRange to = this.$to;
            // For example, from at ordinal 1 and to at ordinal 3 gives 0.2, from after to gives
            // 0.8, and equal ordinals give 1.0.
            float alpha = from.ordinal() < to.ordinal() ? 0.2f : from.ordinal() > to.ordinal() ? 0.8f : 1.0f;
            Modifier a = androidx.compose.foundation.layout.d_2.f(Alignment.DEFAULT, 1.0f);
            float f = this.$fraction;
            Float fraction = f;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1618982084);
            // A change in any one of the three keys rebuilds the StepDrawLambda, so a stale
            // fraction or range is never drawn.
            boolean zF = composerImpl.changed(fraction) | composerImpl.changed(to) | composerImpl.changed(from);
            Object objE = composerImpl.rememberedValue();
            if (zF || objE == Slots.EMPTY) {
                objE = new StepDrawLambda(f, to, from, 6);
                composerImpl.updateRememberedValue(objE);
            }
            composerImpl.endGroup(false);
            Modifier modifierD = androidx.compose.ui.draw.a_2.d(a, (Function1) objE);
            float f2 = 24;
            // The same 24 value fills two of the padding arguments, and the content lambda
            // captures to and the alpha computed above.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.w(modifierD, 40, f2, 0.0f, f2, 4), null, false, ComposableLambda.create(composerImpl, 915898538, true, new StepIndicatorContent(to, alpha)), composerImpl, 3072, 6);
        }
        return UnitValue.INSTANCE;
    }
}
