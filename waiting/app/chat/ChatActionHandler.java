/*
 * Zero-argument click action on a chat profile that either navigates through AppState or raises a
 * dialog, chosen by kind. Both constructors store the same two objects, and the second fixes kind
 * at 2. Each action reads the current ChatData from the profile state's data holder when it runs.
 */
package app.chat;

import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.google.android.gms.internal.ads.um0;

import androidx.compose.runtime.k3_2;

public final class ChatActionHandler extends gi.l_2 implements fi.a_2 {
    public final int kind;
    public final AppState state;
    public final ChatProfileUiState profileState;

    public ChatActionHandler(AppState state, ChatProfileUiState profileState, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                invoke_2();
                return th.k_2.a;
            case 1:
                invoke_2();
                return th.k_2.a;
            default:
                invoke_2();
                return th.k_2.a;
        }
    }

    public ChatActionHandler(ChatProfileUiState profileState, AppState state) {
        super(0);
        this.kind = 2;
        this.profileState = profileState;
        this.state = state;
    }

    public final void invoke_2() {
        switch (this.kind) {
            case 0:
                // Kind 0 navigates to a route that d8.q_2.d.f builds from GroupActionArgs holding
                // ADD_IN_GROUP and the current chat id.
                AppState.navigate(this.state, d8.q_2.d.f(new GroupActionArgs(w8.i0_2.ADD_IN_GROUP, ((ChatData) this.profileState.data.getValue()).getId())), 0L, null, 6);
                return;
            case 1: {
                k3_2 dataState = this.profileState.data;
                // The route is "chat_report/" followed by w8.y_2.l applied to args holding the
                // chat's id, name and type().
                AppState.navigate(this.state, "chat_report/".concat(w8.y_2.l(new ChatReportArgs(((ChatData) dataState.getValue()).getId(), ((ChatData) dataState.getValue()).getName(), ((ChatData) dataState.getValue()).type()))), 0L, null, 6);
                return;
            }
            default:
                // This branch covers kind 2 and any other value. A group chat only sets
                // imageDialogState to TRUE and returns; any other chat navigates to
                // "mate_profile_home/" joined with the chat id by um0.p.
                if (((ChatData) this.profileState.data.getValue()).isGroup()) {
                    this.profileState.imageDialogState.setValue(Boolean.TRUE);
                    return;
                }
                AppState.navigate(this.state, um0.p("mate_profile_home/", ((ChatData) this.profileState.data.getValue()).getId()), 0L, null, 6);
                return;
        }
    }
}
