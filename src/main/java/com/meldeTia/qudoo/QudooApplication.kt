/*
 * Sets up the application when it starts. It launches theme application on the main thread, gives
 * remote configuration its local defaults and fetch settings and starts a fetch, and on API 26 and
 * above registers a notification channel. WorkManager builds its workers through startupProvider,
 * so that field must be assigned before WorkManager reads the configuration. An exception in the
 * remote-config block is logged and does not stop channel setup.
 */
package com.meldeTia.qudoo

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.util.Log
import androidx.emoji2.text.y_2
import app.background.BackgroundTask
import app.callables.CallableAction
import app.components.ComponentManagerHolder
import app.datastore.DataStoreHolder
import app.notifications.NotificationChannels
import app.registry.ActionHandler
import app.remoteconfig.RemoteConfig
import app.startup.ApiCompat
import app.startup.GeneratedApplication
import app.startup.ThemeApplyCoroutine
import app.util.TaskUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class QudooApplication : GeneratedApplication(), ComponentManagerHolder {

    lateinit var adController: DataStoreHolder
    /**
     * Reading this before it is assigned throws, and the workManagerConfiguration getter below
     * reads it.
     */
    lateinit var startupProvider: BackgroundTask

    // WorkManager creates the app's workers through the injected factory.
    override val workManagerConfiguration: androidx.work.Configuration
        get() = androidx.work.Configuration.Builder().setWorkerFactory(startupProvider).build()

    override fun onCreate() {
        super.onCreate()

        // The scope is not stored anywhere, so nothing in this class cancels the launched job.
        CoroutineScope(Dispatchers.Main).launch(block = ThemeApplyCoroutine(this))

        try {
            // These fallback values go to setDefaults below, so a key removed here has no local
            // default.
            val defaultsConfig: MutableMap<String, Any> = HashMap()
            defaultsConfig["force_update_required"] = true
            defaultsConfig["force_update_current_version"] = 131
            defaultsConfig["force_update_note"] = ""
            defaultsConfig["force_update_store_url"] =
                "https://play.google.com/store/apps/details?id=com.meldeTia.qudoo"
            defaultsConfig["ad_mob_min_cd"] = 30
            defaultsConfig["ad_mob_max_cd"] = 900
            defaultsConfig["ad_mob_count"] = 5
            defaultsConfig["loading_ads_cd"] = 8
            defaultsConfig["win_percent_req"] = 60
            defaultsConfig["cash_redeem_cd"] = 15
            defaultsConfig["ad_mob_native_limit"] = 5
            defaultsConfig["entry_restriction_desc"] = ""
            val firebaseRemoteConfig = RemoteConfig.getInstance()
            // Minimum fetch interval of one hour
            val settingsBuilder = y_2()
            settingsBuilder.b = 3600L
            val configSettings = y_2(settingsBuilder)
            // The settings are handed to the config's own executor before the defaults are set and
            // the fetch is requested.
            TaskUtils.call(CallableAction(firebaseRemoteConfig, 4, configSettings), firebaseRemoteConfig.executor)
            firebaseRemoteConfig.setDefaults(defaultsConfig)
            val task = firebaseRemoteConfig.fetchTask()
            // The fetch result is handled by ActionHandler when the task completes, while only
            // exceptions thrown synchronously above reach the catch block.
            task.addOnCompleteListener(ActionHandler(5))
        } catch (e: Exception) {
            Log.e("Remote_Config", e.toString())
        }

        // Setup notification channel for Android O and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is created and configured before it is registered, because the system
            // keeps the settings a channel has when it is registered.
            ApiCompat.prepare()
            val _channel: NotificationChannel = NotificationChannels.createChannel()
            NotificationChannels.configureChannel(_channel)
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(_channel)
        }
    }
}
