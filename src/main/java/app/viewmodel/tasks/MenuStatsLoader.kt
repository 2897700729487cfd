/*
 * Copies the Gold and Platinum balances from the given list into the data store. It then publishes
 * the formatted winning percentage and a high-winning flag on the menu state. A balance is written
 * only when the list holds its coin type, so if one is absent the value stored earlier stays.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.db.entities.home.QoinBalance
import com.meldeTia.qudoo.data.db.entities.menu.Stats
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import java.math.RoundingMode
import java.text.DecimalFormat

class MenuStatsLoader(private val viewModel: MenuViewModel) {

    /** As MenuViewModel.observeSession builds it: its completion unused. */
    constructor(viewModel: MenuViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    suspend operator fun invoke(energyBalances: List<QoinBalance>, menStats: Stats) {
        // Coin types match ignoring case, and only the first match of each type counts.
        val goldBalance = energyBalances.firstOrNull { it.coinType.equals("Gold", true) }
        val platinumBalance = energyBalances.firstOrNull { it.coinType.equals("Platinum", true) }

        if (goldBalance != null) {
            viewModel.dataStore.writeValue(PreferenceKeys.userQoinsKey, goldBalance.balance)
        }

        if (platinumBalance != null) {
            viewModel.dataStore.writeValue(PreferenceKeys.userPlatinumQoinsKey, platinumBalance.balance)
        }

        // Keeps at most two decimals, rounded half up: 66.666 shows as 66.67, and 50.0 shows as 50
        // because # drops trailing zeros.
        val winningPercentageText = DecimalFormat("#.##")
            .apply { roundingMode = RoundingMode.HALF_UP }
            .format(menStats.winningPercentage.toFloat())

        viewModel.menuState().winningPercentage.value = winningPercentageText
        // A percentage of 60 or above counts as high, and 59.99 does not.
        viewModel.menuState().isHighWinning.value = menStats.winningPercentage >= 60.0f
    }
}
