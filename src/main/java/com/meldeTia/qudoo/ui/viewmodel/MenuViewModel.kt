/*
 * The view model behind the app's menu screens. It keeps one lazily built UI state per screen:
 * settings, profile, exam groups, language, location, stats, coupons and coin exchange. Each
 * action starts a coroutine job that calls a server API and writes the answer back into those
 * states. Most actions pass four things to BaseViewModel's launchWithStatus or
 * launchWithStatusAndCallback: a request, the status state of the screen that reports it, a
 * DialogType, and an onUseCase handler that applies the result. Task objects and the
 * MenuActionLambda flows receive the view model itself, so they reach its states, APIs and
 * dataStore through it.
 */
package com.meldeTia.qudoo.ui.viewmodel

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope

import app.api2.ApiClient
import app.api2.FileUploadApi
import app.api2.QuizRepository

import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData
import com.google.android.gms.internal.ads.um0

import app.coupon.ui.CouponHomeUiState

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import app.datastore.DataStoreHolder

import handlers.StateResultHandler

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import app.media.AudioPlayer
import app.media.DialogType

import app.menu.CoinsExchangeUiState
import app.menu.EditExamGroupUiState
import app.menu.EditProfileUiState
import app.menu.LanguageUiState
import app.menu.LocationUiState
import app.menu.MenuActionLambda
import app.menu.SettingsUiState
import app.menu.StatsScreenUiState

import app.viewmodel.tasks.BaseViewModel
import tasks.DialogActionJob
import app.viewmodel.tasks.FavouriteCouponAdder
import com.meldeTia.qudoo.data.db.entities.menu.coupons.RedeemData
import app.viewmodel.tasks.LanguageSelectJob
import tasks.LocationResultTask
import tasks.LocationRequestJob
import app.viewmodel.tasks.MenuStatsLoader
import app.viewmodel.tasks.ObjectFactory
import tasks.ProductStatusJob
import tasks.ProductStatusResultJob
import tasks.PurchaseListUpdater
import app.viewmodel.tasks.RedeemFilterTask
import tasks.RefreshGroupJob
import app.viewmodel.tasks.RepositoryCallReference
import tasks.SearchProductsJob
import tasks.SearchQueryUiJob
import app.viewmodel.tasks.SetErrorStateTask
import tasks.UpdateExamGroupStatusJob
import tasks.UpdateStatusJob
import tasks.UpdateStatusResultJob

/**
 * The injected APIs are used by their odd names. Most requests here go through the FileUploadApi
 * held as navigator. The QuizRepository held as scope is read only by observeSession, and
 * appDatabase only by isCouponFavourite.
 */
