package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import org.json.JSONObject

/**
 * Update the profile image
 *
 * @param profileImage - Image path of profile image
 *
 */
suspend fun HomeViewModel.updateProfileImageFromHome(profileImage: String) = repository.updateProfileImage(
    JSONObject().apply {
        // The given path is sent as-is under "profileImage"; it is not checked for being empty.
        put(
            "profileImage",
            profileImage
        )
    })
