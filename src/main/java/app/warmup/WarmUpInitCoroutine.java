/*
 * Suspend block that starts loading warm-up questions only when none are held yet. If the view
 * model's answer state has an empty question list, it launches a WarmUpMasterSync task through the
 * view model; otherwise it does nothing. create binds a new instance to a fresh continuation, and
 * invoke runs it without keeping the TaskScope argument.
 */
package app.warmup;

import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;

import app.concurrent.TaskScope;
import app.viewmodel.tasks.WarmUpMasterSync;
import base.UnitValue;
import functions.Func2;
import kotlin2.RuntimeUtils;
import resume.ResumeHandle;
import suspendlambda.SuspendBlock;
import suspension.SuspendState;

public final class WarmUpInitCoroutine extends SuspendBlock implements Func2 {
    public final WarmUpViewModel $viewModel;

    public WarmUpInitCoroutine(WarmUpViewModel warmUpViewModel, ResumeHandle continuation) {
        super(2, continuation);
        this.$viewModel = warmUpViewModel;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        return new WarmUpInitCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        RuntimeUtils.checkResult(obj);
        WarmUpViewModel warmUpViewModel = this.$viewModel;
        // The emptiness check keeps a later run from launching another sync once questions are
        // present.
        if (warmUpViewModel.getAnswerState().questions.isEmpty()) {
            warmUpViewModel.launch(new WarmUpMasterSync(warmUpViewModel, null));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WarmUpInitCoroutine) create((TaskScope) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }
}
