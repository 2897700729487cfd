/*
 * Waits via f3_2.s(1000L), then requests an in-app review flow and attaches a completion listener
 * holding the context and client. Any exception is only logged.
 */
package app.headon

import android.content.Context
import android.util.Log
import com.google.android.gms.internal.measurement.f3_2
import core.ReviewClient
import reviewing.ReviewConnector

suspend fun inAppReviewCoroutine(context: Context) {
    f3_2.s(1000L)
    try {
        // Falls back to the given context if applicationContext is null.
        ReviewClient(ReviewConnector(context.applicationContext ?: context)).let { reviewClient ->
            reviewClient.requestReviewFlow().apply {
                addCompletionListener(androidx.fragment.app.f_2(context, 3, reviewClient))
            }
        }
    } catch (e: Exception) {
        Log.e("InAppReview", e.message.toString())
    }
}
