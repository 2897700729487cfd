/*
 * Writes an edited weapon back through the database's weapon repository with updateWeapon.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

suspend fun EditWeaponSaver(viewModel: MainViewModel, weapon: EditWeapon) {
    viewModel.appDatabase.weaponRepository().updateWeapon(weapon)
}
