/*
 * Starts a solo-mode repository request through BaseViewModel.launchWithStatus. The request is a
 * SoloRepositoryCall built with 1 and the view model's repository, and status goes to the solo UI
 * state's status with a dialog display. ProcessLevelJob, carrying onDone, is the final callback.
 */
package app.viewmodel.tasks;

import app.media.DialogType;
import app.solo.SoloUiState;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;

public final class SoloDialogAction extends SuspendLambda implements Function2 {
    public final /* synthetic */ SoloViewModel viewModel;
    public final /* synthetic */ Function0 onDone;

    public SoloDialogAction(SoloViewModel soloViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = soloViewModel;
        this.onDone = function0;
    }

    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return new SoloDialogAction(this.viewModel, this.onDone, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        SoloDialogAction soloDialogAction = (SoloDialogAction) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        soloDialogAction.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SoloViewModel soloViewModel = this.viewModel;
        // The UI state is read once, and only its status field is used.
        SoloUiState uiState = soloViewModel.getUiState();
        // Mask 56 leaves bits 4 and 0x40 clear, so DIALOG stays as the display and ProcessLevelJob
        // is kept as function22. Bits 0x10 and 0x20 force the two null slots to null.
        BaseViewModel.launchWithStatus(soloViewModel, new SoloRepositoryCall(1, soloViewModel.repository), uiState.status, DialogType.DIALOG, null, null, new ProcessLevelJob(soloViewModel, this.onDone, null), 56);
        return Unit.INSTANCE;
    }
}
