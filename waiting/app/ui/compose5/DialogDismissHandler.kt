package app.ui.compose5

import android.app.Activity
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import app.ui.compose.SupportUtils
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.chat.User
import com.meldeTia.qudoo.data.db.entities.home.SledgingNoteData
import com.google.android.gms.auth.api.phone.SmsRetriever
import dagger.hilt.android.internal.managers.g_2
import kotlin.jvm.internal.Lambda
import n2.i_2

/**
 * One Function1 whose behaviour is chosen by kind. Kind 12 and any other unlisted kind fall
 * through to the Long branch.
 */
internal class DialogDismissHandler(
    val kind: Int,
    private val function: (Any?) -> Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val value = i_2(convertToCombinedValue((p1 as i_2).a))
                return value
            }

            1 -> {
                val value = i_2(convertToCombinedValue((p1 as i_2).a))
                return value
            }

            2 -> {
                val value = i_2(convertToCombinedValue((p1 as i_2).a))
                return value
            }

            3 -> {
                val value = i_2(convertToCombinedValue((p1 as i_2).a))
                return value
            }

            4 -> {
                // Kinds 4 to 7 build a value with one half from function and the other half zero.
                val value = n2.g_2(convertToLong((p1 as i_2).a))
                return value
            }

            5 -> {
                val value = n2.g_2(convertToLong((p1 as i_2).a))
                return value
            }

            6 -> {
                val value = n2.g_2(convertToLong((p1 as i_2).a))
                return value
            }

            7 -> {
                val value = n2.g_2(convertToLong((p1 as i_2).a))
                return value
            }

            8 -> {
                val width = p1 as Number
                // Dividing by 1 leaves the value unchanged; only the conversion to Long truncates.
                val scaledValue = width.toLong() / 1L
                val result = function(scaledValue)
                return result
            }

            9 -> {
                SupportUtils.failIfNotNull(p1)
                // This kind always throws.
                throw NullPointerException()
            }

            10 -> {
                val entry = p1 as z0.n_2
                // The id is taken under the lock, so concurrent callers get distinct ids.
                val id = synchronized(z0.o_2.b) {
                    z0.o_2.d++
                }
                return z0.g_2(id, entry, function)
            }

            11 -> {
                val entry = p1 as z0.n_2
                val result = function.invoke(entry) as z0.i_2

                // Same lock as the id counter, so this update does not interleave with id
                // allocation.
                synchronized(z0.o_2.b) {
                    z0.o_2.c = z0.o_2.c.n(result.d())
                }
                return result
            }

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
                // Only RESULT_OK with data passes a code. A result with data but no message does
                // nothing and logs nothing.
                if (activityResult.resultCode == Activity.RESULT_OK && intent != null) {
                    // Get SMS message content
                    val message = intent.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                    // Extract the authentication code
                    if (message != null) {
                        // Keeps the first five digits of the message. Throws
                        // StringIndexOutOfBoundsException when it holds fewer than five digits.
                        val code = message.filter { it.isDigit() }.substring(0..4)

                        Log.d("otpLogs", "Sms received")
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

            20 -> {
                val coordinates = p1 as t1.s_2
                val key = androidx.compose.ui.layout.a_2.g(coordinates).a()
                function(f1.c_2.d(key))
            }

            21 -> {
                val intValue = (p1 as Number).toInt()
                // Throws ClassCastException if function returns anything but an Int.
                return function(intValue) as Int
            }

            else -> {
                val textDetail = p1 as Long
                function(textDetail)
            }
        }
        return Unit
    }

    /**
     * Throws when the view has no binding tag or the tag is not a j5.a_2.
     */
    fun invokeWithBinding(p1: android.view.View) {
        if (kind == 13) {
            val binding = p1.getTag(R.id.binding_reference)
            function.invoke(binding as j5.a_2)
        } else {
            val binding = p1.getTag(R.id.binding_reference)
            function.invoke(binding as j5.a_2)
        }
    }

    fun invokeWithString(text: String) {
        if (kind == 16) {
            // Kind 16 passes a string resource id as an Int; kind 17 passes a String literal.
            function(R.string.store)
        } else {
            function("resend_otp")
        }
    }

    fun convertToLong(resultWidth: Long): Long {
        when (kind) {
            4 -> {
                // Kinds 4 and 6 take the upper 32 bits and place the result first, with 0 second.
                val width = (resultWidth shr 32).toInt()
                val result = function(width) as Number
                return te.y0_2.d(
                    result.toInt(),
                    0
                )
            }

            5 -> {
                val height = i_2.b(resultWidth)
                val result = function(height) as Number
                return te.y0_2.d(
                    0,
                    result.toInt()
                )
            }

            6 -> {
                val width = (resultWidth shr 32).toInt()
                val result = function(width) as Number
                return te.y0_2.d(
                    result.toInt(),
                    0
                )
            }

            else -> {
                val height = i_2.b(resultWidth)
                val result = function(height) as Number
                return te.y0_2.d(
                    0,
                    result.toInt()
                )
            }
        }
    }

    fun convertToCombinedValue(value: Long): Long {
        when (kind) {
            0 -> {
                // Example: value 0x0000000A_00000014 gives function 10. Kinds 0 and 2 replace that
                // part and keep i_2.b(value) second.
                val width = (value shr 32).toInt()
                val result = function(width) as Number
                return g_2.K(
                    result.toInt(),
                    i_2.b(value)
                )
            }

            1 -> {
                // Kinds 1 and 3 keep the upper 32 bits first and place the result second.
                val height = i_2.b((value))
                val result = function(height) as Number
                return g_2.K(
                    (value shr 32).toInt(),
                    result.toInt()
                )
            }

            2 -> {
                val width = (value shr 32).toInt()
                val result = function(width) as Number
                return g_2.K(
                    result.toInt(),
                    i_2.b(value)
                )
            }

            else -> {
                val height = i_2.b(value)
                val result = function(height) as Number
                return g_2.K(
                    (value shr 32).toInt(),
                    result.toInt()
                )
            }
        }
    }
}
