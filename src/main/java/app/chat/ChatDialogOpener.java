/*
 * Zero-argument action that raises one dialog flag on a ChatProfileUiState: kind 0 sets
 * clearChatDialogState to TRUE, and every other kind sets groupDialogState to TRUE.
 */
package app.chat;

public final class ChatDialogOpener extends gi.l_2 implements fi.a_2 {
    public final int kind;
    public final ChatProfileUiState profileState;

    public ChatDialogOpener(ChatProfileUiState profileState, int kind) {
        super(0);
        this.kind = kind;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                invoke_2();
                return th.k_2.a;
            default:
                invoke_2();
                return th.k_2.a;
        }
    }

    /**
     * invoke runs this for every kind and then returns th.k_2.a, so this kind test is the only
     * place the two actions differ.
     */
    public final void invoke_2() {
        switch (this.kind) {
            case 0:
                this.profileState.clearChatDialogState.setValue(Boolean.TRUE);
                return;
            default:
                this.profileState.groupDialogState.setValue(Boolean.TRUE);
                return;
        }
    }
}
