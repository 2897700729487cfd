/*
 * A coroutine body that, when the screen model's pop-back flag is true, calls h_2.z1 with the app
 * state and then sets the flag back to false. create builds a fresh instance that shares the same
 * two references, and invoke runs that instance's body at once.
 */
package app.headon;

import com.meldeTia.qudoo.ui.state.AppState;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearFlagJob extends SuspendLambda implements Function2 {
      public final HeadOnStartUiState screenModel;
    public final AppState state;

    public ClearFlagJob(HeadOnStartUiState headOnStartUiState, AppState appState, Continuation continuation) {
         super(2, continuation);
        this.screenModel = headOnStartUiState;
        this.state = appState;
    }

    @Override
    public final Continuation create( Object obj,  Continuation continuation) {
        return new ClearFlagJob(this.screenModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend( Object obj) {
        // A failed resume value is rethrown here, before any state is read.
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.screenModel.isPopBack().getValue()).booleanValue()) {
            com.facebook.appevents.h_2.z1(this.state);
            // The flag is cleared after the call, so a second run before the flag is raised again
            // skips z1.
            this.screenModel.isPopBack().setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearFlagJob)create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
