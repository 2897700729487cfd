/*
 * Sets the report state's doneDialogState to true when invoked. The write happens synchronously
 * inside invoke.
 */
package app.viewmodel.tasks;

import app.report.ReportUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;

public final class ShowFlagAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only its doneDialogState is written, and only ever to TRUE. Nothing here sets it back to
     * false.
     */
    public final ReportUiState flag;

    public ShowFlagAction(ReportUiState menuFlagState, Continuation continuation) {
        super(2, continuation);
        this.flag = menuFlagState;
    }

    @NotNull
    public final Continuation create(Object obj, @NotNull Continuation<?> continuation) {
        return new ShowFlagAction(this.flag, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The Unit argument is ignored beyond its cast. create keeps only the captured state.
        ShowFlagAction showFlagAction = (ShowFlagAction) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showFlagAction.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.flag.doneDialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
