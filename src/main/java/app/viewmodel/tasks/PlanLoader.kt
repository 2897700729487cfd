/*
 * Fetches the store's plan list as a no-argument suspend request that yields a Resource.
 */
package app.viewmodel.tasks

import app.api2.StoreRepository
import app.api2.safeCall
import com.meldeTia.qudoo.data.db.entities.store.Plan
import com.meldeTia.qudoo.data.network.resource.Resource

/** Loads the plans the store offers from the server (StoreApi.getCoinsPriceList). */
class PlanLoader(private val repository: StoreRepository) : suspend () -> Resource<List<Plan>> {
    /**
     * safeCall wraps the store API's reply; each invoke makes a fresh request.
     */
    override suspend fun invoke(): Resource<List<Plan>> = safeCall { repository.storeApi.getCoinsPriceList() }
}
