package s9

import app.util.CoroutineExtensions
import com.meldeTia.qudoo.data.network.resource.Response

/**
 * A request of a task run as the view models run their requests (ChatMessageLoader:
 * `executeBlock(FetchByIndexCont(...))`, the fetch step of launchWithStatus): the reply as a
 * Resource, as CoroutineExtensions' apiCall gives it.
 */
suspend fun executeBlock(call: suspend () -> Any?) = CoroutineExtensions.safeApiCall { call() as Response<*> }
