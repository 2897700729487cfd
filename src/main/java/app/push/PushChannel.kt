package app.push

import app.datastore.DataStoreHolder
import app.notifications.NotificationChannels
import com.meldeTia.qudoo.data.network.response.notification.RemoteData
import androidx.datastore.preferences.core.Preferences

/**
 * The channel a pushed notification is posted on (its id and name, as NotificationChannel takes
 * them): PushNotificationService.showNotification and createBaseBuilder read it from the message.
 */
class PushChannel(val channelId: String, val channelName: String)

/**
 * The message's channel. No message key and no file of the tree names a channel per deep link;
 * the one channel the tree has is the app's own (NotificationChannels, registered at start), so
 * every push is posted on it.
 */
val RemoteData.notificationChannel: PushChannel
    get() = PushChannel(NotificationChannels.CHANNEL_ID, NotificationChannels.CHANNEL_NAME)

/** Stores the value under the key (the handler's name for DataStoreHolder.writeValue). */
suspend fun <T> DataStoreHolder.save(key: Preferences.Key<T>, value: T) = writeValue(key, value)
