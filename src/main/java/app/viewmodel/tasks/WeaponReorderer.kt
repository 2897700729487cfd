/*
 * Rewrites each weapon's weaponOrder to its list index, so a list of three stores orders 0, 1 and
 * 2.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

suspend fun WeaponReorderer(weapons: List<EditWeapon>, viewModel: MenuViewModel) {
    for (i in weapons.indices) {
        viewModel.appDatabase.weaponRepository().updateWeapon(weapons[i].copy(weaponOrder = i))
    }
}
