/*
 * Writes the Int fixed at construction under the user id key through the auth view model's
 * preference manager; the scope is ignored.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import app.datastore.PreferenceKeys

class AuthValueSetter(
    private val model: AuthViewModel,
    private val value: Int,
): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) { model.preferenceManager.writeValue(PreferenceKeys.userIdKey, value) }
}
