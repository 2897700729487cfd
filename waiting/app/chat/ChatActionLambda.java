/*
 * No-argument callback bound to an app state and a chat window state; kind picks the action it
 * runs. Kind 0 asks the chat socket service to open the current chat. Kinds 1 and 2 run
 * BattleScreens.onChatAction. Any other kind navigates to the profile route built from the current
 * chat data. Two constructors take the two states in either order, and invoke always defers to
 * invokeAction.
 */
package app.chat;

import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.data.network.service.ChatSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.navigation.ChatProfileRoute;
import screens.BattleScreens;

public final class ChatActionLambda extends Lambda implements Function0 {

    // Selects which action this lambda runs
    public final int kind;

    public final ChatWindowUiState $chatState;

    public final AppState $uiState;

    /**
     * App state first and chat window state second; kind is the last argument in both
     * constructors.
     */
    public ChatActionLambda(
            AppState appState,
            ChatWindowUiState chatWindowUiState,
            int i
    )
    {

        super(0);
        this.kind = i;
        this.$uiState = appState;
        this.$chatState = chatWindowUiState;
    }

    public Object invoke()
    {

        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.invokeAction();
                return unit;
            case 1:
                this.invokeAction();
                return unit;
            case 2:
                this.invokeAction();
                return unit;
            default:
                this.invokeAction();
                return unit;
        }
    }

    /**
     * Same fields as the other constructor with the two states swapped, so a call site can pass
     * them in either order.
     */
    public ChatActionLambda(
            ChatWindowUiState chatWindowUiState,
            AppState appState,
            int i
    )
    {

        super(0);
        this.kind = i;
        this.$chatState = chatWindowUiState;
        this.$uiState = appState;
    }

    public final void invokeAction()
    {

        switch (this.kind) {
            case 0:
            {
                AppState uiState = this.$uiState;

                ChatSocketService chatSocket = uiState.getChatSocketService();
                // If the app state has no socket service, the open request is skipped and nothing
                // else happens.
                if (chatSocket != null) {
                    ChatWindowUiState chatState = this.$chatState;
                    // The id and chat type come from two separate reads of the data holder, each
                    // taking whatever value it holds at that moment.
                    chatSocket.openChat(((ChatData) chatState.data.getValue()).getId(), ((ChatData) chatState.data.getValue()).getChatType(), false);
                }
                return;
            }
            case 1:
            {
                ChatWindowUiState chatState2 = this.$chatState;
                AppState uiState = this.$uiState;
                // Kinds 1 and 2 run the same call with the same arguments.
                BattleScreens.onChatAction(chatState2, uiState);
                return;
            }
            case 2:
            {
                ChatWindowUiState chatState2 = this.$chatState;
                AppState uiState = this.$uiState;
                BattleScreens.onChatAction(chatState2, uiState);
                return;
            }
            default:
            {
                ChatWindowUiState chatState2 = this.$chatState;
                AppState uiState = this.$uiState;
                Object data = chatState2.data.getValue();
                ChatProfileRoute route = ChatProfileRoute.INSTANCE;
                // The path is built from the whole chat data object read here, so it reflects the
                // data current at click time.
                String path = route.toPath(data);

                AppState.navigate(uiState, path, 0L, null, 6);
                return;
            }
        }
    }
}
