/*
 * Runs an optional setup step and then fetches a resource. A success passes the response's
 * documents to action, and an error passes its message to onError. Any other result calls neither.
 */
package app.viewmodel.tasks

import app.flow.ErrorResource
import app.flow.SuccessResource
import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.data.network.resource.Response

suspend fun ResourceDispatchCoroutine(pre: (suspend () -> Unit)?, fetch: suspend () -> Resource<*>, action: (suspend (Any?) -> Unit)?, onError: (suspend (String) -> Unit)?) {
     pre?.invoke()
     val res = fetch()
     if (res is SuccessResource<*>) action?.invoke((res.value as Response<*>).documents)
     else if (res is ErrorResource<*>) onError?.invoke(res.message)
}
