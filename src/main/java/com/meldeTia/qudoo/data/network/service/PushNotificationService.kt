/*
 * Receives push messages and turns each one into a system notification. onMessageReceived hands
 * the message to PushDeepLinkHandler on an IO coroutine, and that handler reads preferences
 * through the suspend members at the end of the class and then calls showNotification.
 * showNotification reads everything from remoteData and starts from createBaseBuilder's tap
 * intent, icon and sound. It adds a downloaded picture or the logo, plus Cancel/Accept broadcast
 * actions for type 16, and posts the message together with a group summary. The four injected
 * fields are filled in onCreate and cannot be read before it runs.
 */
package com.meldeTia.qudoo.data.network.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.network.response.notification.RemoteData
import com.meldeTia.qudoo.ui.screen.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import app.datastore.DataStoreHolder
import app.push.PushDeepLinkHandler
import app.push.UserNameFetchCoroutine
import app.push.ProfileNotificationFetchCoroutine
import app.push.OtherNotificationFetchCoroutine
import app.push.LoadStoredCount
import app.push.notificationChannel
import app.api2.NearbyRepository
import app.api2.QuizRepository
import util.LaunchWrapper
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

class PushNotificationService : FirebaseMessagingService() {

    /**
     * Set in onCreate from PushNotificationEntryPoint, like the three fields below; reading any of
     * these lateinit fields before then throws UninitializedPropertyAccessException.
     */
    lateinit var preferenceManager: DataStoreHolder

    lateinit var appDatabase: AppDatabase

    lateinit var homeRepository: QuizRepository

    lateinit var nearbyRepository: NearbyRepository

    /** The chat API's repository under the name ReportReceivedMessage reads it by. */
    val chatRepository: NearbyRepository get() = nearbyRepository


    var lastNotificationId = 0
    /**
     * The message whose handler is running: PushDeepLinkHandler stores its message here while it
     * holds messageLock, so showNotification reads that handler's payload.
     */
    @JvmField val remoteData: RemoteData = RemoteData()
    /** Held by one message's handler at a time, from storing its message to its last post. */
    val messageLock = Mutex()


