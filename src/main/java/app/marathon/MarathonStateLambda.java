/*
 * A zero-argument action over a MarathonInfoUiState. Mode 0 sets rulesDialogState to true and
 * returns th.k_2.a, and any other mode returns marathons.size().
 */
package app.marathon;

public final class MarathonStateLambda extends gi.l_2 implements fi.a_2 {
    public final int mode;
    public final MarathonInfoUiState state;

    public MarathonStateLambda(MarathonInfoUiState state, int i) {
        super(0);
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.rulesDialogState.setValue(Boolean.TRUE);
                return th.k_2.a;
            default:
                return this.state.marathons.size();
        }
    }
}
