package app.input;

/**
 * Marker type that only adds the androidx.compose.ui.unit.Density contract.
 */
public interface PointerInputHandler extends androidx.compose.ui.unit.Density {
}
