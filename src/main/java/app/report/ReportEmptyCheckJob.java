/*
 * A coroutine body that asks the SoloViewModel to load report options only while the report
 * state's option list is empty, so a relaunch does not reload a filled list. It never suspends:
 * invoke creates a fresh copy bound to the given continuation and runs its body directly,
 * returning Unit.
 */
package app.report;

import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReportEmptyCheckJob extends SuspendLambda implements Function2 {
    public final ReportUiState $state;
    public final SoloViewModel $viewModel;

    public ReportEmptyCheckJob(ReportUiState $state, SoloViewModel $viewModel, Continuation $completion) {
        super(2, $completion);
        this.$state = $state;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ReportEmptyCheckJob(this.$state, this.$viewModel, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result handed to the resumed coroutine carries a failure, before any
        // state is read.
        ResultKt.throwOnFailure($result);
        if (this.$state.reportOptions.isEmpty()) {
            this.$viewModel.loadReportOptions();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object $completion) {
        // Each invoke builds a new job from the captured state and view model, so one instance can
        // be launched repeatedly.
        ReportEmptyCheckJob job = (ReportEmptyCheckJob) create(p1, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }
}
