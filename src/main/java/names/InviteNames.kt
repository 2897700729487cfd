package names

import app.datastore.DataStoreHolder
import app.menu.InviteScreenUiState
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

// MenuViewModel's members under the names the invite screen's Kotlin tasks give them
// (app/viewmodel/tasks/InviteLinkBuilder.kt).

/** The preference store (InviteLinkBuilder: the stored referral link and referral id). */
val MenuViewModel.dataStoreManager: DataStoreHolder get() = preferenceManager

/** The invite screen's state holder (MenuViewModel.uiState; InviteLinkBuilder sets its referral link). */
val MenuViewModel.menuUiState: Lazy<InviteScreenUiState> get() = uiState
