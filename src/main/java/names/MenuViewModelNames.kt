/*
 * Gives MenuViewModel's code the names it calls its launch helpers, state holders, preference
 * reads, coupon lookup and profile upload by. The launch helpers turn untyped steps into the
 * Function types BaseViewModel's static launchers take. A RedeemFilterTask or MenuStatsLoader is
 * wrapped in a suspend lambda that casts the results and invokes it, and any other step is cast
 * directly. The state getters return the view model's own objects, so writes through them reach
 * the screens. The coupon lookup runs its Room query on the IO dispatcher.
 */
@file:Suppress("UNCHECKED_CAST")

package names

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.room.RoomSQLiteQuery
import app.jobs.CouponQueryTask
import app.jobs.FavouritesCouponDaoWrapper
import app.media.DialogType
import app.menu.EditExamGroupUiState
import app.menu.LanguageUiState
import app.viewmodel.tasks.BaseViewModel
import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup
import com.meldeTia.qudoo.data.db.entities.auth.Language
import com.meldeTia.qudoo.data.db.entities.menu.FavouritesCoupon
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.menu.CoinsExchangeUiState
import app.viewmodel.tasks.MenuStatsLoader
import app.viewmodel.tasks.RedeemFilterTask
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.home.QoinBalance
import com.meldeTia.qudoo.data.db.entities.menu.Stats
import com.meldeTia.qudoo.data.db.entities.menu.coupons.RedeemData
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The menu's names: MenuViewModel's status launch and the members its code reads under
// the names it gives them; the build imports this package into every Kotlin file.

/**
 * BaseViewModel.launchWithStatus as MenuViewModel calls it: runs [task] (a request, `suspend () ->
 * Resource`) showing its course in [status] the way [dialogType] says; a failure goes to
 * [dismissDialog] (`suspend (message) -> Unit`), a success's documents to [onUseCase]
 * (`suspend (documents) -> Unit`).
 */
fun BaseViewModel.launchWithStatus(
    task: Any,
    status: MutableState<*>,
    dialogType: DialogType,
    dismissDialog: Any? = null,
    onUseCase: Any? = null,
) = BaseViewModel.launchWithStatus(
    this, task as Function1<*, *>, status, dialogType, null,
    dismissDialog as Function2<*, *, *>?, successStep(onUseCase), 0x10,
)

/** A success step as launchWithStatus takes it: a step class with an invoke operator is called through it. */
private fun successStep(step: Any?): Function2<*, *, *>? = when (step) {
    is RedeemFilterTask -> {
        // On the JVM a one-argument suspend lambda is a Function2 taking the argument and a
        // continuation, which is why the cast below succeeds. The cast to List<RedeemData> is
        // unchecked, so a wrong element type fails only when an element is read.
        val run: suspend (Any?) -> Unit = { documents -> step(documents as List<RedeemData>) }
        run as Function2<*, *, *>
    }
    else -> step as Function2<*, *, *>?
}

/**
 * launchWithStatusAndCallback with the menu's stats step (MenuViewModel.observeSession): the coin
 * balances and the user's stats go to [onSuccess].
 */
fun BaseViewModel.launchWithStatusAndCallback(first: Any, second: Any, status: Any, dialogType: DialogType, onSuccess: MenuStatsLoader) {
    // Both results arrive untyped. Balances is cast unchecked to List<QoinBalance>, while stats
    // gets a checked cast to Stats, so a second result of another type throws ClassCastException
    // when the step runs.
    val run: suspend (Any?, Any?) -> Unit = { balances, stats -> onSuccess(balances as List<QoinBalance>, stats as Stats) }
    // Casting run to Any selects the Any-typed overload in HomeViewModelNames rather than
    // recursing into this one. That overload casts it to Function3 (two results plus continuation)
    // and starts BaseViewModel.launchWithResult.
    launchWithStatusAndCallback(first, second, status, dialogType, run as Any)
}

/** The coins exchange's loading status (MenuViewModel.observeSession loads the screen into it). */
val CoinsExchangeUiState.status: MutableState<*> get() = initStatus

/** MenuViewModel's clients and preference store under the names its tasks give them. */
val MenuViewModel.dataStoreHolder: DataStoreHolder get() = preferenceManager

