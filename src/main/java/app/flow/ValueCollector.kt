/*
 * Reads the authorization key through the factory's preference manager and stores it in the shared
 * reference cell.
 */
package app.flow

import app.datastore.PreferenceKeys
import kotlin.jvm.internal.Ref

internal class ValueCollector(
    private val initialRef: Ref.ObjectRef<Any?>,
    private val source: ApiClientFactory,
) {
    suspend fun invokeSuspend() {
        initialRef.element = source.preferenceManager
            .readValue(PreferenceKeys.authorizationKey)
    }
}
