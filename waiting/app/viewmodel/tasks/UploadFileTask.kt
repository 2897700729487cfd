/*
 * Uploads the file through the view model's file upload API and returns the resulting string.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import java.io.File

class UploadFileTask(
    private val viewModel: HomeViewModel,
    private val file: File,
) {
    suspend operator fun invoke(): String {
        return viewModel.fileUploadApi.upload(file)
    }
}
