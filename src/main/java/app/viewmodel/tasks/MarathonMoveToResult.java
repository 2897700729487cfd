/*
 * Launches the marathon join job when the coroutine runs, using the current timer state read from
 * the view model. The job goes to BaseViewModel.launchWithStatus$default with that state's status
 * holder, a DIALOG display type and a MarathonBestUpdater. onResult is not called here directly;
 * it travels inside that MarathonBestUpdater.
 */
package app.viewmodel.tasks;

import app.marathon.MarathonQuizUiState;
import app.media.DialogType;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MarathonMoveToResult extends SuspendLambda implements Function2 {
    public final MarathonViewModel model;
    public final Function0 onResult;

    public MarathonMoveToResult(MarathonViewModel model, Function0 onResult, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored; only the model and callback are carried into the new
        // instance.
        return new MarathonMoveToResult(this.model, this.onResult, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        final MarathonViewModel model = this.model;
        final Function0 onResult = this.onResult;

        // The state is read once, when the body runs, and the same instance feeds both the join
        // job and the status argument.
        MarathonQuizUiState st = model.getTimerState();

        BaseViewModel.launchWithStatus$default(
                model,
                new MarathonJoinJob(model, st, null),
                st.status,
                DialogType.DIALOG,
                null,
                null,
                new MarathonBestUpdater(model, onResult, null),
                56
        );
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        return ((MarathonMoveToResult) create(o1, (Continuation<?>) o2)).invokeSuspend(Unit.INSTANCE);
    }
}
