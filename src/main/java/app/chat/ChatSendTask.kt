/*
 * Jumps the list to item zero at once, without animating.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState

class ChatSendTask( private val dataSource: LazyListState) {

    suspend fun run() {
        dataSource.scrollToItem(0)
    }
}
