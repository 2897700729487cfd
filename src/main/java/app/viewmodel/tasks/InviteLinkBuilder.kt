/*
 * Fills the menu state's referral link, preferring a stored invite link and otherwise asking
 * Firebase Dynamic Links to shorten a URL built from the stored referral code.
 */
package app.viewmodel.tasks

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase
import app.datastore.PreferenceKeys
import kotlinx.coroutines.launch

fun MenuViewModel.buildInviteLink() {
    viewModelScope.launch {
        val inviteUrl: String? = dataStoreManager.readValue(
            PreferenceKeys.referralLinkKey)
        val referralCode: String? = dataStoreManager.readValue(
            PreferenceKeys.referralIdKey)
        // A stored link wins, so no network call is made.
        if (inviteUrl != null) {
            val url = Uri.parse(inviteUrl)
            menuUiState.value.referralLink.value = url
        } else {
            // The short link is set only on success; if shortening fails, no listener handles it
            // and referralLink keeps its earlier value.
            val referralLink = "https://invite.example/?invitedBy=$referralCode"
            // No stored link yet: build a short dynamic link for the referral code
            Firebase.dynamicLinks.shortLinkAsync {
                link = Uri.parse(referralLink)
            }.addOnSuccessListener {
                menuUiState.value.referralLink.value = it.shortLink
            }
        }
    }
}
