/*
 * Uploads the given file through the repository and returns the result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import java.io.File

suspend fun MenuViewModel.menuFile(file: File): Any? {
    val repo = repository
    return repo.uploadFile(file)
}
