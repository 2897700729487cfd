/*
 * Runs CityStateLookup's body once over a two-state table and checks which state name it leaves in
 * the selected-state holder for a given city.
 */
package app.ui.compose

import androidx.compose.runtime.mutableStateOf
import com.meldeTia.qudoo.data.db.entities.menu.StateCities
import org.junit.Assert.assertEquals
import org.junit.Test

class CityStateLookupTest {
    private val states = listOf(
        StateCities("Kerala", listOf("Kochi", "Kollam")),
        StateCities("Goa", listOf("Panaji", "Margao"))
    )

    private fun lookup(city: String, stateBefore: String): String {
        val selectedState = mutableStateOf(stateBefore)
        // invokeSuspend is called directly with a null continuation, and the selected state is
        // read as soon as it returns.
        CityStateLookup(states, mutableStateOf(city), selectedState, null).invokeSuspend(Unit)
        return selectedState.value
    }

    @Test
    fun theStateHoldingTheCityIsSelectedIgnoringCase() {
        assertEquals("Goa", lookup("margao", ""))
        assertEquals("Kerala", lookup("Kochi", "Goa"))
    }

    @Test
    fun anUnknownCityLeavesTheStateAsItWas() {
        // A city found in no list keeps the previous selection rather than clearing it.
        assertEquals("Goa", lookup("Pune", "Goa"))
    }
}
