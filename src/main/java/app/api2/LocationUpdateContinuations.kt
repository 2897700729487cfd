package app.api2

import org.json.JSONObject
import kotlin.coroutines.Continuation

// The requests the task classes hand to app.coroutines.CoroutineExtensions.runSuspended, in the form
// they write them: X(owner, args, null) is the block that makes request X (see TaskRequestContinuations.kt).

/** The player's location {latitude, longitude} (UpdateUserLocation), as MenuLocationTask sends it. */
fun JsonSendContinuation(instance: FileUploadApi, jsonObject: JSONObject, continuation: Continuation<*>?): suspend () -> Any? =
    { JsonSendContinuation(instance, jsonObject).invoke() }
