/*
 * A no-argument suspend object that Java can build and pass on; invoke runs fetchByIndex once per
 * call.
 */
package app.api2

import kotlin.coroutines.Continuation

/**
 * fetchByIndex as ChatMessageLoader builds it (`FetchByIndexCont(repository, chatId, null)`, the
 * completion unused): the group chat's history removed on the server (ChatApi.removeGroupChatHistory).
 */
class FetchByIndexCont(
    private val repository: NearbyRepository,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Passes the repository's api rather than the repository itself.
     */
    override suspend fun invoke(): Any? = fetchByIndex(repository.api, index)
}
