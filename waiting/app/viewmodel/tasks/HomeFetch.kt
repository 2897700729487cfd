/*
 * Fetches one home page by number through safeApiCall with a HomeFetchRequest on the view model's
 * repository.
 */
package app.viewmodel.tasks

import app.data.repository.HomeFetchRequest
import app.network.safeApiCall
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

suspend fun HomeFetch(viewModel: HomeViewModel, pageNo: Int): Any {
    return safeApiCall(HomeFetchRequest(viewModel.repository, pageNo))
}
