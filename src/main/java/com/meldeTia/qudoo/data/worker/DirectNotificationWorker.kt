/*
 * A WorkManager job that shows one locally built notification from its input data. doWork pulls
 * its dependencies from the Hilt singleton component and reads the id, title and description keys.
 * It passes them as a DirectNotificationData to showNotification unless the id is 102.
 * showNotification posts a high-priority notification with the app logo that opens MainActivity
 * when tapped.
 */
package com.meldeTia.qudoo.data.worker

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.auth.DirectNotificationData
import com.meldeTia.qudoo.ui.screen.MainActivity
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.api2.FileUploadApi
import app.api2.QuizRepository
import app.flow.ErrorResource
import app.flow.SuccessResource

class DirectNotificationWorker(
    val context: Context,
    params: WorkerParameters
):CoroutineWorker(context,params) {

    /**
     * Set at the start of every doWork run from DirectNotificationEntryPoint.
     */
    lateinit var menuRepository: FileUploadApi
    lateinit var preferenceManager: DataStoreHolder

    /**
     * A missing title or description makes !! throw. Any exception, including one from
     * showNotification, ends in Result.failure(), which WorkManager does not retry. An id of 102
     * posts nothing yet still returns success.
     */
    override suspend fun doWork(): Result {
        val workerFactory = EntryPointAccessors.fromApplication(context, DirectNotificationEntryPoint::class.java)
        workerFactory.homeRepository()
        menuRepository = workerFactory.menuRepository()
        preferenceManager = workerFactory.preferenceManager()
        return try {
            val id = inputData.b("qudoo_notification_id")
            val title = inputData.getString("qudoo_notification_title")!!
            val desc = inputData.getString("qudoo_notification_desc")!!
            val notificationData = DirectNotificationData(id,title,desc)
            if (notificationData.id != 102)
                showNotification(notificationData)
            else {
            }
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }

    /**
     * Posts under notification.id, so a later job with the same id replaces the one shown. The tap
     * intent has no data and uses request code 0, so every direct notification shares one
     * PendingIntent. It is immutable from Android 11 and one-shot below. SINGLE_TOP reuses
     * MainActivity when it is already on top.
     */
    fun showNotification(notification: DirectNotificationData) {
        val appContext = context
        val notificationManager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val intent = Intent(Intent.ACTION_VIEW, null, applicationContext, MainActivity::class.java).apply { addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP) }
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            PendingIntent.FLAG_IMMUTABLE
        else PendingIntent.FLAG_ONE_SHOT
        val pendingIntent = PendingIntent.getActivity(applicationContext, 0, intent, flags)
        val builder: NotificationCompat.Builder =
            NotificationCompat.Builder(appContext,"com.qudoo.direct_notification")
        builder.setSmallIcon(R.drawable.ic_qudoo_notification)
        builder.setContentTitle(notification.title)
        builder.setContentText(notification.message)
        // The vector logo is drawn onto a bitmap at its intrinsic size, because setLargeIcon takes
        // a Bitmap here.
        val drawable: Drawable = ContextCompat.getDrawable(appContext, R.drawable.vec_qudoo_logo_only)!!
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        builder.setLargeIcon(bitmap)
        builder.setColor(appContext.getColor(R.color.colorTheme))
        // High priority governs below Android 8; from then on the importance of the channel given
        // above applies.
        builder.setPriority(NotificationCompat.PRIORITY_HIGH)
        builder.setContentIntent(pendingIntent)
        builder.setAutoCancel(true)
        notificationManager.notify(notification.id,builder.build())
    }

    /**
     * The worker is built with only a context and params, so its dependencies come through this
     * entry point on each run.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface DirectNotificationEntryPoint {
        fun homeRepository(): QuizRepository
        fun menuRepository(): FileUploadApi
        fun preferenceManager(): DataStoreHolder
    }
}
