package app.startup;

import app.push.AppEntryPoint;
import app.ui.screens.ScreenEntryPoint;

/**
 * Declares no members of its own. It gathers the entry-point interfaces below under one type, so
 * one implementation serves every one of them.
 * The entry points of the push service and the two workers wait in NotificationHub.2.java
 * (waiting/) with those classes; AppComponentImpl already has their methods.
 */
public abstract class NotificationHub implements
        NotificationCallbacks,
        AppEntryPoint,
        dagger.hilt.android.internal.managers.d_2,
        ScreenEntryPoint {
}
