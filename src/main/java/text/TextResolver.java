/*
 * Keeps one process-wide instance that looks up string values in the app's remote config. Each
 * resolve call asks RemoteConfig's own singleton afresh, so it returns whatever value that config
 * holds at the moment.
 */
package text;

import app.remoteconfig.RemoteConfig;

/**
 * Remote config under the name NotificationScheduler.parseNotificationList calls it by
 * (TextResolver.getInstance().resolve(key)): the value the app's remote config holds for a key,
 * RemoteConfig.getString. Its callers hand it the keys of the direct notifications' lists
 * ("last_engagement", "redeemable_qoins", "welcome_messages", "qoin_exhausted"), whose values are
 * JSON lists.
 */
public final class TextResolver {
    private static final TextResolver INSTANCE = new TextResolver();

    private TextResolver() {
    }

    public static TextResolver getInstance() {
        return INSTANCE;
    }

    /** The string set for key: RemoteConfig.getString(key). */
    public String resolve(String key) {
        return RemoteConfig.getInstance().getString(key);
    }
}
