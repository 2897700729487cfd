/*
 * Holds the sign-up and log-in flow's screen state and connects it to the remote client, the
 * preference store and the local plan table. Screen actions pass a request on navigator, the
 * screen's uiState holder and a dialog kind to safeLaunch, and their responses fill the lazily
 * built state holders. Preference reads drive routing. submitForm stores the bearer token and the
 * trial start, which checkTrialValidity, getRemainingDays and isSubscriptionRequired later read.
 * resolveStartRoute combines the subscription countdown, the saved Google profile and the
 * tournament flag into the first route.
 */
package com.meldeTia.qudoo.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.home.UserPlanData
import app.navigation.ProPlanRoute
import app.navigation.TournamentBanner
import app.auth.compose.ButtonStateHolder
import app.auth.compose.CardsStateHolder
import app.auth.compose.DashboardUiState
import app.auth.compose.ExamGroupUiState
import app.auth.compose.LanguageUiState
import app.auth.compose.OtpUiState
import app.auth.compose.SignupUiState
import app.auth.compose.UsernameUiState
import java.util.Calendar
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.api2.ApiClient
import app.viewmodel.tasks.BaseViewModel
import w8.DialogType
import w8.ProgressState
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.random.Random
import kotlin.random.nextInt

/**
 * navigator is the remote client that every safeLaunch request in this class calls,
 * preferenceManager backs all saved state, and appDatabase is read only for the cached plan list.
 */
