package app.ui.compose4;

/**
 * Slots of the scaffold layout.
 */

public enum ScaffoldSlot {
    /**
     * Ordinals follow declaration order, so reordering changes every ordinal() value.
     */
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;

    ScaffoldSlot() { }
}
