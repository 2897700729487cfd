/*
 * Job that connects arena socket callbacks: its body asks the app state for its team socket
 * service and, when one exists, sets that service's listener to a new SocketCallbackHolder holding
 * the view model and context. invoke builds a fresh copy through b with the given continuation and
 * runs it at once.
 */
package app.arena;

import android.content.Context;

import com.meldeTia.qudoo.data.network.service.TeamSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

public final class SocketAttachJob extends zh.h_2 implements fi.e_2 {
    public final AppState state;
    public final ArenaViewModel viewModel;
    public final Context context;

    public SocketAttachJob(AppState appState, ArenaViewModel arenaViewModel, Context context, xh.e_2 continuation) {
        super(2, continuation);
        this.state = appState;
        this.viewModel = arenaViewModel;
        this.context = context;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        ArenaViewModel arenaViewModel = this.viewModel;
        Context context = this.context;
        return new SocketAttachJob(this.state, arenaViewModel, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SocketAttachJob socketAttachJob = (SocketAttachJob) b((qi.z_2) obj, (xh.e_2) obj2);
        th.k_2 unit = th.k_2.a;
        socketAttachJob.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        TeamSocketService teamSocketService = this.state.getTeamSocketService();
        // With no service yet nothing is attached, and nothing here retries; a later run attaches
        // once a service exists.
        if (teamSocketService != null) {
            // Each run replaces any earlier listener with a new holder.
            teamSocketService.listener = new SocketCallbackHolder(this.viewModel, this.context);
        }
        return th.k_2.a;
    }
}
