/*
 * Draws the sign-up screens' contents as plain Compose layouts over the UI state holders. It reads
 * and writes their snapshot states directly and leaves every decision to the callbacks passed in.
 * Text inputs go through StateField, which writes the typed text into the state and blanks the
 * linked error; ErrorText shows that error only while it is non-empty, so typing hides a stale
 * message. List screens mark the entry at the stored index and report clicks by index, leaving the
 * caller to change the state. OtpContent alone runs logic of its own: a countdown that swaps the
 * timer for a Resend button when it reaches zero.
 */
@file:JvmName("AuthContents")

package app.auth.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup
import com.meldeTia.qudoo.data.db.entities.auth.Language
import com.meldeTia.qudoo.data.db.entities.auth.UserName
import com.meldeTia.qudoo.data.db.entities.auth.Weapon
import kotlinx.coroutines.delay

// What the auth flow's screens show, over their UI state holders; the screens (AuthScreens.kt,
// with the view model and the app state) pass the callbacks. Plain layouts: no styling.

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.text(): MutableState<String> = this as MutableState<String>

/** A text field on [state], editing it and clearing [error] on each change. */
@Composable
private fun StateField(state: MutableState<*>, label: String, error: MutableState<*>? = null) {
    // The state must hold a String; text() only casts, so a value of another type shows up as a
    // cast failure when the field reads it.
    val value = state.text()
    // Each keystroke writes the new text and, when an error state is given, sets that error to an
    // empty string, which hides the ErrorText below.
    TextField(
        value = value.value,
        onValueChange = {
            value.value = it
            error?.text()?.value = ""
        },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = true,
    )
}

/** The error text of [error], shown while it is not empty. */
@Composable
private fun ErrorText(error: MutableState<*>) {
    val message = error.text().value
    // An empty string is the no-error value, so nothing is drawn, not even blank space.
    if (message.isNotEmpty()) Text(message)
}

/** The splash: the splash background over the whole screen. */
@Composable
fun SplashContent() {
    // Crop scales the image to cover the whole box and trims the overflow rather than leaving
    // bars.
    Box(Modifier.fillMaxSize()) {
        Image(
            painterResource(R.drawable.vec_splash_bg),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
    }
}

/**
 * Sign-up by mobile number: the number field of [state] and its error; Continue calls
 * [onContinue]; the two legal links call [onTermsClick] and [onPrivacyClick].
 */
@Composable
fun PhoneNumberContent(
    state: SignupUiState,
    onContinue: () -> Unit,
    onTermsClick: () -> Unit,
    onPrivacyClick: () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.mobile_number))
        // The field is linked to state.error, so editing the number clears a shown error before
        // Continue checks the number again.
        StateField(state.mobileNumber, stringResource(R.string.enter_10_digit_num), state.error)
        ErrorText(state.error)
        Button(onClick = onContinue, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.continue_text))
        }
        Row {
            TextButton(onClick = onTermsClick) { Text(stringResource(R.string.term_and_condition)) }
            TextButton(onClick = onPrivacyClick) { Text(stringResource(R.string.privacy_policy)) }
        }
    }
}

/**
 * The OTP sent to [state]'s mobile number: the code field and its error; while the timer runs
 * it counts [OtpUiState.currentTime] down a second at a time, then offers Resend
 * ([onResend]); Submit calls [onSubmit].
 */
@Composable
fun OtpContent(state: OtpUiState, onSubmit: () -> Unit, onResend: () -> Unit) {
    // The holder exposes the flag untyped, so it is cast here and must hold a Boolean.
    @Suppress("UNCHECKED_CAST")
    val timerRunning = state.isTimerRunning as MutableState<Boolean>
    // Keyed on the flag, the effect restarts whenever the flag flips, so setting it true again (as
    // a resend does) starts a fresh countdown from the current time. Example: with time 3 and the
    // flag true, the effect waits one second three times, time reaches 0, the loop ends and the
    // flag drops to false.
    LaunchedEffect(timerRunning.value) {
        while (timerRunning.value && state.currentTime.intValue > 0) {
            delay(1000L)
            state.currentTime.intValue -= 1
        }
        // Only a countdown that reached zero stops the timer. If the flag is true while time is
        // already 0, the loop is skipped and the flag is cleared at once.
        if (state.currentTime.intValue <= 0) timerRunning.value = false
    }
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.enter_4_digit_otp))
        Text(state.mobileNumber)
        StateField(state.otp, stringResource(R.string.enter_4_digit_otp), state.error)
        ErrorText(state.error)
        if (timerRunning.value) {
            // Shows seconds only, padded to two digits: 7 becomes "00:07".
            Text("00:" + state.currentTime.intValue.toString().padStart(2, '0'))
        } else {
            TextButton(onClick = onResend) { Text(stringResource(R.string.resend_code)) }
        }
        Button(onClick = onSubmit, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.submit))
        }
    }
}

