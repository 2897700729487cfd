package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

/**
 * The DAO result is returned untyped and may be null; callers must cast it.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "DUPLICATE_LABEL_IN_WHEN")
internal suspend fun ChatProfileImageQuery(viewModel: ChatViewModel, id: Int): Any? {
    // Reads the chat mate's profile image by id
    return viewModel.appDatabase.chatMateDao().getProfileImage(id)
}
