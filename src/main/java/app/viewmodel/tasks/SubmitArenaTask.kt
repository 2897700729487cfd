/*
 * Sends the answers for the level to the team repository and returns its result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

suspend fun submitArenaTask(
    level: Int,
    vm: ArenaViewModel,
    answers: List<Answer>
): Any? {
    return vm.teamRepository.submitAnswers(level, answers)
}
