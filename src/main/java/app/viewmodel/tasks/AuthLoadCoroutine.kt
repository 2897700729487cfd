/*
 * Reads the stored login token type on the IO dispatcher, returning a Deferred that callers await
 * for the value.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import app.datastore.PreferenceKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

fun AuthViewModel.loadingauth() =
    viewModelScope.async(Dispatchers.IO) {
        dataStoreManager.readValue(PreferenceKeys.loginTokenTypeKey)
    }
