/*
 * Completes a token login: it resets the terms and onboarding flags, installs the token and token
 * key, starts user data and device token work, then updates the invite screen state and persists
 * the token type.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.data.db.entities.auth.TokenDocument
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import app.datastore.PreferenceKeys
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import session.TokenStore
import app.menu.InviteScreenUiState

fun AuthViewModel.tokenLogin(document: TokenDocument, token: String, uiState: InviteScreenUiState, alteredTopup: () -> Unit){
    viewModelScope.launch {
        dataStoreManager.writeValue(PreferenceKeys.termAndConditionsStatusKey, false)
        dataStoreManager.writeValue(PreferenceKeys.userOnboardStatusKey, false)
        TokenStore.instance().update(token)
        storeTokenKey(document.token_key)
        val userid = document.userid
        // These are separate coroutines, so neither call holds up the steps below.
        viewModelScope.launch { fetchUserData(userid) }
        viewModelScope.launch { sendDeviceToken(token) }
        uiState.isLoading.value = false
        uiState.tokenType.value = document.token_Type
        dataStoreManager.writeValue(PreferenceKeys.userTokenTypeKey, document.token_Type)
        // alteredTopup runs one second after the state updates.
        delay(1000)
        alteredTopup()
    }
}
