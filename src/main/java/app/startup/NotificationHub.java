package app.startup;

import app.push.AppEntryPoint;
import app.ui.screens.ScreenEntryPoint;
import com.meldeTia.qudoo.data.worker.HeadOnSubmitWorker;

/**
 * Declares no members of its own. It gathers the entry-point interfaces below under one type, so
 * one implementation serves every one of them.
 * The entry points of the push service and DirectNotificationWorker wait in NotificationHub.2.java
 * (waiting/) with those classes; AppComponentImpl already has their methods.
 */
public abstract class NotificationHub implements
        NotificationCallbacks,
        AppEntryPoint,
        HeadOnSubmitWorker.HeadOnSubmitEntryPoint,
        dagger.hilt.android.internal.managers.d_2,
        ScreenEntryPoint {
}