class AuthViewModel(
    val navigator: ApiClient,
    val preferenceManager: DataStoreHolder,
    val appDatabase: AppDatabase
) : BaseViewModel() {

    //    ----------------------------Login Screen-------------------------------------
    val buttonState by lazy { ButtonStateHolder() }
    /**
     * Each holder is built on first access and then kept for the ViewModel's lifetime, so every
     * screen using this ViewModel sees the same values.
     */
    val cardState: CardsStateHolder by lazy { CardsStateHolder() }
    val userNameState: UsernameUiState by lazy { UsernameUiState() }
    val languageState: LanguageUiState by lazy { LanguageUiState() }
    val dashboardState: DashboardUiState by lazy { DashboardUiState() }
    val examGroupState by lazy { ExamGroupUiState() }
    /** The OTP step: the code typed or read from the SMS, and its timer. */
    val otpUiState: OtpUiState by lazy { OtpUiState() }
//    ----------------------------Login Screen-------------------------------------

    suspend fun checkTrialValidity(): String {
        // An empty saved email means there is no account, and that empty string is returned as is.
        // An expired trial returns the same value, so callers cannot tell the two apart.
        val email = isEmailRegistered()
        if (email.isEmpty()) return email
        val createdTime = getUserCreationTime()
        val c = Calendar.getInstance()
        val nowTs = c.timeInMillis
        // A saved email is expected to come with a saved trial start; when none is stored, the !!
        // throws NullPointerException.
        c.setTimeInMillis(createdTime!!)
        c.add(Calendar.DAY_OF_MONTH, 3)
        val accountCreatedTime = c.timeInMillis
        // The trial ends three calendar days after its start: an account started Monday at 10:00
        // keeps returning its email until Thursday at 10:00.
        if (nowTs > accountCreatedTime) {
            return ""
        }
        return email
    }

    /**
     * The OTP goes to the mobile number held in buttonState, read when the request runs. action
     * runs only from the response callback, and a failure message goes into buttonState.error.
     */
    fun handleButtonAction(action: () -> Any?) {
        val currentButtonState = buttonState
        safeLaunch(
            request = {
                navigator.sendOtp(currentButtonState.mobile.value)
            },
            uiStateHolder = currentButtonState.uiState,
            onStatus = DialogType.BUTTON,
            onError = { errorMsg ->
                currentButtonState.error.value = errorMsg
            },
            onResponse = { responseData ->
                action()
            }
        )
    }

    suspend fun getSavedEmail(): String {
        // The read runs in viewModelScope's context, so it is cancelled along with the ViewModel;
        // a missing email comes back as an empty string, not null.
        return withContext(viewModelScope.coroutineContext) {
            preferenceManager.readValue(PreferenceKeys.emailKey) ?: ""
        }
    }

    /** The saved authorization header (null before log-in), as AuthCheckTask resumes it. */
    suspend fun getSavedToken(): String? = preferenceManager.readValue(PreferenceKeys.authorizationKey) as String?

    fun setLanguageChecked(index: Int, checked: Boolean) {
        val languages = languageState.languages
        // index must be a valid position in languages, or the access throws; the entry is replaced
        // by a copy with the new flag.
        languages[index] = languages[index].copy(checked = checked)
    }

    fun setUserNameChecked(index: Int, checked: Boolean) {
        val currentUserNameState = userNameState
        val userName = currentUserNameState.name
        val userNames = currentUserNameState.course
        // The name is taken from the course entry whether checked is true or false, so unchecking
        // an entry still leaves its name in name.
        userName.value = userNames[index].name
        userNames[index] = userNames[index].copy(checked = checked)
    }

    fun navigateToLanguage() {
        val currentLanguageState = languageState
        safeLaunch(
            request = navigator::getLanguages,
            uiStateHolder = currentLanguageState.uiState,
            onStatus = DialogType.SCREEN,
            onResponse = { responseData ->
                currentLanguageState.update(responseData)
            }
        )
    }

    fun navigateToDashboard() {
        val currentDashboardState = dashboardState
        safeLaunch(
            request = navigator::getDashboard,
            uiStateHolder = currentDashboardState.uiState,
            onStatus = DialogType.SCREEN,
            onResponse = { responseData ->
                currentDashboardState.update(responseData)
            }
        )
    }

    fun submitForm(navigateToHome: () -> Any?) {
        // The registration values come from languageState's counter, mobile and error fields. They
        // are read once, before launching, so later edits do not change the request in flight.
        val currentSignupUiState = languageState
        val count = currentSignupUiState.counter.intValue
        val mobile = currentSignupUiState.mobile.value
        val error = currentSignupUiState.error.value
        safeLaunch(
            request = {
                navigator.register(count, mobile, error)
            },
            uiStateHolder = currentSignupUiState.uiState,
            onStatus = DialogType.DIALOG,
            onResponse = { responseData ->
                fetchWithBearerToken(responseData.token)
                // The account is created now, and its three-day trial starts (the start
                // getUserCreationTime reads; nothing else writes it).
                preferenceManager.writeValue(PreferenceKeys.trialStartKey, System.currentTimeMillis())
                navigateToHome()
            }
        )
    }

    suspend fun getRemainingDays(): Int {
        return withContext(viewModelScope.coroutineContext) {
            // The plan's days left; without a plan, those of the trial that began when the
            // account was created (checkTrialValidity's rule: three calendar days from its start).
            val planDays = UserPlanData().fromSet(preferenceManager.readValue(PreferenceKeys.userPlanKey)).daysLeft().toInt()
            val trialStart = getUserCreationTime()
            // A plan with 10 days left returns 10. With no plan days and no trial start stored,
            // planDays is returned as it is, which is zero or less.
            if (planDays > 0 || trialStart == null) planDays else trialDaysLeft(trialStart)
        }
    }

    /** Whole days (rounded up) left of a trial that started at [start]; 0 once it has ended. */
    private fun trialDaysLeft(start: Long): Int {
        val end = Calendar.getInstance().apply { timeInMillis = start; add(Calendar.DAY_OF_MONTH, 3) }.timeInMillis
        val left = end - System.currentTimeMillis()
        // Adding 86_399_999 before dividing rounds up: 1.5 days left is 129_600_000 ms, and
        // 215_999_999 / 86_400_000 gives 2.
        return if (left <= 0) 0 else ((left + 86_399_999L) / 86_400_000L).toInt()
    }

    fun setExamGroups(examGroups: List<*>) {
        // The chosen groups are sent to the server, and the response replaces examGroupState's
        // content through update.
        val currentScreenState = examGroupState
        safeLaunch(
            request = { navigator.saveExamGroups(examGroups) },
            uiStateHolder = currentScreenState.uiState,
            onStatus = DialogType.SCREEN,
            onResponse = { responseData ->
                currentScreenState.update(responseData)
            }
        )
    }

    fun getLoginStatus(): ProgressState {
        var savedStatus = ""
        // runBlocking holds the calling thread until the preference read returns, so savedStatus
        // is set before the mapping below.
        kotlinx.coroutines.runBlocking {
            savedStatus = preferenceManager.readValue(PreferenceKeys.loginStatusKey) ?: ""
        }
        // The read has finished (the splash routes by it); an unknown value falls back to STARTED.
        // A finished set-up (FINALIZED, the trial's Continue) is a finished log-in to the splash.
        return try {
            // A first launch with nothing stored reads as the empty string, so valueOf throws and
            // the catch applies.
            ProgressState.valueOf(savedStatus).takeIf { it != ProgressState.FINALIZED } ?: ProgressState.COMPLETED
        } catch (_: IllegalArgumentException) {
            ProgressState.STARTED
        }
    }

    fun saveLoginStatus(status: ProgressState) {
        // The write runs asynchronously, so a getLoginStatus call straight after it may still read
        // the previous status.
        viewModelScope.launch {
            preferenceManager.writeValue(PreferenceKeys.loginStatusKey, status.name)
        }
    }

    private suspend fun isEmailRegistered(): String =
        withContext(viewModelScope.coroutineContext) {
            preferenceManager.readValue(PreferenceKeys.emailKey) ?: ""
        }

    private suspend fun getUserCreationTime(): Long? =
        withContext(viewModelScope.coroutineContext) {
            // This returns null until submitForm has stored the trial start.
            preferenceManager.readValue(PreferenceKeys.trialStartKey)
        }

    suspend fun fetchWithBearerToken(token: String) {
        // The lowercase "bearer " prefix is stored together with the token, so readers get the
        // whole header value.
        preferenceManager.writeValue(PreferenceKeys.authorizationKey, "bearer $token")
    }

    suspend fun getGoogleEmail(): String? =
        withContext(viewModelScope.coroutineContext) {
            preferenceManager.readValue(PreferenceKeys.googleProfileKey)
        }

    private suspend fun isTournamentActive(): Boolean =
        withContext(viewModelScope.coroutineContext) {
            preferenceManager.readValue(PreferenceKeys.tournamentKey) ?: false
        }

    suspend fun resolveStartRoute(): String {
        // The subscription check comes first and advances the pro-plan countdown, so each call of
        // resolveStartRoute changes stored state.
        val needsIt = isSubscriptionRequired()
        if (needsIt) {
            return ProPlanRoute.createRoute(isTournamentActive())
        }
        // Without a saved Google profile, the tournament banner route is chosen ahead of both home
        // routes.
        if (getGoogleEmail() == null) {
            return TournamentBanner.route
        }
        return if (isTournamentActive()) "tournament_home" else "home"
    }

    suspend fun isSubscriptionRequired(): Boolean {
        // Any stored authorization counts as logged in. The plan list is read from the database
        // before the early returns, so that query runs on every call.
        val isLoggedIn = preferenceManager.readValue(PreferenceKeys.authorizationKey) != null
        val planData = UserPlanData().fromSet(preferenceManager.readValue(PreferenceKeys.userPlanKey))
        val plans = appDatabase.planDao().getPlans()
        if (!isLoggedIn || planData.isPlanActive()) {
            return false
        }
        if (plans.isNullOrEmpty()) {
            return false
        }
        // Countdown of launches until the pro plan screen is shown; restarts at a random 3..5
        val counter = preferenceManager.readValue(PreferenceKeys.proPlanCounterKey)
        // Suppose the seed is 4. The next four calls store 3, 2, 1 and 0 and return false. The
        // fifth stores -1 and returns true, and the call after that reseeds.
        if (counter == null || counter < 0) {
            preferenceManager.writeValue(PreferenceKeys.proPlanCounterKey, Random.nextInt(3..5))
            return false
        }
        if (counter > 0) {
            preferenceManager.writeValue(PreferenceKeys.proPlanCounterKey, counter - 1)
            return false
        }
        preferenceManager.writeValue(PreferenceKeys.proPlanCounterKey, counter - 1)
        return true
    }

    /**
     * The exam-group step's list, under the name its screen's first composition calls
     * (AuthActionLambda kind 0): the exam groups offered (the request navigateToDashboard makes),
     * shown on examGroupState, whose checked groups the screen's Next goes on with (ActionLambda
     * kind 15).
     */
    fun openNextScreen() {
        val currentScreenState = examGroupState
        // This sends the same getDashboard request as navigateToDashboard but fills
        // examGroupState; the list is cleared before addAll, so a repeated call does not duplicate
        // groups.
        safeLaunch(
            request = navigator::getDashboard,
            uiStateHolder = currentScreenState.uiState,
            onStatus = DialogType.SCREEN,
            onResponse = { responseData ->
                currentScreenState.examGroups.clear()
                currentScreenState.examGroups.addAll(responseData)
            }
        )
    }

    /** The username step's state under the name the username's Next reads it by (ActionLambda kind 19). */
    fun usernameState(): UsernameUiState = userNameState
}
