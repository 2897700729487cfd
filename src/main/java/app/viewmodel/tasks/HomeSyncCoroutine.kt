/*
 * Fetches by the request's key string through the home view model's navigator.
 */
package app.viewmodel.tasks

import app.model.HomeRequest
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

suspend fun HomeSyncCoroutine(viewModel: HomeViewModel, request: HomeRequest): Any? = viewModel.navigator.fetchByString(request.key)
