/*
 * Posts a JSON body holding challengeId through PostJsonContinuation on the home view model's
 * repository. It returns whatever CoroutineExtensions.execute yields, untyped.
 */
package app.viewmodel.tasks

import app.api2.PostJsonContinuation
import app.util.CoroutineExtensions
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

import org.json.JSONObject

suspend fun challengeFetch(homeViewModel: HomeViewModel , challengeId : Int): Any? {

    val repository = homeViewModel.repository

    val data = JSONObject()

    data.put("challengeId" , challengeId)

    return CoroutineExtensions.execute(
        PostJsonContinuation(
            repository, data, null
        )
    )
}
