/*
 * Exposes the sign-up, language and user-name UI states and their documents under the names
 * AuthViewModel's tasks use. Each alias returns the very holder it stands for, cast to a typed
 * form, so a write through one name is seen through all the others. The casts are unchecked, so a
 * holder of another type fails only when its value is used. The inline copy helpers take no
 * lambda, which the second suppression allows.
 */
@file:Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")

package names

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.auth.compose.LanguageUiState
import app.auth.compose.SignupUiState
import app.auth.compose.UsernameUiState
import app.flow.UiState
import com.meldeTia.qudoo.data.db.entities.auth.CreateAccountDocument
import com.meldeTia.qudoo.data.db.entities.auth.Language
import com.meldeTia.qudoo.data.db.entities.auth.UserName

// The sign-up states and documents under the other names that AuthViewModel and its tasks give
// their members (one thing under several names); the build imports this package into every
// Kotlin file.

/** The log-in form (AuthViewModel's buttonState): the number typed and the request's status. */
val SignupUiState.mobile: MutableState<String> get() = mobileNumber as MutableState<String>
/**
 * The status is the same holder for every caller, so a status set here also shows wherever status
 * is read.
 */
val SignupUiState.uiState: MutableState<UiState> get() = status as MutableState<UiState>

/**
 * The language step (AuthViewModel's languageState): the index of the chosen language is its
 * counter, and the user name and referral id typed beside it are what submitForm registers with.
 */
val LanguageUiState.counter: MutableIntState get() = languageSelectedIndex
/**
 * counter and index both return languageSelectedIndex, one MutableIntState under two names.
 */
val LanguageUiState.index: MutableIntState get() = languageSelectedIndex
/**
 * On LanguageUiState, mobile holds the typed user name and error holds the referral id.
 */
val LanguageUiState.mobile: MutableState<String> get() = userName as MutableState<String>
val LanguageUiState.error: MutableState<String> get() = referralId as MutableState<String>
val LanguageUiState.uiState: MutableState<UiState> get() = status as MutableState<UiState>

/** The languages of a reply in place of the ones shown before. */
fun LanguageUiState.update(list: List<Language>) {
    // Clearing first makes the reply replace the shown languages rather than add to them; an empty
    // reply leaves the list empty.
    languages.clear()
    // addAll keeps the reply's order.
    languages.addAll(list)
}

/** The user-name step: the name typed is its name, the suggested names its course. */
val UsernameUiState.name: MutableState<String> get() = username as MutableState<String>
/**
 * name and userName both return the one username holder.
 */
val UsernameUiState.userName: MutableState<String> get() = username as MutableState<String>
/**
 * The suggested names are read as a SnapshotStateList through an unchecked cast.
 */
val UsernameUiState.course: SnapshotStateList<UserName> get() = userNames as SnapshotStateList<UserName>

/** A language or suggested name ticked or unticked: checked is its selected flag. */
inline fun Language.copy(checked: Boolean): Language = copy(selected = checked)
/**
 * The named argument selected matches only the data class's generated copy, so these helpers never
 * call themselves.
 */
inline fun UserName.copy(checked: Boolean): UserName = copy(selected = checked)

/** The token of a created account. */
val CreateAccountDocument.token: String get() = token_Key
