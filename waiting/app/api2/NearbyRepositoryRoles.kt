/*
 * Holds two repository calls. One posts the mate id with the current latitude and longitude as a
 * JSON body. The other starts a mate-count reload and returns a paged nearby-search flow.
 * searchNearby hands the repository itself to every paging source it makes, so those sources work
 * against this repository's state.
 */
package app.api2

import androidx.compose.runtime.MutableState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.util.ConnectionType
import app.util.JsonBodies
import app.util.SearchWise
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.json.JSONObject

/*
 * The two calls of NearbyRepository that wait, moved out of it with their lines: fetchMateLocation
 * calls ChatApi.getMateLocation, an endpoint the API does not have, and searchNearby pages through
 * NearbySearchPagingSource, a class the tree does not have (its callers: FetchHomeTask and the
 * home's search). They go back into NearbyRepository when those exist.
 */
class NearbyRepositoryRoles {
    /**
     * Sends the mate id with the current location, which is reloaded first.
     */
    suspend fun fetchMateLocation(mateId: Int): Any {
        loadLocation()
        // The JSON keys are fixed strings sent exactly as spelled, "matesID" included.
        val requestBody = JSONObject()
        requestBody.put("matesID", mateId)
        requestBody.put("latitude", latitude)
        requestBody.put("longitude", longitude)

        // The wrapped call's result is returned as Any, so callers cast it to the response type
        // they expect.
        return runSafely {
            api.getMateLocation(JsonBodies.toRequestBody(requestBody))
        }
    }

    /**
     * searchQuery is passed on as the MutableState itself, not its current string, so whoever
     * holds it later sees edits made after this call.
     */
    fun searchNearby(
        connectionType: ConnectionType,
        searchWise: SearchWise,
        searchQuery: MutableState<String>,
        searchRadius: Int,
    ): Flow<PagingData<*>> {
        // Runs in the background without being awaited, so a paging source built straight after
        // this may still see the old mateCount.
        CoroutineScope(Dispatchers.Default).launch { loadMateCount() }
        // Search results are paged ten at a time, without placeholders
        return Pager(PagingConfig(pageSize = 10, enablePlaceholders = false)) {
            // The factory makes a new paging source on each refresh and hands it this repository.
            NearbySearchPagingSource(this, connectionType, searchWise, searchQuery, searchRadius)
        }.flow
    }
}
