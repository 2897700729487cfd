/*
 * Reacts to a chosen ImageUrl by starting a profile-image update through
 * BaseViewModel.launchWithStatus on the menu view model. The request is UpdateProfileImage for
 * that image, progress goes to the edit-profile state's status with a dialog display, and
 * SelectMenuItemAction is the last callback.
 */
package app.viewmodel.tasks;

import app.media.DialogType;
import app.menu.EditProfileUiState;
import com.meldeTia.qudoo.data.db.entities.chat.ImageUrl;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;

public final class ImageUrlClickAction extends SuspendLambda implements Function2 {
    public final /* synthetic */ EditProfileUiState dialogStrings;
    public final /* synthetic */ MenuViewModel viewModel;
    /**
     * Filled by create with the incoming ImageUrl and read back in invokeSuspend.
     */
    public Object imageUrl;

    public ImageUrlClickAction(EditProfileUiState editProfileUiState, MenuViewModel menuViewModel, Continuation continuation) {
        super(2, continuation);
        this.dialogStrings = editProfileUiState;
        this.viewModel = menuViewModel;
    }

    @NotNull
    public final Continuation create(Object obj, @NotNull Continuation<?> continuation) {
        ImageUrlClickAction imageUrlClickAction = new ImageUrlClickAction(this.dialogStrings, this.viewModel, continuation);
        imageUrlClickAction.imageUrl = obj;
        return imageUrlClickAction;
    }

    public final Object invoke(Object obj, Object obj2) {
        ImageUrlClickAction imageUrlClickAction = (ImageUrlClickAction) create((ImageUrl) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        imageUrlClickAction.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ImageUrl imageUrl = (ImageUrl) this.imageUrl;
        // Mask 56 is 0x20|0x10|0x08. Bit 4 is clear, so DialogType.DIALOG is kept. Bits 0x10 and
        // 0x20 force the two null callback slots to null. Bit 0x40 is clear, so
        // SelectMenuItemAction reaches LaunchWithStatusCoroutine.
        BaseViewModel.launchWithStatus(this.viewModel, new UpdateProfileImage(this.viewModel, imageUrl, null), this.dialogStrings.status, DialogType.DIALOG, null, null, new SelectMenuItemAction(this.viewModel, null), 56);
        return Unit.INSTANCE;
    }
}
