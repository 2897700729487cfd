/*
 * Defers a chat screen call: invoke draws the chat messages screen when kind is 0 and the chat
 * details screen otherwise, passing the same captured state, view model, chat data and change
 * flags to either.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.BattleScreens;

import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;

public final class ChatContentLambda2 extends Lambda implements Function2 {
    /**
     * Any value other than 0, including negatives, selects the details screen.
     */
    public final int kind;
    public final AppState state;
    public final ChatViewModel viewModel;
    public final ChatData chatData;
    public final int changed;

    public ChatContentLambda2(AppState appState, ChatViewModel chatViewModel, ChatData chatData, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = appState;
        this.viewModel = chatViewModel;
        this.chatData = chatData;
        this.changed = changed;
    }

    public final void invoke(p0.h_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                // changed is passed with its lowest bit forced on before R0 receives it, so 4
                // becomes 5 and 5 stays 5; both branches do this.
                BattleScreens.ChatMessagesScreen(
                        this.state,
                        this.viewModel,
                        this.chatData,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            default:
                BattleScreens.ChatDetailsScreen(
                        this.state,
                        this.viewModel,
                        this.chatData,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
        }
    }

    /**
     * Generic entry point: casts the first argument to the composer type and the second to Number,
     * so a non-Number flag argument throws ClassCastException; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((p0.h_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
