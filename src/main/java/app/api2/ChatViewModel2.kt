/*
 * Holds two API clients and a preference store, and keeps the stored language index. Question
 * requests go out through withScope. selectedLanguage only reflects storage after
 * loadSelectedLanguage has run, and it stays at 0 until then.
 */
package app.api2

import app.api.SignupApi
import app.api.TournamentApi
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.model.JsonBodies
import app.util.CoroutineExtensions
import org.json.JSONArray
import org.json.JSONObject

class ChatViewModel2(
    val repository: TournamentApi,
    val chatRepository: SignupApi,
    val preferenceManager: DataStoreHolder
) : CoroutineExtensions() {
    var selectedLanguage: Int = 0
        private set

    suspend fun loadSelectedLanguage() {
        // A missing stored value resets the language to index 0.
        selectedLanguage = preferenceManager.readValue<Int>(PreferenceKeys.languageKey) ?: 0
    }

    suspend fun getQuestionsOption(
        language: Int,
        list: List<Number>
    ): Any {
        // Each ID goes through toLong, so a Double 3.7 is sent as 3. An empty list sends an empty
        // questionIDs array.
        val arr = JSONArray()
        list.forEach { l ->
            arr.put(l.toLong())
        }
        val jsonObject = JSONObject()
        jsonObject.put("questionIDs", arr)
        jsonObject.put("language", language)
        return withScope {
            repository.submitQuestionOption(
                JsonBodies.toRequestBody(jsonObject)
            )
        }
    }


    suspend fun getChatOld(chatID: Long): Any {
        // The stored language has to be known before the request is made
        loadSelectedLanguage()
        return withScope {
            repository.getBotQuestions(chatID)
        }
    }


}
