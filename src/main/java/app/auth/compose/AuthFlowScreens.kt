/*
 * Wires each sign-up destination to its content composable. Each screen picks its state holder
 * from the view model and turns the content's clicks into the app's action objects, navigation
 * calls or view-model requests. Loading that a screen needs runs in a LaunchedEffect keyed on Unit
 * or on the route argument, so it runs when the destination enters composition and not on every
 * recomposition. Screens that toggle list entries replace the entry with a changed copy so the
 * snapshot list notices the change. Java callers reach the screens through the FromJava wrappers,
 * which pass the composer and change flags through composeFromJava.
 */
@file:JvmName("AuthFlowScreens")

package app.auth.compose

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.flow2.DispatchLambda
import app.ui.battle.ActionLambda
import app.ui.compose.NavGraphLambda
import app.viewmodel.tasks.requestOtp
import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup
import com.meldeTia.qudoo.data.db.entities.auth.Weapon
import app.ui.compose.NavigationAction
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import kotlinx.coroutines.launch

// The auth flow's screens that the start shows (the splash graph's destinations "splash",
// "signup", "otp/{mobileArg}", "username", "language", "exam_group", "weapons/{examGroupArg}", "walkThrough", "contacts" and "trial"): each shows its content (AuthContents.kt) over the view model's state and hands its
// clicks to the app's own actions (DispatchLambda kinds 9 to 12, ActionLambda kinds 15, 16 and 19, NavigationAction,
// UsernameSelectLambda, AuthActionLambda, NavGraphLambda kinds 5 and 6).

/** The splash; on first composition the auth navigation runs (DispatchLambda kind 12). */
@Composable
fun SplashScreen(appState: AppState, viewModel: AuthViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    SplashContent()
    // Keyed on Unit, so the dispatch runs once each time the splash enters composition. It gets
    // the remembered scope rather than the effect's own, tying what it launches to the screen's
    // lifetime.
    LaunchedEffect(Unit) {
        DispatchLambda(scope, viewModel, appState, context, 12).invoke()
    }
}

/**
 * The mobile number: Continue checks the number and sends the OTP, then opens "otp/number"
 * (DispatchLambda kind 11); the legal links open "terms_of_use" and "privacy_policy".
 */
@Composable
fun PhoneNumberScreen(appState: AppState, viewModel: AuthViewModel) {
    val context = LocalContext.current
    // The holder lives on the view model, so the typed number survives recomposition and is what
    // the dispatch reads.
    val state = viewModel.signupState
    PhoneNumberContent(
        state,
        onContinue = { DispatchLambda(state, context, viewModel, appState, 11).invoke() },
        onTermsClick = { NavGraphLambda(appState, 5).invoke("") },
        onPrivacyClick = { NavGraphLambda(appState, 6).invoke("") },
    )
}

/**
 * The OTP sent to [mobile]: Submit checks the code and verifies it (DispatchLambda kind 10);
 * Resend restarts the timer and asks for a new code (requestOtp).
 */
@Composable
fun OtpScreen(appState: AppState, viewModel: AuthViewModel, mobile: String) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val state = viewModel.otpUiState
    // Written on every composition, so the state always carries the route's number before Submit
    // or Resend reads it.
    state.mobileNumber = mobile
    // Resend resets the time to 60 and sets the flag true before asking for a new code. Flipping
    // the flag from false re-keys OtpContent's effect, which then counts down from 60 while the
    // request runs in the remembered scope.
    OtpContent(
        state,
        onSubmit = { DispatchLambda(state, context, appState, viewModel, 10).invoke() },
        onResend = {
            state.currentTime.intValue = 60
            state.isTimerRunning.value = true
            scope.launch { requestOtp(viewModel, mobile) }
        },
    )
}

