/*
 * A two-argument callback taking a Composer and an int. It forwards the captured modifier, app
 * state and ArenaViewModel to one of two functions chosen by kind: h_2.Q0 for kind 0 and h_2.u for
 * any other value. The captured flag values travel with each call.
 */
package app.arena;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArenaTeamContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final ArenaViewModel $viewModel;
    public final AppState $$uiState;
    public final int kind;

    public ArenaTeamContent(Modifier modifier, AppState appState, ArenaViewModel arenaViewModel, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.$modifier = modifier;
        this.$$uiState = appState;
        this.$viewModel = arenaViewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The captured $$changed has its lowest bit set before it goes through R0;
                // $$default is passed unchanged.
                com.facebook.appevents.h_2.Q0(this.$modifier, this.$$uiState, this.$viewModel, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1), this.$$default);
                return;
            default:
                com.facebook.appevents.h_2.u(this.$modifier, this.$$uiState, this.$viewModel, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj must be a Composer and obj2 a Number; any other type makes the cast throw.
                invoke((Composer) obj, ((Number) obj2).intValue());
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
