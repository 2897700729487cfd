package app.api2

import androidx.compose.runtime.MutableState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.api.ChatApi
import app.api.ImageUploadApi
import app.base.CoroutineExtensions
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.util.ConnectionType
import app.util.JsonBodies
import app.util.SearchWise
import com.meldeTia.qudoo.data.db.AppDatabase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Reads location from preferences and wraps network calls in runSafely, so callers get Any back
 * instead of a thrown error.
 */
class NearbyRepository @Inject constructor(val api: ChatApi, val service: ImageUploadApi, private val database: AppDatabase, private val preferences: DataStoreHolder) : CoroutineExtensions() {

    /**
     * Holds 0.0 until loadLocation runs, and stays 0.0 when no value is stored.
     */
    var latitude = 0.0

    var longitude = 0.0

    var mateCount = 0

    suspend fun loadLocation() {
        // A missing stored value becomes 0.0 rather than null.
        latitude = preferences.readValue(PreferenceKeys.latitudeKey) ?: 0.0
        longitude = preferences.readValue(PreferenceKeys.longitudeKey) ?: 0.0
    }

    suspend fun fetchNearbyMates(): Any {
        // Reloads the location on every call, so each request uses the latest stored coordinates.
        loadLocation()
        val requestBody = JSONObject()
        requestBody.put("latitude", latitude)
        requestBody.put("longitude", longitude)
        // The request asks for a fixed number of records: ten.
        requestBody.put("noOfRecords", 10)

        return runSafely {
            api.getChatHeaderMates(JsonBodies.toRequestBody(requestBody))
        }
    }

    /** The chat header's mates, under the name ArgumentBoundFunction (kind 16) calls it by: fetchNearbyMates. */
    suspend fun chatHeaderMates(): Any = fetchNearbyMates()

    /** A group chat's name and image sent (ChatApi.updateChatGroup), the outcome given as runSafely gives it. */
    suspend fun uploadGroupDetails(body: JSONObject): Any = runSafely {
        api.updateChatGroup(JsonBodies.toRequestBody(body))
    }

    /** A push message's receipt reported (ChatApi.sendReceivedMessage) with the fields [body] puts (ReportReceivedMessage). */
    suspend fun receivedMessage(body: JSONObject.() -> Unit): Any = runSafely {
        api.sendReceivedMessage(JsonBodies.toRequestBody(JSONObject().apply(body)))
    }

    /** The chat mates' DAO of the repository's database (ChatProfileUpdater writes the mates' updated profiles through it). */
    fun chatMateDao(): app.jobs.ChatMateDao = database.getChatMateDao()

    suspend fun loadMateCount() {
        mateCount = preferences.readValue(PreferenceKeys.userIdKey) ?: 0
    }


}
