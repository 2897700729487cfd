package app.viewmodel.tasks

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one JSON request of a task (HeadOnRequestCall, ChatSyncCall, TournamentSubmitCall) on the
 * IO dispatcher and gives back the server's reply raw: the Response as the API returns it, not
 * turned into a Resource; a failed request throws to the task's caller.
 */
suspend fun <T> fetchJsonRaw(request: suspend () -> T): T = withContext(Dispatchers.IO) { request() }
