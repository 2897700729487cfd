/*
 * Coroutine body that stores a ChatReportArgs into ChatReportUiState.reportArgs. b builds a fresh
 * instance bound to a new continuation, and h performs the write. invoke chains the two and calls
 * h right away, so the field is set before invoke returns.
 */
package app.chat;

public final class SetReportArgsContinuation extends zh.h_2 implements fi.e_2 {
    public final ChatReportArgs args;
    public final ChatReportUiState state;

    public SetReportArgsContinuation(ChatReportUiState state, ChatReportArgs args, xh.e_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.args = args;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new SetReportArgsContinuation(this.state, this.args, continuation);
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 suspended = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        ChatReportUiState reportState = this.state;
        // getClass() throws NullPointerException if state is null, before anything is written.
        reportState.getClass();
        ChatReportArgs reportArgs = this.args;
        dagger.hilt.android.internal.managers.g_2.G1(reportArgs, "<set-?>");
        reportState.reportArgs = reportArgs;
        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a qi.z_2 and obj2 an xh.e_2, or the casts throw ClassCastException before
        // any write.
        SetReportArgsContinuation continuation = (SetReportArgsContinuation) b((qi.z_2) obj, (xh.e_2) obj2);
        th.k_2 unit = th.k_2.a;
        continuation.h(unit);
        return unit;
    }
}
