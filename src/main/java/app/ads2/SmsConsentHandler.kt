/*
 * Handles results for a launcher according to handlerType. Type 0 reacts to an SMS-retrieved
 * broadcast by launching the consent intent it carries. Every other type wraps a PendingIntent's
 * sender in an IntentSenderRequest and launches that. Failed launches are logged, not rethrown.
 */
package app.ads2

import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.result.IntentSenderRequest
import app.ui.compose7.LauncherWrapper
import com.google.android.gms.common.api.Status
import kotlin.jvm.internal.Lambda

class SmsConsentHandler(
    val callback: LauncherWrapper, // Wrapper class to launch intent
    val handlerType: Int
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (handlerType) {
            0 -> {
                // A null intent, or one with any other action, is ignored.
                val intent = value as Intent?
                if (intent != null && "com.google.android.gms.auth.api.phone.SMS_RETRIEVED" == intent.action) {

                    val extras: Bundle? = intent.extras
                    val status = extras?.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS") as Status

                    // Status code 0 launches the consent screen and 15 only logs a timeout; any
                    // other code is dropped without a log.
                    when (status.statusCode) {
                        0 -> {
                            val consentIntent = extras?.getParcelable<Intent>("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT")
                            try {
                                callback.launch(consentIntent)
                            } catch (e: ActivityNotFoundException) {
                                Log.e("otpLogs", "Activity Not found for SMS consent API")
                            }
                        }
                        15 -> {
                            Log.e("otpLogs", "Timeout in sms verification receiver")
                        }
                    }
                }
            }

            else -> {
                val pendingIntent = value as PendingIntent
                // Only the launch is guarded: any exception it throws is logged with its message
                // and not passed on.
                try {
                    callback.launch(
                        IntentSenderRequest.Builder(pendingIntent.intentSender).build()
                    )
                } catch (e: Exception) {
                    Log.e("phoneNumberLogs", "error ${e.message}")
                }
            }
        }
    }
}