    companion object {
        // The default for exit. Any value other than 16 posts the group summary.
        const val DEFAULT_VALUE = 0

        // Downloads and decodes the image on the calling thread, so callers must be off the main
        // thread. The consumer runs synchronously, and only when decoding yields a bitmap.
        // MalformedURLException and IOException are printed and swallowed, and the consumer is
        // then not called; an empty url only logs.
        @JvmStatic
        fun loadBitmapAndInvoke(url: String, consumer: (Bitmap) -> Unit) {
            if (url.isNotEmpty()) {
                try {
                    val connection: HttpURLConnection =
                        URL(url).openConnection() as HttpURLConnection
                    connection.doInput = true
                    connection.connect()
                    val input: InputStream = connection.inputStream
                    // decodeStream returns null for data it cannot decode, which also leaves the
                    // consumer uncalled.
                    val bitmapImage: Bitmap? = BitmapFactory.decodeStream(input)
                    if (bitmapImage != null) consumer(bitmapImage)
                } catch (e: MalformedURLException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } else {
                Log.d("push_notification", "No Image Url")
            }
        }

        // Expects the caller's message to be stored in service.remoteData, because every field is
        // read from there. The message is posted as id slot and, unless exit is 16, a group
        // summary as id flag. convert is passed to both getNamedTitle and getNamedMessage.
        @JvmStatic
        fun showNotification(service: PushNotificationService, type: Uri?, session: String, flag: Int, exit: Int = DEFAULT_VALUE, convert: String? = null) {
            val q = service.remoteData
            val deepNotification = q.notificationChannel
            // Example: q.id 40 and flag 3 post the message as 43 and the summary as 3. A later
            // message with q.id 41 and the same flag posts 44 and replaces summary 3.
            val slot = q.id + flag
            val remoteNotification: NotificationCompat.Builder = service.createBaseBuilder(type)

            val remote = service.getSystemService(
                Context.NOTIFICATION_SERVICE
            ) as NotificationManager

            // Filled synchronously by the consumer. It stays null when there is no image or the
            // download fails, so a banner then gets BigPictureStyle with no picture.
            var recuper: Bitmap? = null
            if (q.image.isNotEmpty()) {
                loadBitmapAndInvoke(q.image) { recuper = it }
            }

            if (q.title.isNotEmpty()) {
                remoteNotification.setContentTitle(q.getNamedTitle(convert))
            }

            if (q.message.isNotEmpty()) {
                remoteNotification.setContentText(q.getNamedMessage(convert))
            }

            // Banners show the downloaded picture expanded; other messages show the full named
            // message as expandable text.
            val style: NotificationCompat.Style = if (q.isBanner) {
                NotificationCompat.BigPictureStyle().bigPicture(recuper)
            } else {
                NotificationCompat.BigTextStyle().bigText(q.getNamedMessage(convert))
            }

            // Non-banner messages replace the logo icon that createBaseBuilder set. The
            // replacement is the downloaded image (null when the download failed) or, with no
            // image URL, a fresh rendering of the logo.
            if (!q.isBanner) {
                val largeImageBitmap: Bitmap? = if (q.image.isNotEmpty()) {
                    recuper
                } else {
                    val drawable: Drawable = ContextCompat.getDrawable(
                        service.applicationContext,
                        R.drawable.vec_qudoo_logo_only
                    )!!
                    // The vector logo is drawn onto an ARGB_8888 bitmap at its intrinsic size,
                    // because setLargeIcon takes a Bitmap.
                    val bitmap = Bitmap.createBitmap(
                        drawable.intrinsicWidth,
                        drawable.intrinsicHeight,
                        Bitmap.Config.ARGB_8888
                    )
                    val canvas = Canvas(bitmap)
                    drawable.setBounds(0, 0, canvas.width, canvas.height)
                    drawable.draw(canvas)
                    bitmap
                }
                remoteNotification.setLargeIcon(largeImageBitmap)
            }

            // Type 16 gets Cancel/Accept actions and is posted without a group summary
            if (exit == 16) {
                // Both actions broadcast to TeamApiActionReceiver with q.id as teamId and slot as
                // notificationId. Request codes 1 and 2 keep the Cancel and Accept PendingIntents
                // apart, since intents that differ only in extras count as equal.
                remoteNotification.addAction(
                    R.drawable.ic_cancel, "Cancel", service.createActionPendingIntent(
                        1,
                        slot,
                        q.id,
                        false
                    )
                )
                remoteNotification.addAction(
                    R.drawable.ic_accept, "Accept", service.createActionPendingIntent(
                        2,
                        slot,
                        q.id,
                        true
                    )
                )
            }

            val r = remoteNotification.setGroup(session).setStyle(style)
            // The summary carries only icon, color, group and the summary flag. It shares the
            // message's channel and session group so Android can bundle the session's messages
            // under it.
            val simpleNotification = NotificationCompat.Builder(
                service.applicationContext, deepNotification.channelId
            )
            simpleNotification.setSmallIcon(R.drawable.ic_qudoo_notification)
            simpleNotification.setColor(service.applicationContext.getColor(R.color.colorTheme))
            simpleNotification.setGroup(session)
            simpleNotification.setGroupSummary(true)
            simpleNotification.setAutoCancel(true)
            val nr: Notification = simpleNotification.build()

            // Channels exist only from Android 8 (O). Recreating an existing channel keeps the
            // importance the user set, and the channel must exist before notify on those versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val groupChannel = NotificationChannel(
                    deepNotification.channelId,
                    deepNotification.channelName, NotificationManager.IMPORTANCE_DEFAULT
                )
                remote.createNotificationChannel(groupChannel)
            }

            // The child is posted before its summary. A notify with an id that is already showing
            // replaces that notification, so equal slots, or equal flags for summaries, overwrite
            // each other.
            remote.notify(slot, r.build())
            if (exit != 16) {
                remote.notify(flag, nr)
            }
        }
    }


    /**
     * Only logs and launches. launch returns at once, so this method returns before any
     * notification is built. Each message gets a new scope that is not cancelled with the service.
     */
    override fun onMessageReceived(notification: RemoteMessage) {
        Log.d("push_notification", "Sender ID or the topic for topic messages: ${notification.from}")
        Log.d("push_notification", "Message data: ${notification.data}")
        // The handler stores the message in remoteData once no other message's handler runs.
        CoroutineScope(Dispatchers.IO).launch(
            block = LaunchWrapper(PushDeepLinkHandler(this, notification, null), null)
        )
    }

    /**
     * The channel is read from remoteData, so this also relies on the current message being stored
     * there. The sound, the logo as default large icon, high priority (which governs below Android
     * 8, where there are no channels) and auto-cancel on tap are shared by every push
     * notification.
     */
    fun createBaseBuilder(type: Uri?): NotificationCompat.Builder {
        // Tapping opens MainActivity with the deep-link type as data. CLEAR_TOP finishes the
        // activities above an existing MainActivity instead of stacking a new one on top of them.
        val intent = Intent(Intent.ACTION_VIEW, type, applicationContext, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // From Android 11 (R) the PendingIntent is immutable, and below that it is one-shot. Every
        // call uses request code 0, so messages with the same type Uri share one PendingIntent.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_ONE_SHOT
        }
        val mutability = PendingIntent.getActivity(applicationContext, 0, intent, flags)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val remoteNotification: NotificationCompat.Builder =
            NotificationCompat.Builder(applicationContext, remoteData.notificationChannel.channelId)
        remoteNotification.setSmallIcon(R.drawable.ic_qudoo_notification)
        remoteNotification.setColor(applicationContext.getColor(R.color.colorTheme))
        val drawable: Drawable = ContextCompat.getDrawable(
            applicationContext,
            R.drawable.vec_qudoo_logo_only
        )!!
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        remoteNotification.setLargeIcon(bitmap)
        remoteNotification.setAutoCancel(true)
        remoteNotification.setSound(defaultSoundUri)
        remoteNotification.setPriority(Notification.PRIORITY_HIGH)
        remoteNotification.setContentIntent(mutability)
        return remoteNotification
    }

    /**
     * Builds the broadcast that a notification action sends. FLAG_UPDATE_CURRENT rewrites the
     * extras of an existing PendingIntent with the same requestCode, so the newest call's teamId,
     * isConfirm and notificationId apply to that code. Android 12 (S) requires a mutability flag,
     * hence FLAG_IMMUTABLE there and none below.
     */
    fun createActionPendingIntent(
        requestCode: Int,
        notificationId: Int,
        teamId: Int,
        isConfirm: Boolean
    ): PendingIntent {
        val intent = Intent(applicationContext, TeamApiActionReceiver::class.java).apply {
            putExtra("teamId", teamId)
            putExtra("isConfirm", isConfirm)
            putExtra("notificationId", notificationId)
        }

        val mutability = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            PendingIntent.FLAG_IMMUTABLE
        else 0
        return PendingIntent.getBroadcast(
            applicationContext,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or mutability
        )
    }

    override fun onCreate() {
        super.onCreate()
        val activity = applicationContext ?: throw IllegalStateException()
        val wrapper =
            EntryPointAccessors.fromApplication(activity, PushNotificationEntryPoint::class.java)
        preferenceManager = wrapper.preferenceManager()
        appDatabase = wrapper.appDatabase()
        homeRepository = wrapper.homeRepository()
        nearbyRepository = wrapper.nearbyRepository()
    }

    /**
     * Exposes the four singleton bindings to onCreate. Each method needs a binding in
     * SingletonComponent, or Hilt fails at build time.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PushNotificationEntryPoint {
        fun preferenceManager(): DataStoreHolder
        fun appDatabase(): AppDatabase
        fun homeRepository(): QuizRepository
        fun nearbyRepository(): NearbyRepository
    }

    // The service members that PushDeepLinkHandler.kt calls, each over the piece that
    // reads its preference (app/push: UserNameFetchCoroutine, ProfileNotificationFetchCoroutine,
    // OtherNotificationFetchCoroutine, LoadStoredCount).

    /** The unread notification count as the handler last read it. */
    var notificationCount = 0

    /** The stored user name, the [Name] of a title (empty when none is stored). */
    suspend fun notificationTitle(): String = UserNameFetchCoroutine(this).execute() as String? ?: ""

    /** The profile-notification setting (null when never set). */
    suspend fun canShowProfileNotification(): Boolean? = ProfileNotificationFetchCoroutine(this).execute() as Boolean?

    /** The other-notification setting (null when never set). */
    suspend fun canShowNotification(): Boolean? = OtherNotificationFetchCoroutine(this).execute() as Boolean?

    suspend fun readNotificationCount(): Int = LoadStoredCount(this)()

    /** Posts the current message's notification (the companion's showNotification; title fills [Name]). */
    fun showNotification(type: Uri?, session: String, flag: Int, exit: Int = DEFAULT_VALUE, title: String? = null) =
        showNotification(this, type, session, flag, exit, title)
}