@HiltViewModel
class MenuViewModel @Inject constructor(
    @ApplicationContext context: Context,
    val navigator: FileUploadApi,
    val scope: QuizRepository,
    val repository: ApiClient,
    val preferenceManager: DataStoreHolder,
    val appDatabase: AppDatabase
) : BaseViewModel() {
    /**
     * Each state is built by its ObjectFactory initializer on first read and then kept for the
     * view model's life. Every screen that reads the same property therefore shares one instance.
     */
    private val walletState by lazy(ObjectFactory.walletState)
    val dialogState: SettingsUiState by lazy(ObjectFactory.dialogState)
    val favouritesState: EditProfileUiState by lazy(ObjectFactory.favouritesState)
    private val accountState by lazy(ObjectFactory.accountState)
    val purchaseState: EditExamGroupUiState by lazy(ObjectFactory.purchaseState)
    val settingsState: LanguageUiState by lazy(ObjectFactory.settingsState)
    private val addressState by lazy(ObjectFactory.addressState)
    val paymentState: LocationUiState by lazy(ObjectFactory.paymentState)
    private val examState by lazy(ObjectFactory.examState)
    val ordersState: StatsScreenUiState by lazy(ObjectFactory.ordersState)
    val couponsState: CouponHomeUiState by lazy(ObjectFactory.couponsState)
    private val profileState by lazy(ObjectFactory.profileState)
    private val languageState by lazy(ObjectFactory.languageState)
    val bannersState: CoinsExchangeUiState by lazy(ObjectFactory.bannersState)
    private val groupsState by lazy(ObjectFactory.groupsState)

    init {
        // The player is built for its constructor's work with the application context and
        // preferences. The instance is not kept.
        AudioPlayer(context, preferenceManager)
    }

    /** The preference store under the name the menu's tasks and flows read (MenuActionLambda). */
    @JvmField val dataStore: DataStoreHolder = preferenceManager

    /**
     * The invite screen's state: the referral link and the language its text is in. Java
     * callers read it as the lazy holder (MenuScreens: uiState.getValue(); MenuActionHandler:
     * inviteScreenState), Kotlin ones as menuUiState (names.InviteNames).
     */
    @JvmField val uiState: Lazy<app.menu.InviteScreenUiState> = lazy(ObjectFactory.languageState)

    /** The edit-profile screen's state (MenuActionLambda's profile commands). */
    fun getEditProfileUiState(): EditProfileUiState = favouritesState

    /** The coupon shown and its last redemption (FindVoucherByProductJob publishes it after a redemption). */
    @JvmField val couponViewModel: MutableState<app.coupon.ui.CouponViewModel> = androidx.compose.runtime.mutableStateOf(app.coupon.ui.CouponViewModel())

    /**
     * Each flow is a MenuActionLambda bound to this view model and made on first read. The kind
     * numbers run from 13 to 23, each used once.
     */
    val couponFlow by lazy(MenuActionLambda(20, this))
    val historyFlow by lazy(MenuActionLambda(13, this))
    val notifyFlow by lazy(MenuActionLambda(21, this))
    val refundFlow by lazy(MenuActionLambda(14, this))
    val inviteFlow by lazy(MenuActionLambda(22, this))
    val rewardFlow by lazy(MenuActionLambda(16, this))
    val deliveryFlow by lazy(MenuActionLambda(17, this))
    val supportFlow by lazy(MenuActionLambda(18, this))
    val faqFlow by lazy(MenuActionLambda(23, this))
    val termsFlow by lazy(MenuActionLambda(19, this))
    val privacyFlow by lazy(MenuActionLambda(15, this))

    /**
     * Despite its name, this sends the group's new checked flag to the server
     * (UpdateExamGroupStatusJob). Progress shows on the exam-group screen's status, and failures
     * show as an error dialog. A groupId of 0 is skipped, so the "all groups" entry is never sent.
     */
    fun showErrorForGroup(groupId: Int, checked: Boolean) {
        val state: EditExamGroupUiState = purchaseState
        if (groupId != 0) launchWithStatus(
            UpdateExamGroupStatusJob(this, groupId, checked, null),
            state.status,
            DialogType.ERROR_DIALOG
        )
    }

    /**
     * The job runs straight in viewModelScope without launchWithStatus, so no screen status
     * changes while it runs.
     */
    fun refreshGroup(groupId: Int) {
        viewModelScope.launch(block = RefreshGroupJob(this, groupId, null))
    }

    // An id of 0 stands for "all groups" and selects or clears every group at once.
    fun toggleExamGroup(examGroup: ExamGroup) {
        val groupState = purchaseState
        // This counts the groups selected before the change. The branches below decide what to
        // send from this count.
        val filtered = groupState.groups.filter { it.status }
        val hadSelection = filtered.size
        val updated = examGroup.id
        if (updated != 0) {
            val currentList = groupState.groups
            // examGroup must be in the list. Otherwise indexOfFirst gives -1 and the assignment
            // below throws.
            val index = currentList.indexOfFirst { it.id == examGroup.id }

            // Deselecting changes the list first and tells the server only if another group stays
            // selected. For example, with 3 selected the server gets false for this group. With
            // only this one selected, the change stays local.
            if (examGroup.status) {
                currentList[index] = examGroup.copy(status = false)
                if (hadSelection > 1)
                    showErrorForGroup(examGroup.id, false)
            } else {
                currentList[index] = examGroup.copy(status = true)
                // With nothing selected before, the new group's status and every other group's
                // status are sent. The list already holds the new group's status, so 4 groups with
                // #2 chosen give true for #2 and false for the other three.
                if (hadSelection == 0) {
                    groupState.groups.forEach { exam -> showErrorForGroup(exam.id, exam.status) }
                } else
                    showErrorForGroup(examGroup.id, true)

            }
        } else {
            // If all groups were selected, all are cleared; otherwise all are selected. So 2 of 5
            // selected gives 5 true, and 5 of 5 gives 5 false. Only selecting calls the server.
            // Clearing all changes the list only.
            val nextState = hadSelection != groupState.groups.size
            val list = groupState.groups
            for (index in 0 until groupState.groups.size) {
                if (nextState)
                    showErrorForGroup(list[index].id, true)

                // The list is changed in place by index, element by element.
                list[index] = list[index].copy(status = nextState)
            }
        }


    }

    fun setLanguageStatus(position: Int, isSelected: Boolean) {
        val languages = settingsState.languageList

        // The entry is replaced with a copy rather than changed in place. position must be a valid
        // index into languageList.
        val updatedLang = languages[position].copy(selected = isSelected)
        languages[position] = updatedLang
    }

    fun searchProducts(query: String) {
        // The UI job runs on Main and the product search runs on IO, as two separate coroutines.
        // Nothing here orders them against each other.
        viewModelScope.launch(Dispatchers.Main, block = SearchQueryUiJob(query, null))

        viewModelScope.launch(Dispatchers.IO, block = SearchProductsJob(this, query, null))


    }

    /** The settings' location and nearest-fight switches sent together, under the name ToggleSwitchHandler calls (updateRemoteStatus). */
    fun updateLocationSettings(isLocationStatus: Boolean, isNearestFightStatus: Boolean) = updateRemoteStatus(isLocationStatus, isNearestFightStatus)

    /** The settings' state (dialogState) under the name ToggleSwitchHandler reads. */
    fun getSettingsUiState(): SettingsUiState = dialogState

    /**
     * The settings' theme choice (MenuActionLambda 9-11: "light", "dark", "default"): shown as the
     * selected row (selectedTheme, as MenuStateLoader fills it), applied at once (ApplyThemeTask) and
     * stored under themePref, which the app applies when it starts (themeApplyCoroutine).
     */
    fun setTheme(theme: String) {
        dialogState.selectedTheme.value = theme
        // Storing and applying are separate coroutines, so the theme may be applied before its
        // preference is written.
        viewModelScope.launch { dataStore.writeValue(app.datastore.PreferenceKeys.themePrefKey, theme) }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = app.viewmodel.tasks.ApplyThemeTask(theme, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /**
     * From updateLocationSettings, isEnabled is the location switch and sessionOpen is the
     * nearest-fight switch. The result job receives the two flags in the opposite order from the
     * request job.
     */
    fun updateRemoteStatus(isEnabled: Boolean, sessionOpen: Boolean) {
        val state = dialogState
        launchWithStatus(
            UpdateStatusJob(this, isEnabled, sessionOpen, null),
            state.status,
            DialogType.ERROR_DIALOG,
            onUseCase = UpdateStatusResultJob(this, sessionOpen, isEnabled, null)
        )
    }

    fun requestLocation(latitude: Double, longitude: Double) {

        val state = paymentState
        // The same coordinates go to the request and to the result task. The result task also gets
        // the location screen's state (paymentState) to fill.
        launchWithStatus(
            LocationRequestJob(this, latitude, longitude, null),
            state.status,
            DialogType.DIALOG,
            onUseCase = LocationResultTask(this, latitude, longitude, state, null)
        )

    }

    fun runDialogAction(onComplete: () -> Unit) {
        val state = dialogState
        // onComplete is not called here. It goes to DialogActionJob, the handler for the request's
        // result.
        launchWithStatus(
            RepositoryCallReference(27, navigator),
            state.status,
            DialogType.DIALOG,
            onUseCase = DialogActionJob(this, onComplete, null)
        )
    }

    /**
     * The user-name change that the profile's dialog sends (the member the reference
     * app.home.LevelChangeCallbacks kind 1 names, as its body does): the name goes to the server
     * under the profile's status; a refusal's message goes to UsernameChangeHandler with
     * [onFailure], a success to UserNameUpdateJob.
     */
    fun updateUserName(userName: String, onFailure: (String) -> Unit) {
        val state = getEditProfileUiState()
        val request: suspend () -> Any? = { app.viewmodel.tasks.MenuUserNameRequest(this, userName)() }
        // The server's answer is not read. UserNameUpdateJob gets the name that was sent.
        val onSuccess: suspend (Any?) -> Unit = { app.viewmodel.tasks.UserNameUpdateJob(this, userName) }
        launchWithStatus(
            request,
            state.status,
            DialogType.BUTTON,
            dismissDialog = app.viewmodel.tasks.UsernameChangeHandler(this, userName, onFailure, state, null),
            onUseCase = onSuccess
        )
    }

    /**
     * The profile image's upload (the member UploadProfileTask serves, written from the task):
     * the cropped image's part goes to the server as the "Profile" image under the profile's
     * status; once taken, the address the server answers is the profile's image.
     */
    fun uploadProfileImage(imageFile: okhttp3.MultipartBody.Part) {
        val state = getEditProfileUiState()
        // The upload runs inside safeApiCall, and launchWithStatus receives what that call
        // returns.
        val request: suspend () -> Any? = { app.util.CoroutineExtensions.safeApiCall { app.api2.UploadProfileTask(navigator, imageFile).run() } }
        // The answer is cast to ImageUrl and userDetail to MutableState<UserDetails>, so any other
        // answer type throws here. Writing a copied UserDetails gives observers a new value.
        val onSuccess: suspend (Any?) -> Unit = { image ->
            @Suppress("UNCHECKED_CAST") val details = state.userDetail as MutableState<com.meldeTia.qudoo.data.db.entities.menu.UserDetails>
            details.value = details.value.copy(imageUrl = (image as com.meldeTia.qudoo.data.db.entities.chat.ImageUrl).imagePath)
        }
        launchWithStatus(request, state.status, DialogType.BUTTON, onUseCase = onSuccess)
    }

    fun submitCoupon(couponData: CouponData) {
        // The coupon is handed to FavouriteCouponAdder in a plain coroutine, with no screen status
        // or dialog.
        viewModelScope.launch(block = FavouriteCouponAdder(this, couponData, null))
    }

    fun showProductStatus(
        productName: String,
        status: MutableState<*>,
        showDetail: () -> Unit,
        fromDetail: (Any?) -> Unit
    ) {
        // The caller chooses which status state shows progress. showDetail and fromDetail are used
        // only by the result job, after the product request.
        launchWithStatus(
            ProductStatusJob(this, productName, null),
            status,
            DialogType.DIALOG,
            onUseCase = ProductStatusResultJob(this, showDetail, fromDetail, null)
        )
    }


    fun observeSession() {
        // Two requests are made: one through the QuizRepository (scope) and one through the
        // FileUploadApi (navigator). Both report on the coin-exchange screen's status, and
        // MenuStatsLoader handles their results.
        launchWithStatusAndCallback(
            RepositoryCallReference(25, scope),
            RepositoryCallReference(26, navigator),
            bannersState.status,
            DialogType.SCREEN,
            MenuStatsLoader(this, null)
        )
    }

    fun reloadOrders() {
        val state = ordersState
        // Two requests on navigator feed the stats screen's state through StateResultHandler kind
        // 4. loadCoupons follows the same pattern with kind 3.
        launchWithStatusAndCallback(
            RepositoryCallReference(21, navigator),
            RepositoryCallReference(22, navigator),
            state.status,
            DialogType.SCREEN,
            StateResultHandler(4, state, null)
        )
    }

    fun loadCoupons() {
        val state = couponsState
        launchWithStatusAndCallback(
            RepositoryCallReference(14, navigator),
            RepositoryCallReference(15, navigator),
            state.status,
            DialogType.SCREEN,
            StateResultHandler(3, state, null)
        )
    }

    fun reloadSettings() {
        val state = settingsState
        // The language screen's state (settingsState) shows the progress and is filled by
        // LanguageSelectJob.
        launchWithStatus(
            RepositoryCallReference(19, navigator),
            state.status,
            DialogType.SCREEN,
            onUseCase = LanguageSelectJob(state, this, null)
        )
    }

    /** The exam groups loaded again, under the name refreshEmptyList and MenuReloadSuspend call (refreshEmptyList: when the list is still empty). */
    fun reload() = refreshPurchases()

    fun refreshPurchases() {
        val state = purchaseState
        // The exam-group list (purchaseState) is loaded again and filled by PurchaseListUpdater.
        // This is the state toggleExamGroup edits.
        launchWithStatus(
            RepositoryCallReference(18, navigator),
            state.status,
            DialogType.SCREEN,
            onUseCase = PurchaseListUpdater(state, null)
        )
    }

    /**
     * The defaults are evaluated on each call. Without a status argument, progress goes to a new
     * state held by no screen here. Without couponHistory, the filtered coupons go to a list the
     * caller never sees.
     */
    fun openStatusScreen(
        status: MutableState<*> = um0.t(null, null, null, null, 31),
        couponHistory: SnapshotStateList<CouponData> = SnapshotStateList(),
        updateReaderType: SetErrorStateTask? = null,
        onAssetExtracted: (suspend (List<RedeemData>) -> Unit)? = null
    ) {
        // updateReaderType is passed as dismissDialog. RedeemFilterTask writes the redemption
        // results into couponHistory and gives them to onAssetExtracted when that is given.
        launchWithStatus(
            RepositoryCallReference(17, navigator),
            status,
            DialogType.SCREEN,
            dismissDialog = updateReaderType,
            onUseCase = RedeemFilterTask(couponHistory, this, onAssetExtracted, null)
        )
    }

    /**
     * This suspends for the database lookup. It is true only when a stored coupon has this scan
     * code; no row gives false.
     */
    suspend fun isCouponFavourite(scanCode: Int): Boolean =
        appDatabase.getWeaponsDao().getCouponByScanCode(scanCode) != null


    /** Starts [task] in the view model's scope (MenuListUpdate hands it the weapons' new order, WeaponReorderer). */
    fun launchTask(task: suspend (kotlinx.coroutines.CoroutineScope) -> Unit): kotlinx.coroutines.Job = viewModelScope.launch { task(this) }
}
