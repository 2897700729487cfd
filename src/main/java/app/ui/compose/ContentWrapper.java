/*
 * Re-calls ScaffoldScreens.ScaffoldWithActions with the state, two flags and two callbacks
 * captured at construction. It ignores the change bits it is handed and instead passes its stored
 * changed value, with bit 0 set, through com.facebook.internal.h0_2.R0.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import scaffold.ScaffoldScreens;

public final class ContentWrapper extends Lambda implements Function2 {
    public final p0.d1_2 state;
    public final boolean isSettingsFocused;
    public final boolean canNavigateBack;
    public final Function1 onActionClick;
    public final Function0 onBackClick;
    /**
     * The caller's change bits, frozen at construction; invoke always ORs in 1 before use, so a
     * stored 6 goes out as 7 and a stored 7 stays 7.
     */
    public final int changed;

    public ContentWrapper(p0.d1_2 state, boolean isSettingsFocused, boolean canNavigateBack, Function1 onActionClick,
            Function0 onBackClick, int changed) {
        super(2);
        this.state = state;
        this.isSettingsFocused = isSettingsFocused;
        this.canNavigateBack = canNavigateBack;
        this.onActionClick = onActionClick;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.h_2 composer = (p0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // Restarts the composable with the changed flags forced to re-evaluate
        ScaffoldScreens.ScaffoldWithActions(
                this.state,
                this.isSettingsFocused, this.canNavigateBack,
                this.onActionClick, this.onBackClick, composer,
                com.facebook.internal.h0_2.R0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
