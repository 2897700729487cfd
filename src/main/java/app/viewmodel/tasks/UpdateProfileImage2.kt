/*
 * Wraps the profile-image change as a no-argument suspend block, so the caller's launcher receives
 * whatever safeApiCall makes of MenuViewModel.updateProfileImage's reply instead of the bare
 * reply.
 */
package app.viewmodel.tasks

import app.network.safeApiCall
import com.meldeTia.qudoo.data.db.entities.chat.ImageUrl
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlin.coroutines.Continuation

/**
 * UpdateProfileImage in the form its Java caller builds it (ImageUrlClickAction: the fetch it hands
 * to BaseViewModel.launchWithStatus, made with no continuation yet): the chosen image becomes the
 * profile image (MenuViewModel.updateProfileImage), its reply as a Resource.
 */
class UpdateProfileImage(
    private val viewModel: MenuViewModel,
    private val url: ImageUrl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any {
    /**
     * Each call sends the request again; the view model and url are fixed at construction.
     */
    override suspend fun invoke(): Any = safeApiCall { viewModel.updateProfileImage(url) }
}
