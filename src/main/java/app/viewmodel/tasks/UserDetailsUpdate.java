/*
 * Applies freshly received user details to the edit-profile state, then uploads them in the
 * background. The details object is stored first. The name, date of birth and address fields are
 * then each derived from that stored value, so they match the object just set. The upload is
 * launched on the IO dispatcher and not awaited.
 */
package app.viewmodel.tasks;

import app.menu.EditProfileUiState;
import builders.Builders;
import com.meldeTia.qudoo.data.db.entities.menu.UserDetails;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.facebook.appevents.h_2;
import concurrency.Dispatchers;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import support.Extensions;

public final class UserDetailsUpdate extends SuspendLambda implements Function2 {
    public Object L$0;
    public final EditProfileUiState $state;
    public final MenuViewModel this$0;

    public UserDetailsUpdate(EditProfileUiState editProfileUiState, MenuViewModel menuViewModel, Continuation continuation) {
        super(2, continuation);
        this.$state = editProfileUiState;
        this.this$0 = menuViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UserDetailsUpdate userDetailsUpdate = new UserDetailsUpdate(this.$state, this.this$0, continuation);
        userDetailsUpdate.L$0 = value;
        return userDetailsUpdate;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((UserDetailsUpdate) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(result);
        UserDetails userDetails = (UserDetails) this.L$0;
        this.$state.userDetail.setValue(userDetails);
        // fullName() and utcDob() derive the displayed name and date from the details. A null
        // details value fails here with a NullPointerException.
        this.$state.userName.setValue(((UserDetails) this.$state.userDetail.getValue()).fullName());
        this.$state.dob.setValue(((UserDetails) this.$state.userDetail.getValue()).utcDob());
        EditProfileUiState editProfileUiState = this.$state;
        // The address is copied as returned by getAddress, with no further formatting.
        editProfileUiState.address.setValue(((UserDetails) editProfileUiState.userDetail.getValue()).getAddress());
        // The uploader receives the local userDetails, the same object written to the state above,
        // in the view model's scope from h_2.O1.
        Builders.launch(h_2.O1(this.this$0), Dispatchers.IO, 0, new UserDetailsUploader(this.this$0, userDetails, null), 2);
        return Unit.INSTANCE;
    }
}
