/*
 * Launches the username check with status tracking when the coroutine runs. It reads the username
 * state from the auth view model. It passes a UserNameCheck for that state to
 * BaseViewModel.launchWithStatus$default, along with the state's status holder, a DIALOG display
 * type and a UsernameSave bound to the same state.
 */
package app.viewmodel.tasks;

import app.auth.compose.UsernameUiState;
import app.media.DialogType;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AuthDialogAction extends SuspendLambda implements Function2 {
    public final AuthViewModel model;

    public AuthDialogAction(AuthViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.model = viewModel;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AuthViewModel viewModel = this.model;
        // The state is read once and shared by the check, the status argument and the save task.
        UsernameUiState state = viewModel.getUserNameState();
        BaseViewModel.launchWithStatus$default(viewModel, new UserNameCheck(viewModel, state, null), state.status, DialogType.DIALOG, null, null, new UsernameSave(state, null), 56);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The input value is ignored.
        return (Continuation)(new AuthDialogAction(this.model, completion));
    }

    public Object invoke(Object obj, Object obj2) {
        return ((AuthDialogAction)create(obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
