/*
 * A no-argument callback that, depending on kind, either sets the dialog on a captured
 * DialogStateHolder or starts a coroutine. Kind 0 shows BlockState, kinds 1 and 2 clear the dialog
 * with null, kind 3 shows FormState, kind 4 shows TournamentRulesState, and kinds 5 and 6 show
 * CoinsExhaustedState. Any other value launches a WarmUpReportAction that wraps a
 * TournamentResetAction. invoke calls reset for every kind, so only reset decides the outcome.
 */
package app.home;

import com.meldeTia.qudoo.ui.state.BlockState;
import com.meldeTia.qudoo.ui.state.CoinsExhaustedState;
import com.meldeTia.qudoo.ui.state.FormState;
import com.meldeTia.qudoo.ui.state.TournamentRulesState;

import app.model.WarmUpReportAction;
import app.state.DialogStateHolder;
import app.tournament.TournamentResetAction;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateResetLambda extends Lambda implements Function0 {

    /**
     * Set once by the constructor. Values outside 0 to 6 all fall into the coroutine branch.
     */
    public final int kind;


    public final void reset() {
        // Read on every call, though only kinds 5 and 6 use it.
        CoinsExhaustedState coinsExhaustedState = CoinsExhaustedState.INSTANCE;
        int kind = this.kind;
        DialogStateHolder state = this.stateHolder;
        switch (kind) {
            case 0:
                state.setDialog(BlockState.INSTANCE);
                return;
            case 1:
                state.setDialog(null);
                return;
            case 2:
                state.setDialog(null);
                return;
            case 3:
                state.setDialog(FormState.INSTANCE);
                return;
            case 4:
                state.setDialog(TournamentRulesState.INSTANCE);
                return;
            case 5:

               state.setDialog(coinsExhaustedState);
                return;
            case 6:
                state.setDialog(coinsExhaustedState);
                return;
            default:
                // The reset action receives the state holder and null, and is then wrapped in
                // WarmUpReportAction. This is passed to ah.c_2.A1 with a scope built by g_2.n from
                // kotlinx.coroutines.internal.n_2.a, together with null, 0 and 3.
                TournamentResetAction tournamentResetAction = new TournamentResetAction(state,  null);
                kotlinx.coroutines.scheduling.d_2 defaultScheduler = qi.j0_2.a;
                ah.c_2.A1(
                        g_2.n(kotlinx.coroutines.internal.n_2.a),
                        null,
                        0,
                        new WarmUpReportAction(tournamentResetAction,  null),
                        3);
                return;
        }
    }
    /**
     * Declared after reset; Java lets methods use fields regardless of where they are declared.
     */
    public final DialogStateHolder stateHolder;


    public StateResetLambda(DialogStateHolder dialogStateHolder, int kind) {
        super(0);
        this.kind = kind;
        this.stateHolder = dialogStateHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                reset();
                return unit;
            case 1:
                reset();
                return unit;
            case 2:
                reset();
                return unit;
            case 3:
                reset();
                return unit;
            case 4:
                reset();
                return unit;
            case 5:
               reset();
                return unit;
            case 6:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }
}