/**
 * The username: its field and error; while [UsernameUiState.isListShow] is set, the suggested
 * names, the one at [UsernameUiState.nameSelectedId] marked, a click on one calling
 * [onSelect] with its index; Next calls [onNext].
 */
@Composable
fun UsernameContent(state: UsernameUiState, onSelect: (Int) -> Unit, onNext: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        StateField(state.username, stringResource(R.string.user_name), state.usernameError)
        ErrorText(state.usernameError)
        // Compared with true so that a null value hides the list just as false does.
        if (state.isListShow.value == true) {
            // Read once per composition. An index outside the list leaves every radio button
            // unmarked.
            val selected = state.nameSelectedId.intValue
            state.userNames.forEachIndexed { index, entry ->
                val name = (entry as? UserName)?.name ?: entry.toString()
                // The row and its radio button report the same index, so a click anywhere on the
                // row selects that name.
                Row(Modifier.fillMaxWidth().clickable { onSelect(index) }) {
                    RadioButton(selected = index == selected, onClick = { onSelect(index) })
                    Text(name)
                }
            }
        }
        Button(onClick = onNext, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.next))
        }
    }
}

/**
 * The language: each of [LanguageUiState.languages], the one at
 * [LanguageUiState.languageSelectedIndex] marked, a click calling [onSelect] with its index;
 * the referral code field; Continue calls [onContinue].
 */
@Composable
fun LanguageContent(state: LanguageUiState, onSelect: (Int) -> Unit, onContinue: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        val selected = state.languageSelectedIndex.intValue
        state.languages.forEachIndexed { index, entry ->
            val language = entry as Language
            Row(Modifier.fillMaxWidth().clickable { onSelect(index) }) {
                RadioButton(selected = index == selected, onClick = { onSelect(index) })
                // A language with empty display text falls back to its name.
                Text(language.displayText.ifEmpty { language.name })
            }
        }
        // No error state is passed, so editing the referral code clears nothing.
        StateField(state.referralId, stringResource(R.string.referral_code))
        Button(onClick = onContinue, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.continue_text))
        }
    }
}

/**
 * The exam groups: each of [ExamGroupUiState.examGroups] with a check box on its status, a
 * click calling [onToggle] with its index; Next calls [onNext] (which holds the rule that one
 * group must be checked).
 */
@Composable
fun ExamGroupContent(state: ExamGroupUiState, onToggle: (Int) -> Unit, onNext: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.error_select_exam_groups))
        state.examGroups.forEachIndexed { index, entry ->
            val group = entry as ExamGroup
            Row(Modifier.fillMaxWidth().clickable { onToggle(index) }) {
                // The box shows the group's status but never writes it; the tick changes only
                // after onToggle replaces the entry.
                Checkbox(checked = group.status, onCheckedChange = { onToggle(index) })
                Text(group.name)
            }
        }
        Button(onClick = onNext, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.next))
        }
    }
}

/**
 * The weapons (categories) the chosen exam groups open: each of [ExamGroupUiState.categories]
 * with a check box on its selection, a click calling [onToggle] with its index; Next calls
 * [onNext].
 */
@Composable
fun WeaponsContent(state: ExamGroupUiState, onToggle: (Int) -> Unit, onNext: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        state.categories.forEachIndexed { index, entry ->
            val weapon = entry as Weapon
            Row(Modifier.fillMaxWidth().clickable { onToggle(index) }) {
                // As with the groups, the tick follows weapon.selected only after onToggle
                // replaces the entry in the list.
                Checkbox(checked = weapon.selected, onCheckedChange = { onToggle(index) })
                Text(weapon.name)
            }
        }
        Button(onClick = onNext, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.next))
        }
    }
}

/** The walk-through: Next calls [onNext]. */
@Composable
fun WalkThroughContent(onNext: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Button(onClick = onNext, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.next))
        }
    }
}

/** The trial: the days left of [daysLeft] once known; Continue calls [onContinue]. */
@Composable
fun TrialContent(daysLeft: Int?, onContinue: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        // Until daysLeft is known (null) only the button shows. A known value of zero still prints
        // its line.
        if (daysLeft != null) Text(stringResource(R.string.trial_days_left, daysLeft))
        Button(onClick = onContinue, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.continue_text))
        }
    }
}

/**
 * The contacts: Allow (while the permission is not [granted]) calls [onAllow]; Skip, or Continue
 * once it is granted, calls [onSkip].
 */
@Composable
fun ContactsContent(granted: Boolean, onAllow: () -> Unit, onSkip: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        // Without the permission, both Allow and Skip show. Once it is granted, a single Continue
        // button takes the skip path, since there is nothing left to ask for.
        if (!granted) {
            Button(onClick = onAllow, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.allow))
            }
            TextButton(onClick = onSkip, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.skip))
            }
        } else {
            Button(onClick = onSkip, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.continue_text))
            }
        }
    }
}
