/*
 * Restart lambda that reruns a marathon detail composable with the arguments it was built with.
 * screenIndex 0 calls ComposeScreens.BoardDetails and any other index calls
 * GameScreens.GameDetails, each with the app state, view model and marathon. super(2) gives the
 * lambda the two-argument shape of Function2, taking a Composer and a changed-flags number.
 */
package app.marathon;

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;
import com.facebook.internal.h0_2;

import board.ComposeScreens;
import game.GameScreens;

import functions.Function2;

import lambdas.Lambda;

import androidx.compose.runtime.Composer;

import base.Unit;

public final class MarathonBoardLambda extends Lambda implements Function2 {
    public final int screenIndex;
    public final AppState appState;
    public final MarathonViewModel viewModel;
    public final Marathon marathon;
    public final int changedBits;

    public MarathonBoardLambda(AppState appState, MarathonViewModel viewModel, Marathon marathon, int changedBits, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.appState = appState;
        this.viewModel = viewModel;
        this.marathon = marathon;
        this.changedBits = changedBits;
    }

    public final void render(Composer composer, int changedBitsParam) {
        switch (this.screenIndex) {
            case 0:
                // The stored changedBits, with bit 0 set, go through h0_2.R0, so the runtime's
                // changedBitsParam has no effect on the call.
                ComposeScreens.BoardDetails(this.appState, this.viewModel, this.marathon, composer, h0_2.R0(this.changedBits | 1));
                return;
            default:
                GameScreens.GameDetails(this.appState, this.viewModel, this.marathon, composer, h0_2.R0(this.changedBits | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0:
                // obj2 must be a Number; its int value is handed to render but never used there.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
