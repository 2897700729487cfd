/*
 * Applies a coin exchange to the stored balances. Unless the success data mentions Winperc, the
 * entered amount leaves the qoins balance and a tenth of it joins the platinum balance.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import app.menu.CoinsExchangeUiState
import app.ui.UiState
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

suspend fun MenuViewModel.menuScore(txt: CoinsExchangeUiState) {
    val platinumQoinsKey = PreferenceKeys.userPlatinumQoinsKey
    val userQoinsKey = PreferenceKeys.userQoinsKey

    // Winperc exchanges leave the balances untouched.
    if ((txt.exchangeStatus.value as UiState.Success).data.contains("Winperc")) {
        return
    }

    val userQoins = dataStore.readValue(userQoinsKey) as Int?
    val userPlatinumQoins = dataStore.readValue(platinumQoinsKey)

    // Each balance changes only if it is already stored, and a missing one stays absent.
    if (userQoins != null) {
        dataStore.writeValue(userQoinsKey, userQoins - (txt.coinForConversion.value as String).toInt())
    }

    // Platinum qoins grow by a tenth of the converted amount.
    if (userPlatinumQoins != null) {
        // For 250 coins, 250 * 0.1f gives 25, and for 255 it gives 25.5, which is truncated to 25.
        dataStore.writeValue(
            platinumQoinsKey,
            userPlatinumQoins + ((txt.coinForConversion.value as String).toInt() * 0.1f).toInt()
        )
    }
}
