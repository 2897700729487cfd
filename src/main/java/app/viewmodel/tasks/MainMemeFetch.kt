/*
 * Sends a meme request with memeId 0 through safeApiCall, using the view model's authApi as the
 * repository.
 */
package app.viewmodel.tasks

import app.data.repository.MemeRequest
import app.network.safeApiCall
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import org.json.JSONObject

suspend fun MainMemeFetch(viewModel: MainViewModel) : Any{
    val repository = viewModel.authApi
    val body = JSONObject()
    body.put("memeId", 0)
    return safeApiCall(MemeRequest(repository, body))
}
