package app.paging

class MinMessageIdQuery(private val source: ChatMessagePagingSource) {
    // Lowest messageID currently stored in chat_mates_table.
    suspend fun run(): Int? {
        // This returns null when the table has no rows.
        return source.chatMessageDao.findMinMessageId()
    }
}
