/*
 * An activity-result c_2 that forwards launch requests to the c_2 held in a BackgroundTask. That
 * field is assigned later, by MenuContentLambda's kind-0 effect. Registration through this wrapper
 * is refused.
 */
package app.ui.compose7;

import app.core.Unit;
import androidx.compose.runtime.MutableState;

public final class LauncherWrapper extends androidx.activity.result.c_2 {
    public final BackgroundTask launcher;

    public LauncherWrapper(BackgroundTask launcher, MutableState composeUtils) {
        super();
        dagger.hilt.android.internal.managers.g_2.G1(launcher, "launcher");
        this.launcher = launcher;
    }

    @Override
    public final void a(Object request) {
        Unit unit;
        // The delegate is read at each call, so a launch made before the effect has set it throws
        // IllegalStateException.
        androidx.activity.result.c_2 delegate = this.launcher.launcher;
        if (delegate != null) {
            delegate.a(request);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void b() {
        // Always throws, because registration happens where the BackgroundTask's launcher is
        // assigned.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
