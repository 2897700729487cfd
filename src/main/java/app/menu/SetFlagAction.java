/*
 * Opens one of two profile dialogs by setting a flag in the edit profile state. Kind 0 sets
 * showUserNameDialog to true, and any other kind sets imageDialogState to true. invoke calls
 * setFlag in both branches and returns the unit value.
 */
package app.menu;

public final class SetFlagAction extends gi.l_2 implements fi.a_2 {
    public final int $kind;
    public final EditProfileUiState $state;

    public SetFlagAction(EditProfileUiState state, int kind) {
        super(0);
        this.$kind = kind;
        this.$state = state;
    }

    public final void setFlag() {
        switch (this.$kind) {
            case 0:
                this.$state.showUserNameDialog.setValue(Boolean.TRUE);
                return;
            // Every kind except 0, such as 1, lands here and opens the image dialog.
            default:
                this.$state.imageDialogState.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        th.k_2 unit = th.k_2.a;
        switch (this.$kind) {
            case 0:
                setFlag();
                return unit;
            default:
                setFlag();
                return unit;
        }
    }
}
