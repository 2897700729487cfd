/*
 * Turns a message string into an error status on CoinsExchangeUiState.exchangeStatus. create keeps
 * the message in a fresh job's message field, invoke runs that job at once, and invokeSuspend
 * rewrites exchangeStatus twice through UiState.copy$default with LoadState.ERROR and the message,
 * without suspending.
 */
package app.viewmodel.tasks;

import app.menu.CoinsExchangeUiState;
import app.flow.UiState;
import w8.DialogType;
import w8.LoadState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowErrorJob extends SuspendLambda implements Function2 {
    public Object message;
    public final CoinsExchangeUiState holder;

    public ShowErrorJob(CoinsExchangeUiState coinsExchangeUiState, Continuation continuation) {
        super(2, continuation);
        this.holder = coinsExchangeUiState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ShowErrorJob showErrorJob = new ShowErrorJob(holder, continuation);
        showErrorJob.message = obj;
        return showErrorJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ShowErrorJob showErrorJob = (ShowErrorJob) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showErrorJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = (String) message;
        CoinsExchangeUiState coinsExchangeUiState = holder;
        // Each write starts from the value currently held in exchangeStatus, so the second copy
        // builds on the result of this first one.
        coinsExchangeUiState.exchangeStatus.setValue(UiState.copy$default((UiState) coinsExchangeUiState.exchangeStatus.getValue(), LoadState.ERROR, null, str, DialogType.BUTTON, null, 18));
        // This write replaces the first, so exchangeStatus ends holding LoadState.ERROR, the
        // message and DialogType.DIALOG.
        coinsExchangeUiState.exchangeStatus.setValue(UiState.copy$default((UiState) coinsExchangeUiState.exchangeStatus.getValue(), LoadState.ERROR, null, str, DialogType.DIALOG, null, 18));
        return Unit.INSTANCE;
    }
}
