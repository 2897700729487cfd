package app.paging

import app.composable.ChatViewModel2

// Returns the result of the key dao call for the current chat mate
suspend fun ChatViewModel2.clearChatMessages() =
    chatMessageKeyDao.clearChatMessageKey(chatData.value.id)
