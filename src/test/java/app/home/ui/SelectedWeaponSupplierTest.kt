/*
 * Checks SelectedWeaponSupplier against a leaderboard state: in these tests, arguments 1 and 2
 * give the selected weapon's id, and 3 and 4 give its name. With no weapon chosen, they give 0 and
 * "Overall".
 */
package app.home.ui

import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon
import org.junit.Assert.assertEquals
import org.junit.Test

class SelectedWeaponSupplierTest {
    @Test
    fun noWeaponGivesIdZeroAndTheOverallLabel() {
        val state = LeaderboardUiState()
        assertEquals(0, SelectedWeaponSupplier(state, 1).invoke())
        assertEquals("Overall", SelectedWeaponSupplier(state, 3).invoke())
    }

    @Test
    fun aChosenWeaponGivesItsIdAndName() {
        val state = LeaderboardUiState()
        state.selectedWeapon.value = EditWeapon(id = 7, name = "Sword")
        assertEquals(7, SelectedWeaponSupplier(state, 2).invoke())
        assertEquals("Sword", SelectedWeaponSupplier(state, 4).invoke())
    }
}
