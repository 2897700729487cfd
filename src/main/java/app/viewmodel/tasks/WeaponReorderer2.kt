/*
 * Wraps the weapon reordering as a suspend block that takes a coroutine scope. Its body hands the
 * list and view model, both fixed at construction, to the two-argument WeaponReorderer and
 * finishes when that call does.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * WeaponReorderer in the form its Java caller builds it (MenuListUpdate: a task handed to
 * MenuViewModel.launchTask, made with no continuation yet): stores each weapon's list position.
 */
class WeaponReorderer(
    private val weapons: List<EditWeapon>,
    private val viewModel: MenuViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = WeaponReorderer(weapons, viewModel)
}
