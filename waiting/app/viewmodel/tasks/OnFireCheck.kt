/*
 * Stores the on-fire flag from the status. When the flag is set, it marks the player
 * ON_FIRE_IN_NEXT and replaces the shared energy balance with the result of its onFire(). When the
 * flag is clear, it clears the on-fire state through HeadOnViewModel.clearOnFire.
 */
package app.viewmodel.tasks

import androidx.compose.runtime.MutableState
import app.datastore.PreferenceKeys
import app.model.PlayerStatus
import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance
import com.meldeTia.qudoo.data.db.entities.quiz.common.OnFireStatus
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

class OnFireCheck(
    private val viewModel: HeadOnViewModel,
    private val energyBalance: MutableState<EnergyBalance>
) {

    suspend operator fun invoke(status: OnFireStatus) {
        val isOnFire: Boolean = status.onFireStatus
        // The flag is written before either branch, so the stored value follows the status even
        // when it is false.
        viewModel.dataStore.writeValue(PreferenceKeys.onFireStatusKey, isOnFire)

        if (isOnFire) {
            viewModel.updatePlayerStatus(PlayerStatus.ON_FIRE_IN_NEXT)
            energyBalance.value = energyBalance.value.onFire()
        } else {
            HeadOnViewModel.clearOnFire(viewModel)
        }
    }
}
