/*
 * Bundles many small UI and flow callbacks into one Function0 whose invoke picks a branch by the
 * integer tag and casts the four untyped args to the types that branch expects. A caller builds an
 * instance with a tag and args and hands it on as a plain lambda, and the branch runs each time it
 * is invoked. Tags 0 and 6 also have typed constructors that put their args in the slots those
 * branches read. Most branches act on shared screen state such as AppState, MutableState values or
 * view models and return Unit, while tags 1, 2, 4 and 18 return a built object, the body's result
 * or a coroutine Job. Some branches pass work on by building other tagged lambdas or coroutines,
 * such as tag 17 handing BranchingLambda tag 13 to a channel.
 */
package app.flow2

import app.ui.compose.NavigationAction
import app.ui.compose.ReplaceListLambda
import app.auth.compose.AuthNavigationCoroutine
import app.auth.compose.LanguageUiState
import app.auth.compose.OtpUiState
import app.auth.compose.SendOtpAction
import app.auth.compose.SignupUiState
import app.chat.SendChatMessage
import app.chat.ChatWindowUiState
import app.home.MateProfileUiState
import app.home.NotificationUiState
import app.coupon.ui.CouponHomeUiState
import app.coupon.ui.RedeemCouponContinuation
import app.coupon.ui.CouponHistoryUiState
import app.ui.compose4.SessionState
import app.ui.compose4.SheetController
import app.ui.compose4.SheetPosition
import app.ui.compose4.SheetThresholds
import app.arena.TeamQuizUiState
import app.arena.ArenaNavAction
import app.arena.NavBuilders
import app.headon.HeadOnResultUiState
import app.headon.HeadOnConnectUiState
import app.tournament.TournamentQuizUiState
import app.tournament.TournamentStartUIState
import app.tournament.TournamentQuizErrorHandler
import app.tournament.TournamentStartErrorHandler
import app.media.HeadOnType
import app.media.RelationStatus
import app.media.JsonBodies
import app.navigation.compose.NavCallback
import app.viewmodel.tasks.LanguageSyncTask
import app.ui.selection.SelectionState
import app.ui.selection.screen.SelectionScreenState
import app.ui.screen2.ScreenArgs
import app.ui.screen2.ScreenHost
import app.ui.metrics.ScreenResult
import app.ui.compose7.BattleScreens
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.chat.User
import com.meldeTia.qudoo.data.db.entities.home.Challenge
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon
import com.meldeTia.qudoo.data.db.entities.menu.WeaponCustomCategories
import com.meldeTia.qudoo.data.db.entities.menu.coupons.RedeemData
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleDetails
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData
import com.meldeTia.qudoo.data.network.service.TournamentSocketService
import com.meldeTia.qudoo.ui.screen.quiz.tournament.TournamentStartArgs
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.state.ScreenStateHolder
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import android.content.Context
import android.util.Log
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.regex.Pattern

/**
 * The tag and all four args are fixed at construction, so one instance runs the same branch with
 * the same captured objects each time it is invoked.
 */
class DispatchLambda : Function0<Any?> {

    /**
     * Selects the branch in invoke; a tag with no branch of its own, such as 9, 10 or 15, goes to
     * the logging else branch.
     */
    val tag: Int
    val arg0: Any?
    val arg1: Any?
    val arg2: Any?
    val arg3: Any?

    constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, kind: Int) {
        this.tag = kind
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Builds a tag 6 instance and reorders its arguments so that event lands in arg0, callback in
     * arg1, focusManager in arg2 and keyboardController in arg3, the slots branch 6 reads.
     */
    constructor(
        callback: Function1<*, *>?,
        focusManager: FocusManager,
        keyboardController: SoftwareKeyboardController?,
        event: Any?
    ) : this(event, callback, focusManager, keyboardController, 6)

    /**
     * Builds a tag 0 instance: the holder is passed second but stored in arg2, with initialValue
     * in arg0 and targetValue in arg1, matching what branch 0 compares and assigns.
     */
    constructor(initialValue: Number, holder: AnimationHolder, targetValue: Number, spec: AnimationSpec) :
            this(initialValue, targetValue, holder, spec, 0)

    /**
     * Each cast throws ClassCastException when an arg has another type, so the tag and the arg
     * order must match the branch.
     */
    override fun invoke(): Any? {
        when (this.tag) {
            0 -> {
                val holder = arg2 as AnimationHolder
                // Rebuilds only when either endpoint differs from the holder's; invoking twice
                // with 0 and 1 rebuilds once, because the second call finds both equal. != uses
                // equals, so an Int 1 and a Double 1.0 count as different.
                if (arg0 != holder.initialValue || arg1 != holder.targetValue) {
                    val spec = arg3 as AnimationSpec
                    holder.initialValue = arg0
                    holder.targetValue = arg1
                    // The new animation is created from the stored spec and the holder's type
                    // converter with the new endpoints, then the transition is asked to refresh
                    // and the started and resetPending flags are set for the fresh animation.
                    holder.animation = AnimationState(spec, holder.typeConverter, arg0, arg1)
                    holder.transition.refreshRequested.value = true
                    holder.started = false
                    holder.resetPending = true
                }
            }
            1 -> {
                // Each invoke builds and returns a new SheetController from the four args; nothing
                // is kept here.
                return SheetController(
                    arg0 as SheetPosition,
                    arg1 as SheetAnimation,
                    arg2 as (SheetPosition) -> Boolean,
                    arg3 as SheetThresholds
                )
            }
            // Runs body with the composer pointed at the given change list, the given SlotReader
            // and no node count overrides, then restores all three even if body throws; the inner
            // finally restores the reader and overrides before the outer one restores changes,
            // undoing them in reverse order.
            2 -> {
                val composer = arg0 as ComposerImpl
                val changes = arg1 as List<*>
                val block = arg2 as SlotReader
                val body = arg3 as () -> Any?
                val previousChanges = composer.changes
                try {
                    composer.changes = changes
                    // The reader and overrides are saved only after changes is swapped, inside the
                    // outer try, so a failure here still puts the old changes back.
                    val previousReader = composer.reader
                    val savedCountOverrides = composer.nodeCountOverrides
                    composer.nodeCountOverrides = null
                    try {
                        composer.reader = block
                        return body()
                    } finally {
                        composer.reader = previousReader
                        composer.nodeCountOverrides = savedCountOverrides
                    }
                } finally {
                    composer.changes = previousChanges
                }
            }
            3 -> {
                val host = arg0 as ScreenHost
                val onClose = arg1 as () -> Unit
                val args = arg2 as ScreenArgs
                val result = arg3 as ScreenResult
                host.update(onClose, args, result)
            }
            4 -> {
                // Returns a new SelectionState built from the screen state's items plus the two
                // MutableStates and the list passed in; the caller owns the result.
                return SelectionState(
                    (arg0 as SelectionScreenState).items,
                    arg1 as MutableState<Any?>,
                    arg2 as List<Any?>,
                    arg3 as MutableState<Any?>
                )
            }
            5 -> {
                val name = arg0 as MutableState<String>
                val validationError = arg1 as MutableState<String>
                val callback = arg2 as Function2<String, Any?, Unit>
                val captcha = arg3 as SnapshotStateList<Any?>
                val value = name.value
                // The pattern allows only ASCII letters, digits, @, . and _, and matches() needs
                // the whole string to fit, so "ab-c" fails on the hyphen.
                val regex = Pattern.compile("[a-zA-Z0-9@._]*")
                // Checks run in order and only the first failure is written: "a!" reports special
                // characters, not its length. Lengths 4 to 12 pass, so "abcd" and a 12-character
                // name reach the callback, while 3 or 13 characters set an error.
                if (!regex.matcher(value).matches()) {
                    validationError.value = "Special Characters is not allowed only you can use ( @ , _ , . )"
                } else if (name.value.length > 12) {
                    validationError.value = "Username must be less than 12 characters"
                } else if (name.value.length < 4) {
                    validationError.value = "Username must be greater than 4 characters"
                } else {
                    // A valid name goes to the callback together with a ReplaceListLambda over the
                    // list from arg3; this branch leaves validationError unchanged.
                    callback.invoke(name.value, ReplaceListLambda(captcha, 0))
                }
            }
            6 -> {
                val keyboardController = arg3 as SoftwareKeyboardController?
                val unfocus = arg2 as FocusManager
                val callback = arg1 as Function1<Any?, Unit>?
                val event = arg0
                // With a null callback nothing happens, not even clearing focus; otherwise focus
                // and the keyboard are dismissed first, and any exception from that is printed and
                // ignored, so the callback still gets the event.
                if (callback != null) {
                    try {
                        unfocus.clearFocus()
                        keyboardController?.hide()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    callback.invoke(event)
                }
            }
            7 -> {
                val state = arg0 as CouponHomeUiState
                val tempVoucherState = arg1 as MutableState<*>
                val onReset = arg2 as Function0<Unit>
                val tempFilterList = arg3 as SnapshotStateList<Any?>
                // Commits the temporary filter choices: the price filter takes the temp value, and
                // the voucher list is cleared and then refilled, so it ends up equal to the temp
                // list with no entries left over; onReset runs only after both are applied.
                state.selectedPriceFilter.value = tempVoucherState.value
                val selected = state.selectedVoucherFilter
                selected.clear()
                selected.addAll(tempFilterList)
                onReset.invoke()
            }
            8 -> {
                val onSend = arg0 as Function3<User, RelationStatus, MutableState<Any?>, Unit>
                val user = arg1 as User
                val shareState = arg2 as MutableState<Any?>
                // The relation status is read from the State when invoke runs, not when the lambda
                // was built, so the callback gets the latest value.
                onSend.invoke(user, (arg3 as State<RelationStatus>).value, shareState)
            }
            11 -> {
                val state = arg0 as SignupUiState
                val context2 = arg1 as Context
                val captcha2 = arg2 as AuthViewModel
                val callback2 = arg3 as AppState
                // Exactly 10 characters pass; 9 or 11 set the error text from resources and send
                // nothing, and the length counts characters, not digits.
                if ((state.mobileNumber.value as String).length != 10) {
                    state.error.value = context2.getString(R.string.enter_10_digit_num)
                } else {
                    val action = SendOtpAction(callback2, state, 0)
                    captcha2.handleButtonAction(action)
                }
            }
            12 -> {
                val scope    = arg0 as CoroutineScope
                val vm       = arg1 as AuthViewModel
                val appState = arg2 as AppState
                val context  = arg3 as Context
                // Starts AuthNavigationCoroutine in the caller's scope and returns without
                // waiting; the Job is dropped, so only that scope can cancel it.
                scope.launch(block = AuthNavigationCoroutine(vm, appState, context, null))
            }
            13 -> {
                val state = arg0 as ScreenStateHolder
                val callback2 = arg1 as ChatWindowUiState
                val context2 = arg2 as ChatViewModel
                val captcha2 = arg3 as AppState
                // The send runs in the holder's scope, so invoke returns before the message goes
                // out, and cancelling that scope ends the send.
                state.scope.launch(block = SendChatMessage(callback2, context2, captcha2, null))
            }
            14 -> {
                // home16b: the rest of tag 14 is in src/main/java/app/flow2/DispatchLambda.kt; the
                // go-back below waits for AppState.sideEffect (in no file).
                val captcha2 = arg3 as MateProfileUiState
                val callback2 = arg2 as AppState
                // Only an unauthenticated profile starts the side effect, with a 700 ms delay; for
                // an authenticated one this branch does nothing.
                if (!captcha2.isAuthenticated) {
                    callback2.sideEffect(delay = 700L)
                }
            }
            16 -> {
                val result = arg0 as MateProfileUiState
                val weapon = arg1 as EditWeapon
                val categories = arg2 as WeaponCustomCategories?
                val appState = arg3 as AppState

                // mateDetails must hold a MateProfileDetails; a null value throws at this cast
                // before any navigation.
                val details = result.mateDetails.value as MateProfileDetails

                // The route is "head_on_mate/" followed by the BattleDetails JSON, so every field
                // below travels in the navigation string; the relation status is always FRIEND and
                // the title "Challenge", and without categories the id becomes 0 and the name
                // empty.
                appState.navigateTo(
                    "head_on_mate/" + JsonBodies.toJson(
                        BattleDetails(
                            id                   = details.id,
                            userName             = details.username,
                            profileImage         = details.profileImage,
                            profileLevel         = details.profileLevel,
                            profileLevelStage    = details.profileLevelStage,
                            city                 = details.city,
                            state                = details.state,
                            country              = details.country,
                            distance             = details.distance,
                            userRelationStatus   = RelationStatus.FRIEND.value,
                            battleTitle          = "Challenge",
                            isChallenge          = true,
                            weaponName           = weapon.name,
                            weaponId             = weapon.id,
                            weaponCategoryId     = categories?.id ?: 0,
                            weaponCategoryName   = categories?.name ?: "",
                            isPro                = details.isPro
                        )
                    )
                )
            }
            17 -> {
                val state = arg0 as AppState
                val callback2 = arg1 as Challenge
                val context2 = arg2 as HomeViewModel
                val captcha2 = arg3 as NotificationUiState
                // The challenge, view model, notification state and app state are wrapped in
                // BranchingLambda tag 13 and launched on the app state's channel rather than run
                // here.
                BattleScreens.launchOn(
                    state.getChannel(),
                    block = BranchingLambda(callback2, context2, captcha2, state, 13)
                )
            }
            18 -> {
                val scope = arg0 as CoroutineScope
                val viewModel = arg1 as CouponHistoryUiState
                val couponData = arg2 as RedeemData
                val dispatchEvent = arg3 as SessionState
                // Unlike most branches this returns the launched Job, so the caller can cancel or
                // join the redeem coroutine.
                return scope.launch(block = RedeemCouponContinuation(viewModel, couponData, dispatchEvent, null))
            }
            19 -> {
                val state = arg0 as TeamQuizUiState
                val callback2 = arg1 as AppState
                val captcha2 = arg2 as ArenaViewModel
                val context2 = arg3 as Context

                // The minimised-lose flag is set first and stays set even when no team service
                // exists, in which case no quit request is sent.
                state.isMinimisedLose.value = true
                val teamService = callback2.getTeamService()
                if (teamService != null) {
                    // The quiz id is read from the view model's current team data when invoke
                    // runs; a null or non-TeamData value throws here after the flag is already
                    // set.
                    teamService.quitQuiz(
                        (captcha2.teamDataState.value as TeamData).quizId,
                        NavCallback(context2, 6),
                        ArenaNavAction(callback2, 0)
                    )
                }
            }
            20 -> {
                val result        = arg0 as HeadOnViewModel
                val showLoader    = arg1 as HeadOnConnectUiState
                val context       = arg2 as Context
                val appState      = arg3 as AppState
                // A challenger can cancel only after the challenge has been sent: then the cancel
                // dialog opens, and before that a toast is shown; a player who is not the
                // challenger leaves the battle at once.
                if (result.headOnData.isChallenger()) {
                    // Since user has challenged user
                    if (showLoader.challengeSent.value as Boolean) {
                        showLoader.showCancelDialog.value = true
                    } else {
                        JsonBodies.showToast(context, "Cancel after challenge is send!")
                    }
                } else {
                    // Since user  has accepted challenge of user
                    BattleScreens.exitBattle(appState)
                }
            }
            21 -> {
                val state = arg0 as MutableIntState
                val callback2 = arg1 as AppState
                val captcha2 = arg2 as HeadOnViewModel
                val context2 = arg3 as HeadOnResultUiState
                // 0 opens a solution screen, 2 navigates to a replay, and any other value, such as
                // 1, does nothing.
                val choice = state.intValue
                if (choice != 0) {
                    if (choice == 2) {
                        val battleDetails2 = BattleDetails()
                        // replay changes headOnData before it is copied into the new
                        // BattleDetails, so the copy carries the RANDOM type; player2 comes from
                        // resultData, which must not be null.
                        captcha2.headOnData.replay(HeadOnType.RANDOM)
                        battleDetails2.fromHeadOnData(captcha2.headOnData)
                        battleDetails2.fromPlayer2((context2.resultData.value as HeadOnResultData).player2)
                        callback2.navigateTo(
                            "head_on_mate/" + JsonBodies.toJson(battleDetails2),
                            navOptions = NavBuilders.replay
                        )
                    }
                } else {
                    // The solution route depends on whether a board primary tab is set.
                    if (callback2.getBoardPrimaryTab() != null) {
                        callback2.navigateTo("head_on_solution")
                    } else {
                        callback2.navigateTo("head_on_battle_solution")
                    }
                }
            }
            22 -> {
                val state = arg0 as TournamentQuizUiState
                val callback2 = arg1 as TournamentViewModel
                val captcha2 = arg2 as AppState
                val context2 = arg3 as TournamentData
                // The scoreboard and round timer are reset before quitting; the quit request is
                // skipped when there is no tournament service, but the tournament channel is
                // closed in both cases.
                state.isMinimisedLose.value = true
                callback2.scoreboard.reset()
                callback2.roundTimer.reset()
                captcha2.getTournamentService()?.quitQuiz(
                    context2.roomId, TournamentQuizErrorHandler(state, 1)
                )
                captcha2.getTournamentChannel().close()
            }
            23 -> {
                val state = arg0 as TournamentStartUIState
                val callback2 = arg1 as TournamentSocketService
                val captcha2 = arg2 as TournamentStartArgs
                val context2 = arg3 as AppState
                // A minimised screen only sets the lose flag; otherwise startQuiz runs when the
                // screen is not already starting, so a tap while isStarting is true does nothing.
                if (state.isMinimised.value as Boolean) {
                    state.isMinimisedLose.value = true
                } else if (!(state.isStarting.value as Boolean) && !(state.isMinimised.value as Boolean)) {
                    callback2.startQuiz(
                        captcha2.id,
                        captcha2.roomId,
                        TournamentStartErrorHandler(state, context2, 5)
                    )
                }
            }
            else -> {
                // Handles any other tag: arg0 is the log tag and arg1 and arg2 the method and args
                // text, each cast to String?, so other types throw; arg3, when not null, runs
                // after the log line.
                val tag2 = this.arg0 as String?
                Log.d(tag2, "onInvoke: method = ${this.arg1 as String?}, status = Success, args = ${this.arg2 as String?}")
                val callback3 = this.arg3 as Function0<Unit>?
                callback3?.invoke()
            }
        }
        // Branches without a return of their own end here, so invoke yields Unit for them.
        return Unit
    }
}
