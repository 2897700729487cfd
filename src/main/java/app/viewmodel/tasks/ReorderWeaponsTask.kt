/*
 * Saves each weapon with weaponOrder set to its one-based list position, so [a, b] stores a as 1
 * and b as 2.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

suspend fun reorderWeaponsTask(model: MainViewModel, weapons: List<EditWeapon>) {
    weapons.mapIndexed { index, weapon ->
        model.repositories.weaponRepository().updateWeapon(
            weapon.copy(weaponOrder = index + 1)
        )
    }
}
