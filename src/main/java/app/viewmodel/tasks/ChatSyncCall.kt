/*
 * Sends the given lastDateTime string to the chat API as a one-field JSON object and returns
 * whatever fetchJsonRaw yields for that post.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import org.json.JSONObject

class ChatSyncCall(
    private val model: ChatViewModel,
    private val lastDateTime: String,
) : AppCall {
    override suspend fun invoke(): Any? {

        val payload = JSONObject().apply {
            put("lastDateTime", lastDateTime)
        }

        val json = fetchJsonRaw {
            model.chatApi.postJsonObject(payload)
        }

        return json
    }
}
