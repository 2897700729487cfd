/*
 * Holds the arguments of BattleScreens.modifiedContent so that composable can be called again from
 * a two-argument callback that supplies the Composer. The stored values are passed through
 * unchanged in constructor order. The field named banner carries the Modifier, and applyColor
 * carries the MutableState.
 */
package app.ui.compose;

import com.facebook.internal.h0_2;

import battle.BattleScreens;
import functions.Function1;
import functions.Function2;
import lambdas.Lambda;
import lang.Unit;
import modifier.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ModifiedContentLambda extends Lambda implements Function2 {
    public final Modifier banner;
    public final int color;
    public final int secondColor;
    public final boolean mobileAPi;
    public final boolean orientation;
    public final MutableState applyColor;
    public final Function1 content;
    public final int changed;
    public final int defaults;

    public ModifiedContentLambda(
        Modifier modifier,
        int color,
        int secondColor,
        boolean mobileAPi,
        boolean orientation,
        MutableState mutableState,
        Function1 function1,
        int changed,
        int defaults
    ) {
        super(2);
        this.banner = modifier;
        this.color = color;
        this.secondColor = secondColor;
        this.mobileAPi = mobileAPi;
        this.orientation = orientation;
        this.applyColor = mutableState;
        this.content = function1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2) {
        ((Number) obj_2).intValue();
        // Only changed is adjusted: its low bit is set before h0_2.R0, so 0 becomes 1. defaults
        // passes straight through, and the int given to invoke is read and discarded.
        BattleScreens.modifiedContent(
            banner, color, secondColor, mobileAPi, orientation, applyColor, content, (Composer) obj, h0_2.R0(this.changed | 1), this.defaults
        );
        return Unit.INSTANCE;
    }
}
