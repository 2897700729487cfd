/*
 * Passes the group ID and the add flag to the repository and returns its result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

suspend fun ExamGroupToggleCoroutine(model: MenuViewModel, groupId: Int, add: Boolean): Any? {
    return model.repository.secondaryJsonCall(groupId, add)
}
