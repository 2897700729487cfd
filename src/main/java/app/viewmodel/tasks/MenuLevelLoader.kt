/*
 * Converts the coin amount held as a String to Int and sends it through deleteById inside
 * runRequest.
 */
package app.viewmodel.tasks

import app.menu.CoinsExchangeUiState
import app.network.runRequest
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

/** Submit the coins chosen for conversion. */
internal class MenuLevelLoader(
    private val levelHolder: CoinsExchangeUiState,
    private val viewModel: MenuViewModel,
) {
    /**
     * A non-String value fails the cast and a String such as "12a" fails toInt, both before any
     * request starts.
     */
    suspend operator fun invoke() =
        (levelHolder.coinForConversion.value as String).toInt().let { coins ->
            runRequest {
                viewModel.fileUploadApi.deleteById(coins)
            }
        }
}
