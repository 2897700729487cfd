package app.arena;

import android.content.Context;

import com.meldeTia.qudoo.data.network.service.TeamSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

/**
 * Coroutine that attaches socket callbacks for the arena to the shared team socket service.
 */
public final class SocketAttachJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppState state;
    public final ArenaViewModel viewModel;
    public final Context context;

    public SocketAttachJob(AppState appState, ArenaViewModel arenaViewModel, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = appState;
        this.viewModel = arenaViewModel;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ArenaViewModel arenaViewModel = this.viewModel;
        Context context = this.context;
        return new SocketAttachJob(this.state, arenaViewModel, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SocketAttachJob socketAttachJob = (SocketAttachJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        socketAttachJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        TeamSocketService teamSocketService = this.state.getTeamSocketService();
        // Without a running service nothing is attached, and the previous listener, if any, stays
        // unchanged.
        if (teamSocketService != null) {
            // Replaces any existing listener, so only the most recently attached arena receives
            // socket events.
            teamSocketService.listener = new SocketCallbackHolder(this.viewModel, this.context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
