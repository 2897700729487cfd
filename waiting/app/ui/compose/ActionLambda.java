/*
 * Stores the arguments of a battle screen composable so the composer can call it again on
 * recomposition. The constructor used sets the variant. The first (flags before colors) makes
 * invoke call BattleScreens.Battle, and the second (colors before flags) calls
 * BattleScreens.BattlePreview. Both forward the same stored values in the same order. The boxed
 * invoke unboxes the changed number and delegates to the typed one.
 */
package app.ui.compose;

import battle.BattleScreens;
import core.Unit;
import functions.Function0;
import functions.Function2;
import graphics.Palette;
import lambdas.Lambda;
import androidx.compose.runtime.Composer;
import ui.Modifier;

public final class ActionLambda extends Lambda implements Function2 {
    /**
     * 0 from the first constructor and 1 from the second; any value other than 0 selects the
     * preview call.
     */
    public final int variant;
    public final Modifier modifier;
    public final Palette palette;
    public final String text;
    public final boolean firstFlag;
    public final long firstColor;
    public final long secondColor;
    public final boolean secondFlag;
    public final Function0 onClick;
    /**
     * Changed mask captured from the original call; invoke passes it to R0 with its lowest bit set
     * (changed | 1), not as stored.
     */
    public final int changed;
    /**
     * Defaults mask, forwarded unchanged.
     */
    public final int defaults;

    public ActionLambda(Modifier modifier, Palette palette, String text, boolean firstFlag, long firstColor, long secondColor, boolean secondFlag, Function0 onClick, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.palette = palette;
        this.text = text;
        this.firstFlag = firstFlag;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ActionLambda(Modifier modifier, Palette palette, String text, long firstColor, long secondColor, boolean firstFlag, boolean secondFlag, Function0 onClick, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.palette = palette;
        this.text = text;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Both branches pass the colors, composer, modifier, palette, text, onClick and the two flags
     * in one fixed order. The two constructor parameter orders therefore change only which screen
     * is called, not what reaches it.
     */
    public final void invoke(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                BattleScreens.Battle(com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults, this.firstColor, this.secondColor, composer, this.modifier, this.palette, this.text, this.onClick, this.firstFlag, this.secondFlag);
                return;
            default:
                BattleScreens.BattlePreview(com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults, this.firstColor, this.secondColor, composer, this.modifier, this.palette, this.text, this.onClick, this.firstFlag, this.secondFlag);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
