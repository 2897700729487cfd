/*
 * Turns on the doneDialogState flag of a LanguageUiState, then hands a new
 * MenuSetLanguageContinuation built for the model to ah.c_2.A1, once per invocation.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import app.menu.LanguageUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MenuLoadContinuation extends SuspendLambda implements Function2 {
    public final LanguageUiState state;
    public final MenuViewModel model;

    public MenuLoadContinuation(LanguageUiState languageUiState, MenuViewModel menuViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = languageUiState;
        this.model = menuViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The Unit argument carries nothing, and each copy shares the same state and model.
        return new MenuLoadContinuation(this.state, this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The flag is set first, so it is already true when the continuation is passed on.
        state.doneDialogState.setValue(Boolean.TRUE);
        MenuViewModel model = this.model;
        // A fresh MenuSetLanguageContinuation is made on each run, so repeated invocations pass on
        // separate objects.
        ah.c_2.A1(com.facebook.appevents.h_2.O1(model), qi.j0_2.b, 0, new MenuSetLanguageContinuation(model, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object unit, Object completion) {
        return ((MenuLoadContinuation) create((Unit) unit, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
