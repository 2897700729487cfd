/*
 * Writes the given level to the menu view model's data store under the platinum redeemable coins
 * key.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

class MenuSelect(
    private val viewModel: MenuViewModel
) {
        suspend operator fun invoke(level: Int) {
            viewModel.dataStore.writeValue(PreferenceKeys.userPlatinumRedeemableCoinsKey, level)
        }
}
