/*
 * Requests quiz detail from the repository for the given position.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel

suspend fun MarathonViewModel.marathonFetch(position: Int): Any? {
    val repo = repository
    return repo.requestQuizDetail(position)
}
