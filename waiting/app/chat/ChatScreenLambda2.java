/*
 * Replays a screen content call with a captured AppState, UiState, ChatViewModel and callbacks.
 * Kind 0 calls re.e_2.V and any other kind calls re.e_2.f2, both with the composer from invoke and
 * with changed, lowest bit set, passed through R0.
 */
package app.chat;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.UiState;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;

public final class ChatScreenLambda2 extends gi.l_2 implements fi.e_2 {
    public final int kind;
    public final c8.j_2 callbacks;
    public final int changed;
    public final AppState screenState;
    public final UiState uiState;
    public final ChatViewModel viewModel;

    public ChatScreenLambda2(AppState screenState, UiState uiState, ChatViewModel viewModel, c8.j_2 callbacks, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.screenState = screenState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    /**
     * The flags passed on always come from the stored changed field, so a changed of 4 becomes 5
     * before R0.
     */
    public final void Content(p0.h_2 composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                re.e_2.V(this.screenState, this.uiState, this.viewModel, this.callbacks, composer, com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            default:
                re.e_2.f2(this.screenState, this.uiState, this.viewModel, this.callbacks, composer, com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical. obj must be a p0.h_2 and obj2 a Number, or the casts throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Content((p0.h_2) obj, ((Number) obj2).intValue());
                return th.k_2.a;
            default:
                Content((p0.h_2) obj, ((Number) obj2).intValue());
                return th.k_2.a;
        }
    }
}
