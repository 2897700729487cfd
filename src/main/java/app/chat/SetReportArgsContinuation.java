package app.chat;

/**
 * A coroutine body that stores args into state.reportArgs. It never suspends.
 */
public final class SetReportArgsContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChatReportArgs args;
    public final ChatReportUiState state;

    public SetReportArgsContinuation(ChatReportUiState state, ChatReportArgs args, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.args = args;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetReportArgsContinuation(this.state, this.args, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before any state is touched.
        wf.n_2.b0(obj);
        ChatReportUiState reportState = this.state;
        reportState.getClass();
        ChatReportArgs reportArgs = this.args;
        dagger.hilt.android.internal.managers.g_2.G1(reportArgs, "<set-?>");
        reportState.reportArgs = reportArgs;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh continuation for each call, so captured state is not shared between runs.
        SetReportArgsContinuation continuation = (SetReportArgsContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
