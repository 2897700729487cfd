/*
 * Composable content callback that draws one of twelve screen functions with the same AppState and
 * TournamentViewModel, picked by the stored index. invoke casts its Composer and int arguments and
 * calls render, which passes the stored changed value with bit 0 set through h0_2.R0 as the last
 * argument of each call.
 */
package app.auth.compose;

import androidx.compose.runtime.Composer;
import battle.BattleScreens;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import com.facebook.appevents.h_2;
import com.facebook.internal.h0_2;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import tournament.TournamentScreens;

public final class TournamentScreenLambda extends Lambda implements Function2 {
    public final int index;
    public final AppState state;
    public final TournamentViewModel viewModel;
    /**
     * Filled from the constructor's i argument; a stored 4, for example, is passed on as
     * h0_2.R0(5).
     */
    public final int changed;

    /**
     * Parameter order is state, view model, the changed value, then index.
     */
    public TournamentScreenLambda(AppState state, TournamentViewModel viewModel, int i, int index) {
        super(2);
        this.index = index;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = i;
    }

    /**
     * Indexes 0 to 10 each have their own target; 11 shares the default branch, so 11 and every
     * other value, including negatives, draw TournamentScreens.TournamentLayout. Unlike
     * AuthScreenLambda, the flags come last, after state, view model and Composer.
     */
    public final void render(Composer composer, int i) {
        switch (this.index) {
            case 0: {
                g_2.b0(this.state, this.viewModel, composer, h0_2.R0(this.changed | 1));
                return;
            } case 1: {
                g_2.L0(this.state, this.viewModel, composer, h0_2.R0(this.changed | 1));
                return;
            } case 2: {
                h_2.v0(this.state, this.viewModel, composer, h0_2.R0(this.changed | 1));
                return;
            } case 3: {
                h_2.C0(this.state, this.viewModel, composer, h0_2.R0(this.changed | 1));
                return;
            } case 4: {
                TournamentScreens.TournamentContent(this.state, this.viewModel, composer, h0_2.R0(this.changed | 1));
                return;
            } case 5: {
                TournamentScreens.TournamentPanel(this.state, this.viewModel, composer, h0_2.R0(this.changed | 1));
                return;
            } case 6: {
                TournamentScreens.TournamentSection(this.state, this.viewModel, composer, h0_2.R0(this.changed | 1));
                return;
            } case 7: {
                BattleScreens.TournamentSummary(this.state, this.viewModel, composer, h0_2.R0(this.changed | 1));
                return;
            } case 8: {
                h_2.N(this.state, this.viewModel, composer, h0_2.R0(this.changed | 1));
                return;
            } case 9: {
                h_2.G0(this.state, this.viewModel, composer, h0_2.R0(this.changed | 1));
                return;
            } case 10: {
                TournamentScreens.TournamentOverview(this.state, this.viewModel, composer, h0_2.R0(this.changed | 1));
                return;
            } case 11:
            default: {
                TournamentScreens.TournamentLayout(this.state, this.viewModel, composer, h0_2.R0(this.changed | 1));
            }
        }
    }

    /**
     * p1 must be a Composer and p2 a Number or the casts throw; all twelve branches make the same
     * render call and return Unit, so the index matters only inside render.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p1Obj = (Composer)p1;
        int i = ((Number)p2).intValue();
        Unit result = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                this.render(p1Obj, i);
                return result;
            } case 1: {
                this.render(p1Obj, i);
                return result;
            } case 2: {
                this.render(p1Obj, i);
                return result;
            } case 3: {
                this.render(p1Obj, i);
                return result;
            } case 4: {
                this.render(p1Obj, i);
                return result;
            } case 5: {
                this.render(p1Obj, i);
                return result;
            } case 6: {
                this.render(p1Obj, i);
                return result;
            } case 7: {
                this.render(p1Obj, i);
                return result;
            } case 8: {
                this.render(p1Obj, i);
                return result;
            } case 9: {
                this.render(p1Obj, i);
                return result;
            } case 10: {
                this.render(p1Obj, i);
                return result;
            } default:
                this.render(p1Obj, i);
        }
        return result;
    }
}
