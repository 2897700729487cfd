/*
 * A coroutine body that marks a profile's mate as online in the shared onlineUsers map of the chat
 * socket service. invoke builds a fresh instance bound to the given continuation and runs
 * invokeSuspend on it directly with Unit. That body finishes without suspending and returns Unit.
 * The update happens only for a mate that is not a chat mate and whose details report online. A
 * missing socket service or map leaves everything unchanged.
 */
package app.home;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails;
import com.meldeTia.qudoo.data.network.service.ChatSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OnlineStatusSync extends SuspendLambda implements Function2 {

    public final MateProfileUiState mateProfileUiState;

    public final AppState appState;

    public OnlineStatusSync(MateProfileUiState mateProfileUiState, AppState appState, Continuation continuation) {
        super(2, continuation);
        this.mateProfileUiState = mateProfileUiState;
        this.appState = appState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnlineStatusSync(this.mateProfileUiState, this.appState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any state is read or written.
        ResultKt.throwOnFailure(obj);
        MateProfileUiState mateProfileUiState = this.mateProfileUiState;
        // mateDetails must hold a MateProfileDetails here. A null value throws
        // NullPointerException when getOnLineStatus is called on it.
        if (!mateProfileUiState.isChatMate && ((MateProfileDetails) mateProfileUiState.mateDetails.getValue()).getOnLineStatus()) {
            ChatSocketService chatSocketService = this.appState.chatSocketService();
            if (chatSocketService != null) {
                SnapshotStateMap onlineUsers = chatSocketService.onlineUsers;
                if (onlineUsers != null) {
                    int id=((MateProfileDetails) mateProfileUiState.mateDetails.getValue()).getId();
                    // The key is the boxed mate id, so a later put for the same id overwrites the
                    // entry instead of adding a second one.
                    onlineUsers.put(new Integer(id), true);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OnlineStatusSync sync = (OnlineStatusSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }
}
