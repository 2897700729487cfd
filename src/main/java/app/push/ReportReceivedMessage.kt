/*
 * Reports delivery of one message from one sender through the chat repository, then logs success
 * or the error message under the push_notification tag.
 */
package app.push

import android.util.Log
import app.resource.ErrorResource
import app.resource.SuccessResource
import com.meldeTia.qudoo.data.network.service.PushNotificationService

internal class ReportReceivedMessage(
        private val service: PushNotificationService,
        private val senderId: Int,
        private val messageId: Long,
) {

    internal suspend operator fun invoke() {
        when (val response = service.chatRepository.receivedMessage {
            // These body keys are the field names sent with the receivedMessage call, so renaming
            // them changes the request payload.
            put("senderUseridId", senderId)
            put("messageid", messageId)
        }) {
            is SuccessResource<*> -> Log.d("push_notification", "receivedMessage: Success!")
            is ErrorResource<*> -> {
                Log.d("push_notification", "receivedMessage: Failure ${response.message}")
            }
        }
    }
}
