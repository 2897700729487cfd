package app.menu;

/**
 * Opens a dialog: kind 0 shows the user-name dialog, any other kind the image dialog.
 */
public final class SetFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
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
            default:
                this.$state.imageDialogState.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches call setFlag, which picks the dialog by kind.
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
