package app.ui.screens;

/**
 * One more of the generated entry-point interfaces that the singleton component (NotificationHub)
 * gathers. No caller casts to it, and it declares nothing.
 */
public interface ScreenEntryPoint {
}
