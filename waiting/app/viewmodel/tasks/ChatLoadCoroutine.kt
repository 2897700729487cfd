/*
 * Deletes all chat, message and chat user rows for one senshiId on the IO dispatcher, one DAO
 * after another.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun ChatViewModel.selectChatSync(senshiId: Int){
    viewModelScope.launch(Dispatchers.IO) {
        database.chatDao().deleteBySenshiId(senshiId)
        database.messageDao().deleteBySenshiId(senshiId)
        database.chatUserDao().deleteBySenshiId(senshiId)
    }
}
