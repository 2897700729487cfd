/*
 * Coroutine body that moves a UiState held in a Compose MutableState into the error state,
 * building the new value with UiState.copy$default from the current one.
 */
package app.viewmodel.tasks;

import app.model.ErrorType;
import app.media.LoadState;
import app.flow.UiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import wf.n_2;

public final class SetErrorStateTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState state;

    public SetErrorStateTask(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetErrorStateTask(this.state, continuation);
    }

    /**
     * Reads the current UiState and stores a copy built with LoadState.ERROR and ErrorType.OTHER.
     * The read and the write are separate steps, so a write made to the state between them is
     * overwritten.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        n_2.b0(obj);
        MutableState mutableState = this.state;
        mutableState.setValue(UiState.copy$default((UiState) mutableState.getValue(), LoadState.ERROR, ErrorType.OTHER, null, null, null, 28));
        return Unit.INSTANCE;
    }

    /**
     * The argument must be a String, but create ignores it, so every message leads to the same
     * ErrorType.OTHER result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetErrorStateTask setErrorStateTask = (SetErrorStateTask) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setErrorStateTask.invokeSuspend(unit);
        return unit;
    }
}
