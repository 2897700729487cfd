/*
 * Reads the language preference through the auth view model's preference manager and returns it
 * cast to Int?, so a null read returns null.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import app.datastore.PreferenceKeys

class AuthStateLoader(
    private val model: AuthViewModel,
): suspend (CoroutineScope) -> Int? {

    override suspend fun invoke(p1: CoroutineScope): Int? = model.preferenceManager.readValue(PreferenceKeys.languageKey) as Int?
}
