/*
 * Asks the chat mate DAO whether a chat mate with the given id exists.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

class HomeLoadTask(private val viewModel: HomeViewModel, private val id: Int) {

    suspend fun invoke() = viewModel.chatDaoProvider.chatMateDao().existsChatMate(id)
}
