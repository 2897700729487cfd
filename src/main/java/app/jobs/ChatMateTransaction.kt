/*
 * Wraps one chat-mate profile update as a suspend function, so it can be passed to Room's
 * withTransaction and run as one step of that transaction.
 */
package app.jobs

/**
 * A single chat's updated profile written inside the caller's transaction (ChatProfileUpdater:
 * `database.withTransaction(ChatMateTransaction(dao, name, image, status, pro, chatMateId))`): the
 * chat-mate DAO's upsertStatement, "UPDATE chat_mates_table SET userName = ?, profileImage = ?,
 * headOnFightStatus = ?, isPro = ? WHERE id = ?", run by FeedUpdateTask with these five values.
 */
class ChatMateTransaction(
    private val dao: ChatMateDao,
    private val name: String?,
    private val image: String?,
    private val headOnFightStatus: Boolean,
    private val isPro: Boolean,
    private val chatMateId: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The task runs in place in this coroutine, so its write belongs to the surrounding
        // transaction.
        FeedUpdateTask(dao, name, image, headOnFightStatus, isPro, chatMateId).call()
    }
}
