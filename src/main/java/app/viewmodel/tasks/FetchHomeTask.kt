/*
 * Passes the reason to the nearby repository's mate location fetch and returns its result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

suspend fun fetchHomeTask(vm: HomeViewModel, reason: Int): Any? {
    return vm.nearbyRepository.fetchMateLocation(reason)
}
