/*
 * Suspend lambda that reacts to a username-change result string by updating the edit-profile
 * status. create stores the string in result, and invokeSuspend tests it with g_2.u1 against
 * "AlreadyUsed" and then "Locked". The "AlreadyUsed" branch relaunches the name update and sets an
 * in-use message, and the "Locked" branch sets a locked message. A string that takes neither
 * branch returns Unit with no change.
 */
package app.viewmodel.tasks;

import app.enums.ButtonType;
import app.menu.EditProfileUiState;
import app.flow.UiState;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import common.Extensions;
import coroutines.Continuation;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function1;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import runtime.Unit;
import suspending.SuspendLambda;

public final class UsernameChangeHandler extends SuspendLambda implements Function2 {
    public final EditProfileUiState stateHolder;
    public final MenuViewModel viewModel;
    public final Function1 onFailure;
    /**
     * Holds the result string given to create; it is read only in invokeSuspend.
     */
    public Object result;
    /**
     * Name passed again to userNameUpdater when the "AlreadyUsed" branch runs.
     */
    public final String username;

    public UsernameChangeHandler(MenuViewModel menuViewModel, String str, Function1 function1, EditProfileUiState editProfileUiState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = menuViewModel;
        this.username = str;
        this.onFailure = function1;
        this.stateHolder = editProfileUiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UsernameChangeHandler usernameChangeHandler = new UsernameChangeHandler(this.viewModel, this.username, this.onFailure, this.stateHolder, continuation);
        usernameChangeHandler.result = obj;
        return usernameChangeHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        UsernameChangeHandler handler = (UsernameChangeHandler) create((String) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(obj);
        String str = (String) this.result;
        if (g_2.u1(str, "AlreadyUsed")) {
            MenuViewModel menuViewModel = this.viewModel;
            String str2 = this.username;
            Function1 function1 = this.onFailure;
            // Throws NullPointerException if the view model is null, before the launch.
            menuViewModel.getClass();
            // The launch reports through the view model's own edit-profile status with
            // ButtonType.BUTTON, and onFailure is wrapped in UsernameCallbackContinuation; the
            // message below is set without awaiting that job.
            AsyncLauncher.launchWithStatus(menuViewModel, names.UserNameReportNames.userNameUpdater(menuViewModel, str2, null), menuViewModel.getEditProfileUiState().status, ButtonType.BUTTON, null, null, new UsernameCallbackContinuation(function1, null), 56);
            UiState value = (UiState) this.stateHolder.status.getValue();
            value.getClass();
            // Writes message on the UiState object currently held in stateHolder.status rather
            // than storing a new value through setValue.
            value.message = "Username already in used";
        } else if (g_2.u1(str, "Locked")) {
            UiState value2 = (UiState) this.stateHolder.status.getValue();
            value2.getClass();
            value2.message = "You can't change your name anymore";
        }
        return Unit.INSTANCE;
    }
}
