/*
 * Packages a lifeline purchase as a no-argument suspend request, with the view model and the
 * chosen lifeline captured.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.home.PurchasableLifeLine
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/**
 * The lifeline purchase request as Java constructs it (app.activity.callbacks.PurchaseEnergyFunction:
 * `new PurchaseLifeLineQuery(viewModel, lifeLine, null)`, the request BaseViewModel.requestWithState
 * runs): the top-level PurchaseLifeLineQuery.
 */
class PurchaseLifeLineQuery(
    private val model: MainViewModel,
    private val line: PurchasableLifeLine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Resolves to the two-argument top-level function, not this three-argument constructor; its
     * result is returned untyped.
     */
    override suspend fun invoke(): Any? = PurchaseLifeLineQuery(model, line)
}
