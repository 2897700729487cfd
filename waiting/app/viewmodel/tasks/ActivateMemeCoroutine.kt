/*
 * Applies a meme activation result to the head-on UI state on the IO dispatcher. The status is
 * always copied to the current meme; "Success" records activation and deducts coins, while
 * "Balance" signals a low balance and clears the selection.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.data.db.entities.home.ActivateMemeData
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import app.datastore.PreferenceKeys
import headon.BalanceType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import memes.MemeUiState

fun HeadOnViewModel.activateMemeAbility(activateMemeData: ActivateMemeData, onBalance:(BalanceType)->Unit){
    viewModelScope.launch(Dispatchers.IO) {
        val uiState = headOnUiState()
        uiState.currentMeme.value.status = activateMemeData.memeStatus
            if (activateMemeData.memeStatus == "Success"){
                dataStoreManager.writeValue(PreferenceKeys.memeActivatedKey, true)
                // an activation costs 100 coins
                val coins: Int? = dataStoreManager.readValue(PreferenceKeys.coinBalanceKey)
                // With no stored balance nothing is deducted; a balance of 250 becomes 150.
                if (coins != null) {
                    dataStoreManager.writeValue(PreferenceKeys.coinBalanceKey, coins - 100)
                }
            } else if (activateMemeData.memeStatus == "Balance"){
                onBalance.invoke(BalanceType.BALANCE)
                // The callback runs first; 70 ms later the low-balance flag is set and the
                // selection cleared.
                delay(70)
                uiState.isBalanceLow.value = true
                uiState.selectedMeme.value = MemeUiState()
            }
    }
}
