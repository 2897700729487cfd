/*
 * A single-step coroutine body that stores a boolean setting through the view model and completes
 * with Unit. The caller builds it with the view model and the status; the coroutine machinery
 * calls create to get a fresh copy bound to a new continuation, and invoke runs that copy's
 * invokeSuspend at once. If the store call suspends, the job is resumed later with label 1 and
 * then only checks the result for failure.
 */
package app.ui.compose;

import app.viewmodel.tasks.StoreBooleanSettingKt;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The terms dialog's save (MainClickAction, v8.sb_2 in the first commit): launched in the Main view
 * model's scope with the chosen terms status, which it stores in the view model's preferences
 * (MainViewModel.storeBooleanSetting, the terms-and-conditions status key).
 */
public final class TermsStatusSaveJob extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final boolean status;
    public int label;

    public TermsStatusSaveJob(MainViewModel viewModel, boolean status, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.status = status;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TermsStatusSaveJob(this.viewModel, this.status, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 means first entry; it is set to 1 before the call so that a resume after
        // suspension takes the else branch instead of storing twice.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (StoreBooleanSettingKt.storeBooleanSetting(this.viewModel, this.status, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TermsStatusSaveJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
