/*
 * Coroutine body that stores new search args in HeadOnSearchUiState and then requests the energy
 * balance. It hands an index-0 EnergyBalanceHandler as the callback, so lifeBalanceLoaded becomes
 * true when a balance is delivered. It contains no suspension point, so a single invokeSuspend
 * call does all the work. invoke builds a fresh instance through create and runs it with Unit.
 */
package app.headon;

import app.battle.BattleScreens;
import com.meldeTia.qudoo.ui.state.AppState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HeadOnSetArgsCoroutine extends SuspendLambda implements Function2 {
    public final HeadOnSearchArgs args;
    public final AppState state;
    public final HeadOnSearchUiState viewModel;

    public HeadOnSetArgsCoroutine(HeadOnSearchUiState searchState, HeadOnSearchArgs headOnSearchArgs, AppState appStore, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchState;
        this.args = headOnSearchArgs;
        this.state = appStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HeadOnSetArgsCoroutine(this.viewModel, this.args, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        HeadOnSearchUiState searchState = this.viewModel;
        HeadOnSearchArgs headOnSearchArgs = this.args;
        dagger.hilt.android.internal.managers.g_2.G1(headOnSearchArgs, "<set-?>");
        searchState.args = headOnSearchArgs;
        BattleScreens.withEnergyBalance(this.state.getEnergyManager(), null, new EnergyBalanceHandler(this.viewModel, 0), 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HeadOnSetArgsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
