/*
 * Runs as a coroutine body that reads the current UI state from one snapshot holder and, when that
 * state is an error shown as a button dialog, copies its message into a second holder. invoke
 * builds a fresh instance through create with the same two holders and calls invokeSuspend once
 * with Unit. No branch returns the suspended marker, so the whole step finishes inside that one
 * call.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin2.ResultKt;
import app.media.DialogType;
import app.media.LoadState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.flow.UiState;
import kotlin.Unit;

public final class ErrorMessageCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState messageHolder;
    public final MutableState stateHolder;

    public ErrorMessageCollector(MutableState stateHolder, MutableState messageHolder, Continuation completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.messageHolder = messageHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ErrorMessageCollector(this.stateHolder, this.messageHolder, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is rethrown here, before either holder is read or
        // written.
        ResultKt.throwOnFailure(result);
        State holder = this.stateHolder;
        UiState state = (UiState)holder.getValue();
        // showError is a 0/1 flag. For example, progress ERROR with display BUTTON sets it to 1,
        // while ERROR with any other display leaves it at 0 and messageHolder keeps its old value.
        int showError = 0;
        LoadState type = state.progress;
        LoadState errorType = LoadState.ERROR;
        // Only errors shown with a button dialog forward their message
        if (type == errorType && state.display == DialogType.BUTTON) {
            showError = 1;
        }
        if (showError != 0) {
            this.messageHolder.setValue(((UiState)holder.getValue()).message);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores its first argument, so the scope passed here only has to cast to
        // CoroutineScope.
        ErrorMessageCollector collector = (ErrorMessageCollector)this.create(((CoroutineScope)scope), ((Continuation)completion));
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }
}
