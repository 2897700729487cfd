/*
 * Wraps the default FirebaseApp for callers that need its application context or a check that it
 * still exists.
 */
package firebase;

import android.content.Context;

import com.google.firebase.FirebaseApp;

/** The default FirebaseApp as the app's code reads it: its application context and its check. */
public final class DefaultApp {
    public final FirebaseApp app;
    public final Context applicationContext;

    private DefaultApp(FirebaseApp app) {
        this.app = app;
        // The context is read once, at construction, so later reads of applicationContext do not
        // call into Firebase.
        this.applicationContext = app.getApplicationContext();
    }

    /** FirebaseApp.getInstance(): the default app (it must have been initialised). */
    public static DefaultApp getInstance() {
        // Each call builds a new wrapper. FirebaseApp.getInstance throws an IllegalStateException
        // if Firebase was never initialised in this process.
        return new DefaultApp(FirebaseApp.getInstance());
    }

    /** Fails if the app was deleted (FirebaseApp.getName checks that first). */
    public void checkNotDeleted() {
        // The returned name is discarded; only the exception thrown for a deleted app matters.
        app.getName();
    }
}
