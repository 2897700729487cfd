/*
 * Shows a column of weapon buttons fed by stored data that is refreshed from the server.
 * WeaponSheetHost observes the repository's weapons as Compose state and publishes it on the
 * AppState as weaponList. Once per entry into composition, it loads the user's categories and
 * writes each one back with a one-based order. The AppState extension WeaponSheet reads weaponList
 * and renders one button per weapon. A click dismisses first and then hands the weapon, with a
 * null category, to onSubmit, which the host builds from WeaponSheetLambda.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.api2.loadUserCategories
import app.viewmodel.tasks.weaponRepository
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon
import com.meldeTia.qudoo.data.db.entities.menu.WeaponCustomCategories
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import kotlinx.coroutines.flow.Flow

// The weapons sheet: the app composable the first commit names WeaponSheet (an extension of
// the app state: WeaponSheetClickRef refers to its local onClick, "WeaponSheet$onClick", with the
// sheet's onSubmit, onDismiss and states), its rows (WeaponListContent / WeaponListItem over
// AppState.weaponList: h_2.v1, the row, wait) and its host are written nowhere: written here from
// those callers in the plainest working form.

/**
 * The weapons sheet: the player's weapons ([AppState.weaponList]), each a button, enabled while the
 * weapon is on (WeaponListItem: a row is enabled when its status is true); a weapon's click is the
 * sheet's onClick: the sheet closes ([onDismiss]) and [onSubmit] takes the weapon (no custom
 * category chosen).
 */
@Composable
fun AppState.WeaponSheet(onSubmit: (EditWeapon, WeaponCustomCategories?) -> Unit, onDismiss: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val weapons = (weaponList?.value as List<EditWeapon>?).orEmpty()
    fun onClick(weapon: EditWeapon, category: WeaponCustomCategories?) {
        // Dismissal runs before onSubmit, so the sheet is already closing when the submit handler
        // runs.
        onDismiss()
        onSubmit(weapon, category)
    }
    Column {
        for (weapon in weapons) {
            // A weapon whose status is false still appears, but its button cannot be clicked.
            Button(onClick = { onClick(weapon, null) }, enabled = weapon.status) { Text(weapon.name) }
        }
    }
}

/**
 * The sheet's host (AppState.weaponList: "set by the host that shows the sheet"): the stored
 * weapons (weapons_table, WeaponRepository.observeWeapons) are the sheet's list; when the sheet
 * opens, the player's weapons come from the server (UserApi.getUserCategoryList, as the home's
 * FileUploadApi asks for them) and are stored, each in its place in the list (weaponOrder one-based,
 * as ReorderWeaponsTask stores them). [warmUp] false submits a weapon to its warm-up
 * (WeaponSheetLambda variant 1 without the flag), true to the head-on search.
 */
@Composable
fun WeaponSheetHost(appState: AppState, viewModel: HomeViewModel, warmUp: Boolean, onDismiss: () -> Unit) {
    val repository = viewModel.appDatabase.weaponRepository()
    @Suppress("UNCHECKED_CAST")
    val stored = remember { repository.observeWeapons() as Flow<List<EditWeapon>> }.collectAsState(emptyList())
    appState.weaponList = stored
    LaunchedEffect(Unit) {
        // Any exception from the request becomes null, so a failed fetch leaves the stored weapons
        // as they are.
        val response = try { viewModel.dataSource.loadUserCategories() } catch (e: Exception) { null }
        val weapons = response?.documents
        if (response != null && response.status && weapons != null) {
            // The server's order becomes weaponOrder: the first document gets 1 and the third gets
            // 3, each written through updateWeapon.
            weapons.forEachIndexed { index, weapon -> repository.updateWeapon(weapon.copy(weaponOrder = index + 1)) }
        }
    }
    @Suppress("UNCHECKED_CAST")
    val onSubmit = WeaponSheetLambda(appState, !warmUp, 1) as (EditWeapon, WeaponCustomCategories?) -> Unit
    appState.WeaponSheet(onSubmit, onDismiss)
}
