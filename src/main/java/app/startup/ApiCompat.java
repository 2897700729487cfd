/*
 * Static one-call wrappers around Android APIs from level 26, covering notification channels and
 * builder options, job constraints, canvas clipping, audio focus requests, StrictMode and file
 * symlinks, so callers can keep these references behind their own version checks. Each method
 * forwards its arguments unchanged and returns what the platform call returns, if anything. The
 * class is abstract and holds no state.
 */
package app.startup;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.StrictMode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class ApiCompat {

    public static Notification.Builder withoutShortcut(Notification.Builder b) {
        // Returns the same builder for chaining, with no shortcut id set.
        return b.setShortcutId(null);
    }

    public static void requireStorageNotLow(JobInfo.Builder b, boolean required) {
        b.setRequiresStorageNotLow(required);
    }

    public static Notification.Builder clearTimeout(Notification.Builder b) {
        return b.setTimeoutAfter(0);
    }
    public static Notification.Builder clearBadgeIcon(Notification.Builder b) {
        return b.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    /**
     * Channel with a fixed id and label at default importance; it takes effect only once passed to
     * NotificationManager.createNotificationChannel.
     */
    public static NotificationChannel createTapjoyChannel() {
        return new NotificationChannel("tapjoy", "Tapjoy", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static Notification.Builder createBuilder(Context ctx, String channelId) {
        return new Notification.Builder(ctx, channelId);
    }

    /**
     * Returns null when no channel with this id has been created, so callers can then build one
     * with createFallbackChannel, which uses the same id.
     */
    public static NotificationChannel getFallbackChannel(NotificationManager mgr){
        return mgr.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFallbackChannel(String name){
        return new NotificationChannel(
                "fcm_fallback_notification_channel",
                name,
                NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * High importance, unlike the two default-importance channels above.
     */
    public static NotificationChannel createChannel(String id, String name){
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void noop() {}

    /**
     * R8's mark before a run of API-26 calls that it outlined (QudooApplication's notification
     * channel): nothing to do here.
     */
    public static void prepare() {}


    public static void setGroupAlertAll(Notification.Builder b) {
        b.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }

    public static void requireBatteryNotLow(JobInfo.Builder b, boolean required) {
        b.setRequiresBatteryNotLow(required);
    }

    public static void clipOutRect(Canvas canvas, RectF rect) {
        canvas.clipOutRect(rect);
    }

    public static void acceptDelayedFocusGain(AudioFocusRequest.Builder builder) {
        builder.setAcceptsDelayedFocusGain(true);
    }
    public static void setFocusAudioAttributes(AudioFocusRequest.Builder builder, AudioAttributes attrs) {
        builder.setAudioAttributes(attrs);
    }
    /**
     * Takes the same AudioFocusRequest instance that was used to request focus.
     */
    public static void abandonFocus(AudioManager am, AudioFocusRequest req) {
        am.abandonAudioFocusRequest(req);
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder b) {
        b.detectUnbufferedIo();
    }

    /**
     * Makes link point at target and throws IOException, for example when link already exists.
     */
    public static void createSymlink(Path link, Path target, FileAttribute<?>[] attrs) throws IOException {
        Files.createSymbolicLink(link, target, attrs);
    }

}
