/*
 * Wraps a local file as a multipart part for the repository's profile image upload.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

suspend fun ArenaViewModel.uploadProfileImageFile(file: File) =
    repository.uploadProfileImageFile(
        file.let {
            val reqFile = it.asRequestBody("image/*".toMediaTypeOrNull())
            // Form field is named file; the file's own name is sent as filename.
            MultipartBody.Part.createFormData(
                "file",it.name,
                reqFile
            )
        }
    )