/** [OtpScreen] for a Java caller (g_2.h0, ScreenComposable case 9), the composer and flags last. */
fun otpScreenFromJava(appState: AppState, viewModel: AuthViewModel, mobile: String, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { OtpScreen(appState, viewModel, mobile) }

/**
 * The username: a suggestion is picked by UsernameSelectLambda; Next checks the name and saves it
 * (ActionLambda kind 19).
 */
@Composable
fun UsernameScreen(appState: AppState, viewModel: AuthViewModel) {
    // Selection is left to UsernameSelectLambda, which receives the holder, its nameSelectedId
    // state and the clicked index.
    val state = viewModel.userNameState
    UsernameContent(
        state,
        onSelect = { index -> UsernameSelectLambda(state, state.nameSelectedId, index, viewModel).invoke() },
        onNext = { ActionLambda(state, viewModel, appState, 19).invoke() },
    )
}

/**
 * The language: the languages are loaded on first composition (AuthActionLambda kind 1), and the
 * user name that the username step saved on the device is put in the state that the registration
 * sends (each destination has a view model of its own); a click picks one; Continue saves it and
 * goes on (DispatchLambda kind 9).
 */
@Composable
fun LanguageScreen(appState: AppState, viewModel: AuthViewModel) {
    val context = LocalContext.current
    val state = viewModel.languageState
    LaunchedEffect(Unit) {
        AuthActionLambda(viewModel, 1).invoke()
        // With no saved name, the state gets an empty string instead of null.
        state.userName.value = viewModel.getPreferenceManager().readValue(app.datastore.PreferenceKeys.userNameKey) ?: ""
    }
    // A click only stores the index; nothing is saved until Continue.
    LanguageContent(
        state,
        onSelect = { index -> state.languageSelectedIndex.intValue = index },
        onContinue = { DispatchLambda(state, viewModel, context, appState, 9).invoke() },
    )
}

/**
 * The exam groups: the groups offered are loaded on first composition (AuthActionLambda kind 0);
 * a click flips a group's status; Next opens "weapons/ids" with the checked groups (ActionLambda
 * kind 15).
 */
@Composable
fun ExamGroupScreen(appState: AppState, viewModel: AuthViewModel) {
    val context = LocalContext.current
    val state = viewModel.examGroupState
    // Loading runs each time the destination enters composition, so returning to this screen loads
    // the groups again.
    LaunchedEffect(Unit) { AuthActionLambda(viewModel, 0).invoke() }
    ExamGroupContent(
        state,
        onToggle = { index ->
            val group = state.examGroups[index] as ExamGroup
            // A copy replaces the entry, so the list's readers see the change.
            state.examGroups[index] = group.copy(status = !group.status)
        },
        onNext = { ActionLambda(state, appState, context, 15).invoke() },
    )
}

/**
 * The weapons of the exam groups [examGroupArg] (their ids joined by spaces, the route
 * "weapons/{examGroupArg}"): on first composition the groups are sent and the categories they
 * open come back (AuthViewModel.setExamGroups); a click flips a category's selection; Next opens
 * the walk-through.
 */
@Composable
fun WeaponsScreen(appState: AppState, viewModel: AuthViewModel, examGroupArg: String) {
    // Shares examGroupState with the exam group screen, but reads its categories list rather than
    // its groups.
    val state = viewModel.examGroupState
    // Keyed on the argument, so the groups are sent again only when the route brings different
    // ids. Example: "3 7 x" gives [3, 7], since a non-number piece is dropped; an empty argument
    // sends an empty list.
    LaunchedEffect(examGroupArg) {
        viewModel.setExamGroups(examGroupArg.split(" ").mapNotNull { it.toIntOrNull() })
    }
    WeaponsContent(
        state,
        onToggle = { index ->
            val weapon = state.categories[index] as Weapon
            state.categories[index] = weapon.copy(selected = !weapon.selected)
        },
        onNext = { AppState.navigate(appState, "walkThrough", 0L, null, 6) },
    )
}

/** [WeaponsScreen] for a Java caller (SignInScreens.examGroupScreen, ScreenComposable case 0). */
fun weaponsScreenFromJava(appState: AppState, viewModel: AuthViewModel, examGroupArg: String, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { WeaponsScreen(appState, viewModel, examGroupArg) }

/**
 * The walk-through: Next goes on to "location", popping the walk-through (NavigationAction
 * variant 6).
 */
@Composable
fun WalkThroughScreen(appState: AppState) {
    WalkThroughContent(onNext = { NavigationAction(appState, 6).invoke() })
}

/**
 * The contacts: the READ_CONTACTS permission is read on first composition
 * (ContactsPermissionCheck); Allow asks for it (the system's request) and goes on with its answer,
 * Skip goes on; going on is [onDone] (HomeAction kind 0, to "trial").
 */
@Composable
fun ContactsScreen(onDone: () -> Unit) {
    val context = LocalContext.current
    // Null until ContactsPermissionCheck writes the result, so the screen first shows Allow and
    // Skip even when the permission is already granted.
    val permission = remember { mutableStateOf<Any?>(null) }
    // The request's answer is ignored: granted or denied, the flow goes on through onDone.
    val request = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { onDone() }
    LaunchedEffect(Unit) {
        // The check is cast to a block on the effect's scope and launched as a child of it, so
        // leaving the screen cancels it.
        @Suppress("UNCHECKED_CAST")
        launch(block = ContactsPermissionCheck(context, permission, null) as suspend CoroutineScope.() -> Unit)
    }
    ContactsContent(
        granted = permission.value == PackageManager.PERMISSION_GRANTED,
        onAllow = { request.launch(Manifest.permission.READ_CONTACTS) },
        onSkip = onDone,
    )
}

/** [ContactsScreen] for a Java caller (g_2.m, ScreenComposable case 4), the composer and flags last. */
@Suppress("UNUSED_PARAMETER")
fun contactsScreenFromJava(appState: AppState, viewModel: HomeViewModel, onDone: () -> Any?, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { ContactsScreen { onDone() } }

/**
 * The trial: the days left of the user's plan (AuthViewModel.getRemainingDays); Continue marks the
 * set-up FINALIZED and finishes auth (ActionLambda kind 16).
 */
@Composable
fun TrialScreen(appState: AppState, viewModel: AuthViewModel) {
    val context = LocalContext.current
    // Null until getRemainingDays returns; the assignment inside the effect drives the
    // recomposition that shows the days.
    var daysLeft by remember { mutableStateOf<Int?>(null) }
    LaunchedEffect(Unit) { daysLeft = viewModel.getRemainingDays() }
    TrialContent(daysLeft, onContinue = { ActionLambda(viewModel, appState, context, 16).invoke() })
}

/**
 * Runs [screen] in [composer] for a Java caller that passes the change flags and the composer
 * before the screen's arguments (the order R8 left the screens' calls in).
 */
fun composeFromJava(composer: Composer, changed: Int, screen: @Composable () -> Unit) {
    // The composable lambda is called as a plain function of the composer and the flags. Only the
    // lowest bit of changed is passed on, so 7 becomes 1 and 6 becomes 0.
    @Suppress("UNCHECKED_CAST")
    (screen as (Composer, Int) -> Unit).invoke(composer, changed and 1)
}
