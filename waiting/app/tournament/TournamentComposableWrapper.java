/*
 * Two-argument composable lambda that renders one of five tournament screens for a view model. The
 * screen is chosen by screenIndex. Each branch passes the composer and changed with bit 1 set,
 * after going through R0. invoke unboxes the flags argument and delegates to render.
 */
package app.tournament;

import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

import app.core.Unit;
import app.functions.Function2;
import app.refs.Lambda;
import app.ui.battle.BattleScreens;
import app.ui.runtime.UiComposer;
import app.ui.screens.ComposeScreens;

public final class TournamentComposableWrapper extends Lambda implements Function2 {
    public final int screenIndex;
    public final TournamentViewModel viewModel;
    public final int changed;

    public TournamentComposableWrapper(TournamentViewModel screen, int changed, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.viewModel = screen;
        this.changed = changed;
    }

    public final void render(UiComposer composer, int i) {
        // Indexes 0 to 3 pick the timer bar, players list, w0 and clock; any other value,
        // including negatives, falls to the full TournamentScreen.
        switch(this.screenIndex) {
            case 0:
                ComposeScreens.TournamentTimerBar(this.viewModel, composer, com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 1:
                BattleScreens.playersList(this.viewModel, composer, com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 2:
                com.facebook.appevents.h_2.w0(this.viewModel, composer, com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 3:
                ComposeScreens.tournamentClock(this.viewModel, composer, com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            default:
                ComposeScreens.TournamentScreen(this.viewModel, composer, com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        // Every branch performs the same call; the actual screen choice happens in render's switch
        // on the same index.
        switch(this.screenIndex) {
            case 0:
                this.render((UiComposer)composer, ((Number)changedFlags).intValue());
                return unit;
            case 1:
                this.render((UiComposer)composer, ((Number)changedFlags).intValue());
                return unit;
            case 2:
                this.render((UiComposer)composer, ((Number)changedFlags).intValue());
                return unit;
            case 3:
                this.render((UiComposer)composer, ((Number)changedFlags).intValue());
                return unit;
            default:
                this.render((UiComposer)composer, ((Number)changedFlags).intValue());
                return unit;
        }
    }
}
