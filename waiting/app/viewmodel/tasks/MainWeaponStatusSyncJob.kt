/*
 * Replaces the stored weapons. It clears the weapon repository, then passes the given items to a
 * reorder task, with each item's status taken from the local weapons list.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class MainWeaponStatusSyncJob(
    private val viewModel: MainViewModel,
    private val weapons: List<EditWeapon>?,
) {
    suspend fun run(items: List<EditWeapon>) {
        viewModel.repositories.weaponRepository().delete()
        val enabledLocals = weapons?.filter { it.status }
        // When the locals are null, empty or all disabled, every item is enabled.
        if (enabledLocals.isNullOrEmpty()) {
            viewModel.viewModelScope.launch(Dispatchers.Default) {
                ReorderWeaponsTask(viewModel, items.map { it.copy(status = true) }).run()
            }
        } else {
            // Local status is looked up among all stored weapons, not only the enabled ones.
            val updated = items.map { weapon ->
                weapon.copy(status = weapons.orEmpty().firstOrNull { it.id == weapon.id }?.status ?: true)
            }
            // The reorder runs in the view model's scope, so run returns before it finishes.
            viewModel.viewModelScope.launch(Dispatchers.Default) {
                ReorderWeaponsTask(viewModel, updated).run()
            }
        }
    }
}
