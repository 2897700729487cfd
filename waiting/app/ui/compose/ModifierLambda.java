/*
 * Two-argument lambda that re-invokes one of two composables with a captured Modifier, the given
 * Composer, the changed mask with its lowest bit set through R0, and defaults. Which composable is
 * called depends on variant.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.battle.BattleScreens;
import app.common.CommonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ModifierLambda(Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 calls BattleScreens.BattleContent; every other value calls
        // CommonComposables.SharedContent. Both branches read the second argument as a Number and
        // ignore its value.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The first argument must be a Composer, or the cast throws before either
                // composable runs.
                BattleScreens.BattleContent(this.modifier, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CommonComposables.SharedContent(this.modifier, composer2, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
