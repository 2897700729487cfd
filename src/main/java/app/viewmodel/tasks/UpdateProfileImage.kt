/*
 * Sends the image path of the given ImageUrl to the repository as a one-field JSON profile update.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.chat.ImageUrl
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import org.json.JSONObject

/**
 * Update profile image
 */
suspend fun MenuViewModel.updateProfileImage(url: ImageUrl) = repository.updateProfileImage(
    JSONObject().apply {
        put(
            "profileImage",
            url.imagePath
        )
    })
