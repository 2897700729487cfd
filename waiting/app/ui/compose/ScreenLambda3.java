/*
 * Stores the arguments of one of two screen composables so the composer can call it again. The
 * constructor chosen fixes the variant and thus how the loosely typed fields are read. Variant 0
 * holds a MutableState, a Theme, a DialogType and three Function3 slots, and calls the s helper.
 * Variant 1 holds an AppState, a Function0 config and dialog, and mixed slot types, and calls
 * Scaffolds.Scaffold.
 */
package app.ui.compose;

import com.meldeTia.qudoo.ui.state.AppState;
import common.DialogType;
import core.Function;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import lambdas.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import scaffold.Scaffolds;
import shared.Theme;
import ui.Modifier;

public final class ScreenLambda3 extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 1 for the AppState one, 0 for the MutableState one. invoke
     * casts the fields according to it, so it must match the stored types or a ClassCastException
     * follows.
     */
    public final int variant;
    public final Modifier modifier;
    /**
     * Either an AppState or a MutableState, depending on the variant.
     */
    public final Object state;
    public final Function0 action;
    /**
     * A Theme in variant 0 and a Function0 in variant 1; dialog likewise holds a DialogType or a
     * Function0.
     */
    public final Object config;
    public final Object dialog;
    public final Function firstSlot;
    public final Function secondSlot;
    public final Function thirdSlot;
    public final int changed;
    public final int defaults;

    public ScreenLambda3(Modifier modifier, AppState state, Function0 action, Function0 config, Function0 dialog, Function2 firstSlot, Function1 secondSlot, Function0 thirdSlot, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.state = state;
        this.action = action;
        this.config = config;
        this.dialog = dialog;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ScreenLambda3(Modifier modifier, MutableState state, Theme theme, DialogType dialogType, Function0 action, Function3 firstSlot, Function3 secondSlot, Function3 thirdSlot, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.state = state;
        this.config = theme;
        this.dialog = dialogType;
        this.action = action;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Both branches pass changed | 1 through R0 and pass defaults as given. Variant 0 sends the
     * theme and dialog type before the action, while variant 1 sends the action before config and
     * dialog.
     */
    public final void invoke(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.s(this.modifier, (MutableState) this.state, (Theme) this.config, (DialogType) this.dialog, this.action, (Function3) this.firstSlot,
                        (Function3) this.secondSlot, (Function3) this.thirdSlot, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
                return;
            default:
                Scaffolds.Scaffold(this.modifier, (AppState) this.state, this.action, (Function0) this.config, (Function0) this.dialog, (Function2) this.firstSlot, (Function1) this.secondSlot,
                        (Function0) this.thirdSlot, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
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
