package app.push;

/**
 * The singleton component as the injector of the app's Hilt broadcast receiver
 * (HiltBroadcastReceiver casts the application's component to it, then reads the store repository
 * from AppComponentImpl). It declares nothing.
 */
public interface AppEntryPoint {
}
