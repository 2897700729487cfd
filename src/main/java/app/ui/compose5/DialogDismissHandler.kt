/*
 * Adapts a one-argument callback for several call sites, with kind choosing how the argument is
 * cast and what reaches function. Kinds 13 and 14 pass a view's binding tag, 15 passes note data
 * and 16 and 17 pass a fixed value. Kind 18 passes a code read from an SMS consent result, 19
 * passes a user's ID, and any other kind passes a Long. invoke returns Unit whatever function
 * returns.
 */
package app.ui.compose5

import android.app.Activity
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.chat.User
import com.meldeTia.qudoo.data.db.entities.home.SledgingNoteData
import com.google.android.gms.auth.api.phone.SmsRetriever
import kotlin.jvm.internal.Lambda

internal class DialogDismissHandler(
    val kind: Int,
    private val function: (Any?) -> Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            13 -> {
                val p1 = p1 as View
                invokeWithBinding(p1)
            }

            14 -> {
                val p1 = p1 as View
                invokeWithBinding(p1)
            }

            15 -> {
                val sledgingNoteData = p1 as SledgingNoteData
                function(sledgingNoteData)
            }

            16 -> {
                invokeWithString(p1 as String)
            }

            17 -> {
                invokeWithString(p1 as String)
            }

            18 -> {
                // sms receiver
                val activityResult = p1 as ActivityResult
                val intent = activityResult.data
                if (activityResult.resultCode == Activity.RESULT_OK && intent != null) {
                    // Get SMS message content
                    val message = intent.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                    // Extract the authentication code
                    val digits = message?.filter { it.isDigit() }
                    if (digits != null && digits.length >= 5) {
                        // Keeps the first five digits of the message. A message with fewer
                        // than five digits passes nothing, so the user types the code.
                        val code = digits.substring(0..4)

                        Log.d("otpLogs", "Sms received")
                        // For the message "Your code is 12345-678", digits is "12345678" and
                        // function receives "12345".
                        function.invoke(code)

                    }
                } else {
                    // Consent canceled or no data returned
                    Log.e("otpLogs", "Consent denied. User can type OTC manually.")
                }
            }

            19 -> {
                val stateDataCache = p1 as User
                function(stateDataCache.userID)

            }

            else -> {
                // Any kind without its own branch expects a Long, and any other value makes this
                // cast throw.
                val textDetail = p1 as Long
                function(textDetail)
            }
        }
        return Unit
    }

    fun invokeWithBinding(p1: android.view.View) {
        if (kind == 13) {
            // Both branches pass the tag stored under R.id.binding_reference, cast to j5.a_2. A
            // view without that tag fails the cast.
            val binding = p1.getTag(R.id.binding_reference)
            function.invoke(binding as j5.a_2)
        } else {
            val binding = p1.getTag(R.id.binding_reference)
            function.invoke(binding as j5.a_2)
        }
    }

    fun invokeWithString(text: String) {
        // The text argument is ignored: kind 16 passes the R.string.store resource ID and any
        // other kind passes the literal "resend_otp".
        if (kind == 16) {
            function(R.string.store)
        } else {
            function("resend_otp")
        }
    }

}
