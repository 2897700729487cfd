/*
 * A two-argument composable callback that calls one of twelve head-on screen functions, chosen by
 * the action fixed at construction, with the stored app state, view model and saved change bits.
 * invoke casts its arguments to a Composer and a Number and hands them to compose, whose switch
 * picks the screen. Actions 0 to 2 go to BattleScreens, actions 3, 4, 5, 7 and 8 go to
 * HeadOnScreens, and the rest go to h_2 functions.
 */
package app.headon;

import androidx.compose.runtime.Composer;
import app.battle.BattleScreens;
import app.screens.HeadOnScreens;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import com.facebook.appevents.h_2;
import com.facebook.internal.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeadOnComposableWrapper extends Lambda implements Function2 {
    public final int action;
    public final AppState store;
    public final HeadOnViewModel viewModel;
    /**
     * The change bits saved at construction. compose ORs 1 into them before passing them through
     * h0_2.R0, so a saved 4 goes on as 5 and a saved 5 stays 5.
     */
    public final int $$changed;

    /**
     * The action is the last argument and the change bits the third; this constructor takes the
     * app state before the view model.
     */
    public HeadOnComposableWrapper(AppState appState, HeadOnViewModel headOnViewModel, int i, int i3) {
        super(2);
        this.action = i3;
        this.store = appState;
        this.viewModel = headOnViewModel;
        this.$$changed = i;
    }

    public final void compose(Composer composer, int changed) {
        switch (this.action) {
            case 0:
                BattleScreens.showStartScreen(this.store, this.viewModel, composer, h0_2.R0(this.$$changed | 1));
                return;
            case 1:
                BattleScreens.showWaitingScreen(this.store, this.viewModel, composer, h0_2.R0(this.$$changed | 1));
                return;
            case 2:
                BattleScreens.showResultScreen(this.store, this.viewModel, composer, h0_2.R0(this.$$changed | 1));
                return;
            case 3:
                HeadOnScreens.showQuizScreen(this.store, this.viewModel, composer, h0_2.R0(this.$$changed | 1));
                return;
            case 4:
                HeadOnScreens.showCountdown(this.store, this.viewModel, composer, h0_2.R0(this.$$changed | 1));
                return;
            case 5:
                HeadOnScreens.showFooter(this.store, this.viewModel, composer, h0_2.R0(this.$$changed | 1));
                return;
            case 6:
                h_2.D(this.store, this.viewModel, composer, h0_2.R0(this.$$changed | 1));
                return;
            case 7:
                HeadOnScreens.showLoadingOverlay(this.store, this.viewModel, composer, h0_2.R0(this.$$changed | 1));
                return;
            case 8:
                HeadOnScreens.showNoDataScreen(this.store, this.viewModel, composer, h0_2.R0(this.$$changed | 1));
                return;
            case 9:
                h_2.s(this.store, this.viewModel, composer, h0_2.R0(this.$$changed | 1));
                return;
            case 10:
                // This branch alone passes the view model before the app state, in the order h_2.G
                // is called with.
                h_2.G(this.viewModel, this.store, composer, h0_2.R0(this.$$changed | 1));
                return;
            // Any action above 10, or below 0, lands here.
            default:
                h_2.m0(this.store, this.viewModel, composer, h0_2.R0(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Sets the same fields as the other constructor but takes the view model first; the action is
     * still the last argument.
     */
    public HeadOnComposableWrapper(HeadOnViewModel headOnViewModel, AppState appState, int i, int i3) {
        super(2);
        this.action = i3;
        this.viewModel = headOnViewModel;
        this.store = appState;
        this.$$changed = i;
    }
}
