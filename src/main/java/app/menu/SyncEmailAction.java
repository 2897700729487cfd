package app.menu;

import com.meldeTia.qudoo.data.db.entities.menu.UserDetails;

import dagger.hilt.android.internal.managers.g_2;

public final class SyncEmailAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State $emailState;
    public final EditProfileUiState $state;

    public SyncEmailAction(androidx.compose.runtime.State emailState, EditProfileUiState editProfileUiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$emailState = emailState;
        this.$state = editProfileUiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SyncEmailAction(this.$emailState, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncEmailAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks or unwraps the resumed result before the body runs.
        wf.n_2.b0(obj);
        // Copies the edited email into the user details only when it differs and is not null, so a
        // cleared field never erases the stored email.
        if (!g_2.u1(this.$emailState.getValue(), ((UserDetails) this.$state.userDetail.getValue()).getEmail())) {
            String str = (String) this.$emailState.getValue();
            if (str != null) {
                ((UserDetails) this.$state.userDetail.getValue()).setEmail(str);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
