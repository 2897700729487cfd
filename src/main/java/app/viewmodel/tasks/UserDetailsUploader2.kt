/*
 * Wraps the user-details upload as a suspend block that takes a coroutine scope, so it can be
 * launched as it is; its result is that of uploadUserDetails, and it finishes when that call does.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.menu.UserDetails
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * UserDetailsUploader in the form its Java caller builds it (UserDetailsUpdate: a block launched on
 * the IO dispatcher, made with no continuation yet): stores the details (MenuViewModel.uploadUserDetails).
 */
class UserDetailsUploader(
    private val viewModel: MenuViewModel,
    private val userDetails: UserDetails,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.uploadUserDetails(userDetails)
}
