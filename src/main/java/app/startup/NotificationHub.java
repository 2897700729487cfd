/*
 * Abstract type that joins several dependency-injection entry-point and callback interfaces into
 * one and declares no members, so one implementation of it satisfies them all.
 */
package app.startup;

import app.push.AppEntryPoint;
import app.ui.screens.ScreenEntryPoint;
import com.meldeTia.qudoo.data.network.service.PushNotificationService;
import com.meldeTia.qudoo.data.worker.DirectNotificationWorker;
import com.meldeTia.qudoo.data.worker.HeadOnSubmitWorker;

public abstract class NotificationHub implements
        NotificationCallbacks,
        PushNotificationService.PushNotificationEntryPoint,
        AppEntryPoint,
        DirectNotificationWorker.DirectNotificationEntryPoint,
        HeadOnSubmitWorker.HeadOnSubmitEntryPoint,
        dagger.hilt.android.internal.managers.d_2,
        ScreenEntryPoint {
}
