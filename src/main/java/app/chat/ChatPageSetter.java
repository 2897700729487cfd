/*
 * Zero-argument action that moves a ChatReportUiState to a fixed page. Kind 0 writes page 0, and
 * any other kind, such as 1 or 5, writes page 1.
 */
package app.chat;

public final class ChatPageSetter extends gi.l_2 implements fi.a_2 {
    public final int kind;
    public final ChatReportUiState state;

    public ChatPageSetter(ChatReportUiState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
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
     * Both invoke branches end here, so kind alone picks the page value.
     */
    public final void invoke_2() {
        switch (this.kind) {
            case 0:
                this.state.page.setValue(0);
                return;
            default:
                this.state.page.setValue(1);
                return;
        }
    }
}
