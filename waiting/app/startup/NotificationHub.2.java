package app.startup;

import com.meldeTia.qudoo.data.network.service.PushNotificationService;
import com.meldeTia.qudoo.data.worker.DirectNotificationWorker;

/**
 * Lines of NotificationHub (src/main/java/app/startup/NotificationHub.java) moved out of it so
 * that the singleton component comes into the build before the push service and the workers: the
 * entry-point interfaces they declare. They go back into NotificationHub's implements list when
 * those classes come in (AppComponentImpl implements their methods).
 */
public abstract class NotificationHub implements
        PushNotificationService.PushNotificationEntryPoint,
        DirectNotificationWorker.DirectNotificationEntryPoint,
        NotificationCallbacks {
}
