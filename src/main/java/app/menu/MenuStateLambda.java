/*
 * Wraps a composable call as a function of a Composer and an int, so it can be passed where such a
 * function is expected. The kind given at construction picks the target: 0 renders
 * BattleScreens.MenuStateScreen, and any other value calls h_2.t. Both receive the captured state,
 * view model, enabled flag and flags.
 */
package app.menu;

import androidx.compose.runtime.Composer;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.facebook.appevents.h_2;
import com.facebook.internal.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.BattleScreens;

public final class MenuStateLambda extends Lambda implements Function2 {
    public final int kind;
    public final AppState state;
    public final MenuViewModel viewModel;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public MenuStateLambda(AppState appState, MenuViewModel menuViewModel, boolean bl2, int n2, int n10, int n11) {
        super(2);
        this.kind = n11;
        this.state = appState;
        this.viewModel = menuViewModel;
        this.enabled = bl2;
        this.changed = n2;
        this.flags = n10;
    }

    public final void renderContent(Composer composer, int n2) {
        int n11 = this.kind;
        int changed = this.changed;
        switch (n11) {
            case 0: {
                // The captured changed value, with its lowest bit set, goes through h0_2.R0. For
                // example, a changed of 6 becomes 7 before the call.
                BattleScreens.MenuStateScreen(this.state, this.viewModel, this.enabled, composer, h0_2.R0(changed | 1), this.flags);
                return;
            }
            default: {
                h_2.t(this.state, this.viewModel, this.enabled, composer, h0_2.R0(changed | 1), this.flags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n2 = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer)object;
        // The second argument must be a Number, or the cast throws.
        int n10 = ((Number)object2).intValue();
        switch (n2) {
            default: {
                this.renderContent(composer, n10);
                return unit;
            }
            case 0: 
        }
        this.renderContent(composer, n10);
        return unit;
    }
}
