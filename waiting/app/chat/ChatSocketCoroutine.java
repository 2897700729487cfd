/*
 * Refreshes the current chat over the socket service, with the chat id state acting as a guard.
 * When that id is non-null and non-zero, it first bumps the retry counter if the network monitor's
 * g() is non-zero, then asks the socket service to refresh the chat whose id comes from the chat
 * window's data. Any exception is printed and swallowed, so the coroutine always completes with
 * Unit.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.data.network.service.ChatSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChatSocketCoroutine extends SuspendLambda implements Function2 {

    /**
     * Read only as a null or zero guard; the id actually sent to the socket comes from the chat
     * window data.
     */
    public final State $chatIdState;

    public final b0.b0_2 $networkMonitor;

    public final MutableState $retryCount;

    public final AppState $uiState;

    public final ChatWindowUiState $chatState;

    public ChatSocketCoroutine(
            State chatIdState,
            b0.b0_2 networkMonitor,
            MutableState mutableState,
            AppState appState,
            ChatWindowUiState chatWindowUiState,
            Continuation continuation
    )
    {

        super(2, continuation);
        this.$chatIdState = chatIdState;
        this.$networkMonitor = networkMonitor;
        this.$retryCount = mutableState;
        this.$uiState = appState;
        this.$chatState = chatWindowUiState;
    }

    @Override
    public final Continuation create(
            Object obj,
            Continuation continuation
    )
    {

        return new ChatSocketCoroutine(this.$chatIdState, this.$networkMonitor, this.$retryCount, this.$uiState, this.$chatState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {

        ResultKt.throwOnFailure(obj);
        try {
            // A value that is not a Long throws ClassCastException, which the catch below absorbs.
            Number chatId = (Long) this.$chatIdState.getValue();
            if (chatId != null) {
                b0.b0_2 networkMonitor = this.$networkMonitor;
                MutableState retryCount = this.$retryCount;
                AppState uiState = this.$uiState;
                ChatWindowUiState chatState = this.$chatState;
                // For example, an id of 0 skips both the counter and the refresh, while 42 goes
                // on.
                if (chatId.longValue() != 0L) {
                    if (networkMonitor.g() != 0) {
                        // Read then write of the counter; for example, 2 becomes 3.
                        int count = ((Number) retryCount.getValue()).intValue() + 1;
                        retryCount.setValue(Integer.valueOf(count));
                    }
                    ChatSocketService chatSocket = uiState.getChatSocketService();
                    // With no socket service, only the counter update has happened.
                    if (chatSocket != null) {
                        chatSocket.refreshChat(((ChatData) chatState.data.getValue()).getId());
                    }
                }
            }
        } catch (Exception e) {
            // An exception stops the remaining steps, but a counter increment done before it is
            // kept.
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2
    )
    {

        // Builds a new coroutine for this scope and continuation, then runs its body directly with
        // Unit.
        ChatSocketCoroutine coroutine = (ChatSocketCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
