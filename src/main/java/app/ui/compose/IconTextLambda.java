/*
 * Holds the arguments of one BattleScreens.IconTextInput call and replays that call when invoked
 * with a Composer, returning Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.screens.BattleScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconTextLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $maxLines;
    public final j1.c_2 $icon;
    public final String $title;
    public final Function1 $onValueChange;
    public final int $minLines;
    public final p0.d1_2 $state;
    public final String $subtitle;
    public final Modifier $modifier;

    /**
     * Parameters map in order to modifier, title, value-change callback, subtitle, state, min and
     * max line counts, icon, then $$changed and $$default.
     */
    public IconTextLambda(Modifier modifier, String str, Function1 function1, String str2, p0.d1_2 d1_2Var, int i, int i2, j1.c_2 c_2Var, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.$title = str;
        this.$onValueChange = function1;
        this.$subtitle = str2;
        this.$state = d1_2Var;
        this.$minLines = i;
        this.$maxLines = i2;
        this.$icon = c_2Var;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is unused. $$changed is ORed with 1 and passed through R0
        // before the call, while $$default goes straight through.
        BattleScreens.IconTextInput(this.$modifier, this.$title, this.$onValueChange, this.$subtitle, this.$state, this.$minLines, this.$maxLines, this.$icon, (Composer) obj, com.facebook.internal.h0_2.R0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
