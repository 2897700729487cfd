@file:Suppress("UNCHECKED_CAST")

package app.viewmodel.tasks

import androidx.datastore.preferences.core.Preferences
import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

// The invite screen's tasks under the names their caller (app/menu/CountUpdater.kt) gives
// them. It calls them as InviteLinkBuilder(viewModel) and MenuLoadContinuation2(viewModel), R8's
// names for the work whose first-commit bodies are InviteLinkBuilder.kt's buildInviteLink and
// MenuLoadContinuation2.kt's menuLoad.

/** The invite link built into the invite state (InviteLinkBuilder.kt). */
fun InviteLinkBuilder(viewModel: MenuViewModel) = viewModel.buildInviteLink()

/**
 * The stored language as the id the invite screen reads (1 English, else Hindi), or null when
 * none is stored (MenuLoadContinuation2.kt reads it as an Int). The home's profile sync stores the
 * dashboard's languageCode, an Int; the sign-up's language step may have stored its id as text.
 */
suspend fun MenuLoadContinuation2(viewModel: MenuViewModel): Int? =
    when (val stored = viewModel.preferenceManager.readValue(PreferenceKeys.languageKey as Preferences.Key<Any>)) {
        is Int -> stored
        is String -> stored.toIntOrNull()
        else -> null
    }
