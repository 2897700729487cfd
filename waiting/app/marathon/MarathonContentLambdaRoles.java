/*
 * Recomposition restart block for the board, game and lobby screens. It captures the app state,
 * the view model, the change bits of the first composition and a screen index. When it is invoked
 * with a Composer and an int, it calls the selected screen composable again with the captured
 * values. invoke only casts its two arguments and forwards them to render, which switches on
 * screenIndex and passes the same four values to every target.
 */
package app.marathon;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;
import com.facebook.internal.h0_2;

import board.ComposeScreens;
import game.GameScreens;
import lobby.LobbyScreens;

import functions.Function2;

import lambdas.Lambda;

import androidx.compose.runtime.Composer;

import base.Unit;

/**
 * Restart block shared by many screens; screenIndex selects the composable to call again.
 */
public final class MarathonContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction. Indexes 0 to 7, 10 and 11 each name a screen, and every other value
     * reaches GameOverlay: that includes 8, 9, negative values and the 12 set by the second
     * constructor.
     */
    public final int screenIndex;
    public final AppState appState;
    public final MarathonViewModel viewModel;
    /**
     * These are the change bits the screen was first composed with. render ORs 1 into them on
     * every rerun, so a captured 6 is passed on as 7 and a captured 7 stays 7.
     */
    public final int changedBits;

    /**
     * Unlike the second constructor, this one takes appState before viewModel and takes the screen
     * index last, so call sites must match this order.
     */
    public MarathonContentLambda(AppState appState, MarathonViewModel viewModel, int changedBits, int screenIndex) {
        // The 2 passed up equals the number of arguments invoke accepts.
        super(2);
        this.screenIndex = screenIndex;
        this.appState = appState;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
    }

    /**
     * Every case reruns its target with the captured bits ORed with 1 to force recomposition; the
     * incoming bits are ignored.
     */
    public final void render(Composer composer, int changedBitsParam) {
        // Every case passes appState, viewModel, composer and the ORed bits in that order; only
        // the called function differs, apart from the default case.
        switch (this.screenIndex) {
            case 0:
                ComposeScreens.BoardScreen(this.appState, this.viewModel, composer, h0_2.R0(this.changedBits | 1));
                return;
            case 1:
                GameScreens.GameScreen(this.appState, this.viewModel, composer, h0_2.R0(this.changedBits | 1));
                return;
            case 2:
                GameScreens.GameContent(this.appState, this.viewModel, composer, h0_2.R0(this.changedBits | 1));
                return;
            case 3:
                // Indexes 3 and 4 both compose GameQuestion.
                GameScreens.GameQuestion(this.appState, this.viewModel, composer, h0_2.R0(this.changedBits | 1));
                return;
            case 4:
                GameScreens.GameQuestion(this.appState, this.viewModel, composer, h0_2.R0(this.changedBits | 1));
                return;
            case 5:
                LobbyScreens.LobbyScreen(this.appState, this.viewModel, composer, h0_2.R0(this.changedBits | 1));
                return;
            case 6:
                LobbyScreens.LobbyContent(this.appState, this.viewModel, composer, h0_2.R0(this.changedBits | 1));
                return;
            case 7:
                LobbyScreens.LobbyBody(this.appState, this.viewModel, composer, h0_2.R0(this.changedBits | 1));
                return;
            case 10:
                ComposeScreens.BoardContent(this.appState, this.viewModel, composer, h0_2.R0(this.changedBits | 1));
                return;
            case 11:
                ComposeScreens.BoardList(this.appState, this.viewModel, composer, h0_2.R0(this.changedBits | 1));
                return;
            // Any index above 11 falls here, which includes the 12 set by the second constructor.
            default:
                // GameOverlay takes viewModel first, which is why the second constructor uses that
                // order.
                GameScreens.GameOverlay(this.viewModel, this.appState, composer, h0_2.R0(this.changedBits | 1));
                return;
        }
    }

    /**
     * All cases make the same call. obj must be a Composer and obj2 a Number, or the casts throw
     * ClassCastException. The result is always Unit.INSTANCE, whatever the screen index.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Only way to get index 12; it is used for GameOverlay.
     */
    public MarathonContentLambda(MarathonViewModel viewModel, AppState appState, int changedBits) {
        super(2);
        this.screenIndex = 12;
        this.viewModel = viewModel;
        this.appState = appState;
        this.changedBits = changedBits;
    }
}