/** The state the menu's stats step fills (MenuStatsLoader): the coins exchange's, whose winning share it shows. */
fun MenuViewModel.menuState(): CoinsExchangeUiState = bannersState

/** The coins exchange's winning share as text, and whether it is high enough (MenuStatsLoader's names). */
val CoinsExchangeUiState.winningPercentage: MutableState<String> get() = winningPerct as MutableState<String>
/**
 * Like winningPercentage, this is an unchecked cast, so a state holding another type fails only
 * where its value is read.
 */
val CoinsExchangeUiState.isHighWinning: MutableState<Boolean> get() = enoughWinningPerct as MutableState<Boolean>

/** The stored language id (LanguageSelectJob: the language to select), or null. */
suspend fun MenuViewModel.menuLoad(): String? = preferenceManager.readValue(PreferenceKeys.languageKey as androidx.datastore.preferences.core.Preferences.Key<String>)

/** A language marked (un)selected in the language list (MenuViewModel.setLanguageStatus). */
fun MenuViewModel.setLanguageChecked(index: Int, isChecked: Boolean) = setLanguageStatus(index, isChecked)

/** The favourite coupons' DAO and its database under the names the coupon tasks give them. */
fun AppDatabase.favouritesCouponDao(): FavouritesCouponDaoWrapper = getWeaponsDao()
val FavouritesCouponDaoWrapper.__db: AppDatabase get() = database

/** The exam groups of the menu's exam-group state as MenuViewModel reads them. */
val EditExamGroupUiState.groups: SnapshotStateList<ExamGroup> get() = examGroups as SnapshotStateList<ExamGroup>

/** The languages of the menu's language state as MenuViewModel reads them. */
val LanguageUiState.languageList: SnapshotStateList<Language> get() = languages as SnapshotStateList<Language>

/**
 * The favourite coupon stored for this product id, or null (favourites_coupon_table; the id is
 * bound as a parameter). MenuViewModel.isCouponFavourite names it by the coupon's scan code.
 */
suspend fun FavouritesCouponDaoWrapper.getCouponByScanCode(productId: Int): FavouritesCoupon? =
    withContext(Dispatchers.IO) {
        // acquire takes the SQL and the number of bind arguments, 1 for the single ? placeholder.
        // Room may return a pooled query object rather than a new one.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM favourites_coupon_table WHERE productId = ?", 1)
        // Bind indexes start at 1, and the Int id is widened to Long because SQLite binds integers
        // as 64-bit values; for example, id 42 binds as 42L.
        query.bindLong(1, productId.toLong())
        // call() runs the query synchronously. The surrounding withContext(Dispatchers.IO) keeps
        // that blocking database read off the caller's thread.
        CouponQueryTask(this@getCouponByScanCode, query, 2).call() as FavouritesCoupon?
    }

/** The settings' state (the switches and the theme) under the name the settings' loader calls (MenuStateLoader). */
fun MenuViewModel.settingsState(): app.menu.SettingsUiState = dialogState

/** The profile's details sent (UpdateUserProfile) as UpdateProfileCoroutine names it: the server's answer as a Resource. */
suspend fun app.api2.FileUploadApi.requestPost(json: org.json.JSONObject) =
    app.util.CoroutineExtensions.safeApiCall { userApi.updateUserProfile(app.util.JsonBodies.toRequestBody(json)) as com.meldeTia.qudoo.data.network.resource.Response<*> }

/** The edit-profile state under the name its load calls (MenuUserDetailsLoader). */
fun MenuViewModel.editProfileState(): app.menu.EditProfileUiState = favouritesState

/** A request's status as the edit-profile load writes it: [loadState] shown the way [dialogType] says. */
fun UiState(loadState: app.media.LoadState, dialogType: DialogType): app.flow.UiState =
    app.flow.UiState(loadState, app.model.ErrorType.NONE, "", dialogType, null)

/**
 * BaseViewModel.launchWithStatus as the edit-profile load names its arguments: the request
 * [dialog], shown in [statusState] the way [statusType] says; a success's documents go to [block].
 */
fun BaseViewModel.launchWithStatus(dialog: Any, statusState: MutableState<*>, statusType: DialogType, block: app.viewmodel.tasks.MenuLoadBlock) =
    launchWithStatus(dialog, statusState, statusType, onUseCase = block)
