/*
 * Implements a three-argument function whose caseId, fixed at construction, picks one Compose
 * body: a modifier builder, popup and options-sheet content, list rows, animated winner and auth
 * layouts, or an inline body. invoke casts its arguments and either runs the body itself or
 * forwards to buildModifier, renderDialogContent, renderListItem or renderAnimatedContent, each of
 * which switches on caseId again. capture0 to capture3 are cast to different types in each case,
 * so the captures must match what the caseId expects or the first call throws ClassCastException.
 * Remembered values are read from a slot, compared with f9.n_2.j, and written through n0 only
 * while the slot holds that value.
 */
package app.ui.compose5

import android.content.Context
import app.arena.ArenaMenuClickHandler
import app.arena.ArenaUiState
import app.arena.TeamStartState
import app.arena.screen.ArenaSections
import app.auth.compose.OtpUiState
import app.auth.compose.UsernameItemContent
import app.auth.compose.UsernameSelectLambda
import app.auth.compose.UsernameUiState
import app.chat.ChatUiState
import app.menu.MenuItemLambda
import app.menu.list.MenuComponents
import app.media.RelationStatus
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.QuizColors
import app.theme.QuizDimens
import app.ui.animation.EnterTransitions
import app.ui.components.CommonComponents
import app.ui.compose.AnimatedAuthContent
import app.ui.compose.ClipboardCopyAdapter
import app.ui.compose.ComposeSupport
import app.ui.compose.DashboardPopupDismiss
import app.ui.compose.MutableStateLambda
import app.ui.compose.SemanticsLambda
import app.ui.compose.ViewModelStateLambda
import app.ui.sheet.OptionsSheetLambda
import app.ui.sheet.OptionsSheetState
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.auth.UserName
import com.meldeTia.qudoo.data.db.entities.chat.ChatData
import com.meldeTia.qudoo.data.db.entities.home.DashboardPopup
import com.meldeTia.qudoo.data.db.entities.home.TopWinner
import com.meldeTia.qudoo.data.db.entities.menu.coupons.RedeemData
import com.meldeTia.qudoo.data.db.entities.menu.coupons.Voucher
import com.meldeTia.qudoo.data.db.entities.menu.coupons.VoucherDetail
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayerResult
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import com.google.android.gms.internal.measurement.f3_2
import com.google.android.gms.internal.measurement.l3_2
import dagger.hilt.android.internal.managers.g_2
import app.ui.state.c2_2
import kotlin.jvm.internal.Lambda
import app.ui.compose4.a6_2
import app.ui.compose4.c6_2
import app.ui.compose4.d6_2
import app.ui.compose4.e6_2
import app.ui.compose4.i3_2
import app.ui.compose4.s9_2
import app.ui.compose4.u9
import app.ui.compose4.v9_2
import androidx.compose.runtime.k3_2
import androidx.compose.runtime.State
import androidx.compose.runtime.r2_2
import androidx.compose.runtime.x2_2
import androidx.compose.runtime.MutableIntState
import app.ui.compose5.h0_2
import app.ui.compose5.j_2
import app.ui.compose5.u0_2
import app.ui.compose5.v0_2
import app.ui.compose5.w0_2
import app.ui.battle.t2_2

/**
 * Merged composable lambda: caseId selects which lambda body runs; the typed
 * methods group the bodies by their receiver type.
 */
class ScreenLambda(
    val capture0: Any?,
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val caseId: Int
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    /**
     * Returns a modifier rather than Unit, and invoke hands that result back for caseId 0 and 1.
     * Case 0 chains the u0_2.a result onto the incoming modifier. Every other caseId that reaches
     * here takes the cursor path, which can drop the incoming modifier entirely.
     */
    fun buildModifier(modifier: b1.m_2, composer: p0.h_2): b1.m_2 {
        when (caseId) {
            0 -> {
                val composerImpl = composer as p0.u_2
                composerImpl.b0(1840112047)
                // capture0 must be an h0_2, read through c(). capture1, capture2 and capture3 must
                // be a v0_2, a w0_2 and a String, or the casts throw before anything is chained.
                val combined = modifier.l(
                    u0_2.a(
                        (capture0 as h0_2).c(),
                        capture1 as v0_2,
                        capture2 as w0_2,
                        capture3 as String,
                        composerImpl, 0
                    )
                )
                composerImpl.t(false)
                return combined
            }
            else -> {
                val composerImpl = composer as p0.u_2
                // j_2.h takes two keys and yields the stored slot value. This branch calls
                // t(false) twice: once after the slot check and once before returning.
                var alphaSlot = j_2.h(composerImpl, 1634330012, -492369756)
                // On the first pass the slot holds f9.n_2.j, so s9.b_2.a(1.0f) creates a value and
                // n0 stores it. Later passes reuse that stored instance, so the 1.0f start value
                // is applied only once.
                if (alphaSlot == f9.n_2.j) {
                    alphaSlot = s9.b_2.a(1.0f)
                    composerImpl.n0(alphaSlot)
                }
                composerImpl.t(false)
                val cursorAlpha = alphaSlot as s.d_2
                val cursorBrush = capture0 as g1.n_2
                // Only a g1.r0_2 brush has its colour inspected. A brush of any other g1.n_2
                // subtype leaves drawCursor true.
                val isSolidBrush = cursorBrush is g1.r0_2
                var drawCursor = true
                // An unspecified solid colour means no cursor is drawn
                if (isSolidBrush && (cursorBrush as g1.r0_2).a == g1.r_2.i) {
                    drawCursor = false
                }
                // capture1 must be a c2_2. Its b() result is the first of the three conditions
                // tested below.
                val textFieldState = capture1 as c2_2
                val cursorModifier: b1.m_2
                // The cursor modifier is built only when three things hold: textFieldState.b() is
                // true, b2.y_2.b holds for the selection value, and the brush is not the
                // unspecified solid colour. If any fails, the result is androidx.compose.ui.Modifier.Companion rather than a
                // modifier chained onto the incoming one.
                if (textFieldState.b() && b2.y_2.b((capture2 as h2.d0_2).b) && drawCursor) {
                    val textValue = capture2 as h2.d0_2
                    val selection = b2.y_2(textValue.b)
                    // The cursorAlpha instance taken from the slot goes both to the effect passed
                    // to l3_2.d and to the c.d_2 drawing lambda, so both hold the same remembered
                    // object across passes.
                    val blinkEffect = i0.m1_2(cursorAlpha, null)
                    l3_2.d(textValue.a, selection, blinkEffect, composerImpl)
                    // The cursor drawing is added with androidx.compose.ui.draw.a_2.f onto the
                    // incoming modifier. capture3 must be an h2.p_2 and is passed to c.d_2
                    // together with the text value, field state and brush.
                    cursorModifier = androidx.compose.ui.draw.a_2.f(
                        modifier,
                        c.d_2(cursorAlpha, capture3 as h2.p_2, textValue, textFieldState, cursorBrush, 1)
                    )
                } else {
                    cursorModifier = b1.j_2.c
                }
                composerImpl.t(false)
                return cursorModifier
            }
        }
    }

    /**
     * Draws three kinds of content. Case 4 is a popup with optional confetti, an animation, title,
     * message and button. Case 9 is a chat options sheet. Any other caseId gets an arena options
     * sheet; invoke only routes 13 there. emptySlot is the marker that remembered callbacks are
     * compared against.
     */
    fun renderDialogContent(dialogScope: a0.a0_2, composer: p0.h_2, changedBits: Int) {
        val emptySlot = f9.n_2.j
        when (caseId) {
            4 -> {
                // 0x51 keeps bits 0x01, 0x10 and 0x40. Only a result of 16 (bit 0x10 alone) lets
                // composerImpl.skipping end the call early after composerImpl.skipToGroupEnd().
                if ((changedBits and 0x51) == 16) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                val modifierBase = b1.j_2.c
                val boxModifier = androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f)
                // The four captures must be, in order, a DashboardPopup, two MutableStates and a
                // one-argument function. showConfetti is given to both animations below.
                // showContent and onDismiss reach only the button's DashboardPopupDismiss.
                val popup = capture0 as DashboardPopup
                val showConfetti = capture1 as androidx.compose.runtime.MutableState<Any?>
                val showContent = capture2 as androidx.compose.runtime.MutableState<Any?>
                val onDismiss = capture3 as Function1<Any?, Any?>
                val composerImpl = composer as p0.u_2
                // Box
                composerImpl.b0(733328855)
                // The outer container uses d9.d_2.c with a d_2.f(…, 1.0f) modifier. Its measure
                // policy, composition and modifier are all gathered before the node is emitted.
                val measurePolicy = a0.t_2.c(d9.d_2.c, false, composerImpl)
                composerImpl.b0(-1323940314)
                val localIntClass = composerImpl.N
                val composition = composerImpl.o()
                val applier = v1.g_2.b
                val modifier = androidx.compose.ui.layout.a_2.n(boxModifier)
                // The check is done once and reused for the nested column. If composerImpl.applier is
                // not a androidx.compose.runtime.Applier, qi.a0_2.H() runs and a NullPointerException is thrown before
                // either node is emitted.
                val applierOk = composerImpl.a is p0.c_2
                if (!applierOk) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                // After e0, n(applier) runs when M is true and p0() runs otherwise. The nested
                // column repeats the same pattern, so both nodes take the same path on a given
                // pass.
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(applier)
                } else {
                    composerImpl.p0()
                }
                val setMeasurePolicy = v1.g_2.f
                g_2.o2(composerImpl, measurePolicy, setMeasurePolicy)
                val setComposition = v1.g_2.e
                g_2.o2(composerImpl, composition, setComposition)
                val setUpdate = v1.g_2.h
                // k6.d_2.u applies localIntClass through setUpdate only when M is true or g_2.u1
                // returns false for the stored value and localIntClass. Otherwise the step is
                // skipped.
                if (composerImpl.M || !g_2.u1(composerImpl.E(), localIntClass)) {
                    k6.d_2.u(localIntClass, composerImpl, localIntClass, setUpdate)
                }
                k6.d_2.w(composerImpl, modifier, composerImpl, 0, 2058660585)
                composerImpl.b0(-441727717)
                // The confetti animation is emitted only when dashboardDialog() has showConfetti
                // set. It is placed in the box before the column, and this conditional part sits
                // between b0(-441727717) and the following t(false).
                if (popup.dashboardDialog().showConfetti) {
                    // The confetti call passes R.raw.colorful_confetti with Int.MAX_VALUE and
                    // f9.n_2.k. The giftbox call below passes null where f9.n_2.k is given here.
                    g_2.N(
                        androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f), showConfetti, 0.0f, Int.MAX_VALUE,
                        null, f9.n_2.k, R.raw.colorful_confetti, composerImpl, 1772598, 20
                    )
                }
                composerImpl.t(false)
                // Column
                val mainModifier = androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f)
                val spacing = QuizDimens.spacingMedium
                // spacingMedium is used twice: once applied through a_2.s and once as the value
                // given to a0.l_2.g. Changing that dimension therefore affects both.
                val padded = androidx.compose.foundation.layout.a_2.s(mainModifier, spacing)
                val colPolicy = k6.d_2.q(
                    composerImpl, -483455358, a0.l_2.g(spacing), d9.d_2.p, composerImpl, -1323940314
                )
                val colLocalInt = composerImpl.N
                val colComposition = composerImpl.o()
                val colModifier = androidx.compose.ui.layout.a_2.n(padded)
                if (!applierOk) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(applier)
                } else {
                    composerImpl.p0()
                }
                g_2.o2(composerImpl, colPolicy, setMeasurePolicy)
                g_2.o2(composerImpl, colComposition, setComposition)
                if (composerImpl.M || !g_2.u1(composerImpl.E(), colLocalInt)) {
                    k6.d_2.u(colLocalInt, composerImpl, colLocalInt, setUpdate)
                }
                k6.d_2.w(composerImpl, colModifier, composerImpl, 0, 2058660585)
                // The R.raw.lottie_happy_giftbox animation is always emitted in the column, sized
                // by d_2.m(…, 160f). It receives the same showConfetti state as the optional
                // confetti.
                g_2.N(
                    androidx.compose.foundation.layout.d_2.m(modifierBase, 160f), showConfetti, 0.0f, Int.MAX_VALUE,
                    null, null, R.raw.lottie_happy_giftbox, composerImpl, 1575990, 52
                )
                val title = popup.dashboardDialog().title
                val typographyLocal = v9_2.b
                val titleStyle = (composerImpl.l(typographyLocal) as u9).d
                val colorsLocal = l0.m1_2.a
                // Title and message take styles d and i from the consumed u9 value. Their colours
                // come from QuizColors applied to the consumed l0.l1_2. Both pass m2.l_2(3).
                s9_2.b(
                    title, null, QuizColors.titleColor(composerImpl.l(colorsLocal) as l0.l1_2, composerImpl),
                    0L, null, null, null, 0L, null, m2.l_2(3),
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018
                )
                val message = popup.message
                val messageStyle = (composerImpl.l(typographyLocal) as u9).i
                s9_2.b(
                    message, null, QuizColors.bodyColor(composerImpl.l(colorsLocal) as l0.l1_2, composerImpl),
                    0L, null, null, null, 0L, null, m2.l_2(3),
                    0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65018
                )
                val closeButtonText = popup.dashboardDialog().buttonText
                composerImpl.b0(-441726143)
                // The button is emitted only when buttonText is non-null. With a null text the
                // column ends after the message, and this code gives the popup no button.
                if (closeButtonText != null) {
                    CommonComponents.PrimaryButton(
                        androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f), QuizDimens.buttonHeight
                        ),
                        closeButtonText, 0.0f, 0L, 0L, null, false, null, null, false,
                        DashboardPopupDismiss(showContent, onDismiss, popup, 0),
                        composerImpl, 0, 0, 1020
                    )
                }
                k6.d_2.x(composerImpl, false, false, true, false)
                k6.d_2.x(composerImpl, false, false, true, false)
                composerImpl.t(false)
                return
            }
            9 -> {
                // Example of the mask test: changedBits 16 gives (16 and 0x51) = 16, so the skip
                // check runs. changedBits 17 gives 17, so it never skips.
                if ((changedBits and 0x51) == 16) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                val sheetState = capture0 as OptionsSheetState
                // The sheet is emitted only while selectedItem() returns an Int. For any other
                // value, including null, this case emits nothing and returns.
                if (sheetState.selectedItem() is Int) {
                    val selected = sheetState.selectedItem()
                    val selectedId = selected as Int
                    // options is created with f3_2.I and later grown with add, so it must stay a
                    // mutable list. view_profile is always its first entry.
                    val options = f3_2.I(th.f_2(R.string.view_profile, R.drawable.ic_person))
                    val chatState = capture1 as ChatUiState
                    // remove is appended only when the chat data is a group and isAdmin is true.
                    // Example: a group chat with isAdmin false shows only view_profile. Both state
                    // values are cast, so a null value fails the cast.
                    if ((chatState.chatData.value as ChatData).isGroup && chatState.isAdmin.value as Boolean) {
                        options.add(th.f_2(R.string.remove, R.drawable.ic_remove))
                    }
                    val sheetTitle = com.facebook.internal.h0_2.O0(R.string.options, composer)
                    val composerImpl = composer as p0.u_2
                    composerImpl.b0(1157296644)
                    val stateChanged = composerImpl.f(sheetState)
                    var onClose = composerImpl.E()
                    // onClose is rebuilt only when composerImpl.changed(sheetState) returns true or the
                    // slot is empty. Otherwise the stored OptionsSheetLambda is reused, so the
                    // sheet keeps the same callback instance across passes.
                    if (stateChanged || onClose == emptySlot) {
                        onClose = OptionsSheetLambda(sheetState, 1)
                        composerImpl.n0(onClose)
                    }
                    composerImpl.t(false)
                    // The t2_2 click handler is built fresh on every pass. It holds the AppState,
                    // the selected id and the ChatViewModel, while onClose comes from the
                    // remembered slot.
                    com.facebook.appevents.h_2.Q(
                        sheetTitle, options, onClose as Function1<Any?, Any?>,
                        t2_2(capture2 as AppState, selectedId, capture3 as ChatViewModel, 6), composer,
                        64
                    )
                }
                return
            }
            else -> {
                if ((changedBits and 0x51) == 16) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                val arenaState = capture0 as ArenaUiState
                // Admins get three options built with f3_2.G: edit_arena, delete_arena and
                // edit_players. Everyone else gets only leave_arena from f3_2.F. Example: a team
                // with isAdmin false shows a one-entry sheet.
                val options = if ((arenaState.team.value as Team).isAdmin)
                    f3_2.G(
                        th.f_2(R.string.edit_arena, R.drawable.ic_edit),
                        th.f_2(R.string.delete_arena, R.drawable.ic_delete),
                        th.f_2(R.string.edit_players, R.drawable.ic_edit_player)
                    )
                else f3_2.F(th.f_2(R.string.leave_arena, R.drawable.ic_remove))
                val sheetTitle = com.facebook.internal.h0_2.O0(R.string.arena_options, composer)
                val sheetState = capture1 as OptionsSheetState
                val composerImpl = composer as p0.u_2
                composerImpl.b0(1157296644)
                val stateChanged = composerImpl.f(sheetState)
                var onClose = composerImpl.E()
                // This uses the same caching as the chat sheet, but the stored lambda is
                // OptionsSheetLambda(sheetState, 3) instead of 1.
                if (stateChanged || onClose == emptySlot) {
                    onClose = OptionsSheetLambda(sheetState, 3)
                    composerImpl.n0(onClose)
                }
                composerImpl.t(false)
                // Unlike onClose, ArenaMenuClickHandler is rebuilt on every pass from the current
                // arena state, ArenaViewModel and AppState.
                com.facebook.appevents.h_2.Q(
                    sheetTitle, options, onClose as Function1<Any?, Any?>,
                    ArenaMenuClickHandler(arenaState, capture2 as ArenaViewModel, capture3 as AppState), composer, 64
                )
                return
            }
        }
    }

    /**
     * Fills a lazy list item. Case 5 shows voucher redemption details. Every other caseId routed
     * here shows a menu item list; invoke only routes 12 there.
     */
    fun renderListItem(listScope: androidx.compose.foundation.lazy.LazyItemScope, composer: androidx.compose.runtime.Composer, changedBits: Int) {
        when (caseId) {
            5 -> {
                if ((changedBits and 0x51) == 16) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                // capture0 and capture1 are nullable, so orderId and amount pass through as null
                // when either is missing. capture2 must be a non-null RedeemData. The copy action
                // is a ClipboardCopyAdapter built from the Context in capture3.
                com.facebook.appevents.h_2.g1(
                    (capture0 as VoucherDetail?)?.orderId,
                    (capture1 as Voucher?)?.amount,
                    (capture2 as RedeemData).dateAndTimeText(),
                    ClipboardCopyAdapter(capture3 as Context, 1),
                    composer, 0
                )
                return
            }
            else -> {
                if ((changedBits and 0x51) == 16) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                // capture0 and capture3 are both cast to s4.e_2. The items come from e() on
                // capture0, while capture3 goes into MenuItemLambda with the MenuViewModel and
                // AppState.
                MenuComponents.ItemList(
                    (capture0 as s4.e_2).e(),
                    MenuItemLambda(capture1 as MenuViewModel, capture2 as AppState, capture3 as s4.e_2, 0),
                    composer, 8
                )
                return
            }
        }
    }

    /**
     * Builds four bodies: the auth layout for case 6, the winner dialog for 10, the winner card
     * for 11, and the winner reveal in the default branch, reached from invoke with 14. None of
     * these branches reads changedBits, so none returns early through the skip check used
     * elsewhere.
     */
    fun renderAnimatedContent(scope: h0_2, composer: p0.h_2, changedBits: Int) {
        val emptySlot = f9.n_2.j
        val modifierBase = b1.j_2.c
        when (caseId) {
            6 -> {
                // contentModifier is d_2.e on the base modifier, wrapped by a_2.A. The layout call
                // below adds SemanticsLambda for the measurer on top of it.
                val contentModifier = androidx.compose.foundation.layout.a_2.A(
                    androidx.compose.foundation.layout.d_2.e(modifierBase)
                )
                val brush = capture0 as g1.n_2
                val authViewModel = capture1 as AuthViewModel
                val appState = capture2 as AppState
                val context = capture3 as Context
                val composerImpl = composer as p0.u_2
                // Three values are remembered in turn: the s2.u_2 measurer, the s2.l_2 scope, and
                // a state created by z0(false). Each is created only while its slot holds
                // emptySlot, so all three keep their instances on later passes.
                var measurerSlot = j_2.h(composerImpl, -270267587, -3687241)
                if (measurerSlot == emptySlot) {
                    measurerSlot = s2.u_2()
                    composerImpl.n0(measurerSlot)
                }
                composerImpl.t(false)
                val measurer = measurerSlot as s2.u_2
                composerImpl.b0(-3687241)
                var layoutScopeSlot = composerImpl.E()
                if (layoutScopeSlot == emptySlot) {
                    layoutScopeSlot = s2.l_2()
                    composerImpl.n0(layoutScopeSlot)
                }
                composerImpl.t(false)
                val layoutScope = layoutScopeSlot as s2.l_2
                composerImpl.b0(-3687241)
                var remeasureSlot = composerImpl.E()
                if (remeasureSlot == emptySlot) {
                    remeasureSlot = com.facebook.internal.h0_2.z0(false)
                    composerImpl.n0(remeasureSlot)
                }
                composerImpl.t(false)
                // te.y0_2.v combines the scope, remeasure state and measurer into a pair. Field a
                // is the t1.j0_2 measure policy. Field b is a Function0 that AnimatedAuthContent
                // receives together with the scope, brush, AuthViewModel, AppState and Context.
                val policyPair = te.y0_2.v(layoutScope, remeasureSlot as androidx.compose.runtime.MutableState<Any?>, measurer, composerImpl)
                val measurePolicy = policyPair.a as t1.j0_2
                val onHelpersChanged = policyPair.b as Function0<Any?>
                // The layout gets its semantics from z1.l_2.a with SemanticsLambda(measurer, 1)
                // and its content from te.y0_2.k keyed -819894182. t(false) follows the call.
                androidx.compose.ui.layout.a_2.a(
                    z1.l_2.a(contentModifier, false, SemanticsLambda(measurer, 1)),
                    te.y0_2.k(
                        composerImpl, -819894182, true,
                        AnimatedAuthContent(layoutScope, onHelpersChanged, scope, brush, authViewModel, appState, context)
                    ),
                    measurePolicy, composerImpl,
                    48, 0
                )
                composerImpl.t(false)
                return
            }
            10 -> {
                // capture1 holds the winner and capture0 the dialog state. The winner is read from
                // the state several times and cast to TopWinner each time, so a null value fails
                // the cast.
                val winnerState: State<Any?> = capture1 as androidx.compose.runtime.MutableState<Any?>
                val winner = winnerState.value as TopWinner
                val dialogState = capture0 as androidx.compose.runtime.MutableState<Any?>
                val appState = capture2 as AppState
                val winnerStability = TopWinner.`$stable`
                val composerImpl = composer as p0.u_2
                composerImpl.b0(511388516)
                // On Booleans, or does not short-circuit, so f runs for both winner and
                // dialogState on every pass, even when the first call already returned true.
                val inputsChanged = composerImpl.f(winner) or composerImpl.f(dialogState)
                var relationSlot = composerImpl.E()
                if (inputsChanged || relationSlot == emptySlot) {
                    // The relation is looked up in appState.relationStatuses() by the winner's
                    // userid. When the map has no entry, the winner's own relationStatus is used.
                    // Example: a missing userid yields TopWinner.relationStatus, while a present
                    // entry overrides it.
                    val knownStatus = appState.relationStatuses().get((winnerState.value as TopWinner).userid) as RelationStatus?
                    relationSlot = com.facebook.internal.h0_2.z0(
                        if (knownStatus == null) (winnerState.value as TopWinner).relationStatus else knownStatus
                    )
                    composerImpl.n0(relationSlot)
                }
                composerImpl.t(false)
                val relationState = relationSlot as androidx.compose.runtime.MutableState<Any?>
                val shownWinner = winnerState.value as TopWinner
                // canInteract is false only when the shown winner has isYou set.
                val canInteract = !(winnerState.value as TopWinner).isYou
                val homeViewModel = capture3 as HomeViewModel
                // ViewModelStateLambda is built fresh on every pass from the HomeViewModel and
                // winnerState, with 24. Only onDismiss below is remembered.
                val onWinnerAction = ViewModelStateLambda(homeViewModel, winnerState, 24)
                composerImpl.b0(1157296644)
                val dialogChanged = composerImpl.f(dialogState)
                var onDismiss = composerImpl.E()
                // onDismiss is recreated only when composerImpl.changed(dialogState) returns true or the
                // slot is empty.
                if (dialogChanged || onDismiss == emptySlot) {
                    onDismiss = MutableStateLambda(dialogState, 1)
                    composerImpl.n0(onDismiss)
                }
                composerImpl.t(false)
                // g_2.h1 receives the winner, the remembered relation state, both callbacks and
                // canInteract. It also gets an i_2 built with 6 from the AppState, HomeViewModel,
                // relation state and dialog state, with TopWinner.`$stable` as its next-to-last
                // argument.
                g_2.h1(
                    shownWinner, relationState, onWinnerAction, onDismiss as Function0<Any?>, canInteract,
                    androidx.navigation.compose.i_2(appState, homeViewModel, relationState, dialogState, 6),
                    composerImpl, winnerStability, 0
                )
                return
            }
            11 -> {
                // The card is shaped by h0.h_2.a(50) and coloured by QuizColors.cardBackground,
                // with 4f passed. Its content is an i_2 built with 7 from all four captures. So
                // capture0 must be a Function0, capture1 a MutableState, capture2 a Function2 and
                // capture3 a TopWinner.
                val cardShape = h0.h_2.a(50)
                val colorsLocal = l0.m1_2.a
                gi.a0_2.q(
                    null, cardShape,
                    QuizColors.cardBackground((composer as p0.u_2).l(colorsLocal) as l0.l1_2, composer),
                    0L, null, 4f,
                    te.y0_2.k(
                        composer, 524591368, true,
                        androidx.navigation.compose.i_2(
                            capture0 as Function0<Any?>, capture1 as androidx.compose.runtime.MutableState<Any?>, capture2 as Function2<Any?, Any?, Any?>, capture3 as TopWinner,
                            7
                        )
                    ),
                    composer, 1769472, 25
                )
                return
            }
            else -> {
                // Builds an outer column with 18f spacing holding a title, a nested player column,
                // the category and a score row. capture0 must be a modifier. capture2 may be null,
                // and then every animatedEntry call returns the plain base modifier.
                val columnModifier = androidx.compose.foundation.layout.d_2.g(capture0 as b1.m_2)
                val centerHorizontally = d9.d_2.p
                val arrangement = a0.l_2.g(18f)
                val teamState: State<Any?> = capture1 as androidx.compose.runtime.MutableState<Any?>
                val animationTrigger = capture2 as androidx.compose.runtime.MutableState<Any?>?
                val playerState = capture3 as State<Any?>
                val composerImpl = composer as p0.u_2
                // Outer column
                val columnPolicy = k6.d_2.q(composerImpl, -483455358, arrangement, centerHorizontally, composerImpl, -1323940314)
                val columnKey = composerImpl.N
                val columnLocals = composerImpl.o()
                val applier = v1.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.n(columnModifier)
                val applierOk = composerImpl.a is p0.c_2
                if (!applierOk) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(applier)
                } else {
                    composerImpl.p0()
                }
                val setMeasurePolicy = v1.g_2.f
                g_2.o2(composerImpl, columnPolicy, setMeasurePolicy)
                val setComposition = v1.g_2.e
                g_2.o2(composerImpl, columnLocals, setComposition)
                val setUpdate = v1.g_2.h
                if (composerImpl.M || !g_2.u1(composerImpl.E(), columnKey)) {
                    k6.d_2.u(columnKey, composerImpl, columnKey, setUpdate)
                }
                k6.d_2.w(composerImpl, columnContent, composerImpl, 0, 2058660585)
                // The delays step by 100: 500 for the title, 600 for the player column, 700 for
                // the category and 800 for the score row. While animationTrigger is set, the parts
                // enter one after another.
                val titleModifier = animatedEntry(animationTrigger, scope, 500, composerImpl)
                val typographyLocal = v9_2.b
                val titleStyle = AppTypography.winnerTitle(composerImpl.l(typographyLocal) as u9)
                val textColor = g1.r_2.e
                // The title is a fixed literal rather than a string resource. It is styled by
                // AppTypography.winnerTitle and coloured g1.r_2.e.
                CommonComponents.TitleText(
                    titleModifier, "The Winner Is", titleStyle, textColor, 0, 0L, 0.0f, 0.0f, composerImpl, 3120, 240
                )
                // Player column
                val playerModifier = animatedEntry(animationTrigger, scope, 600, composerImpl)
                composerImpl.b0(-483455358)
                // The player column uses a0.l_2.c with the same horizontal alignment as the outer
                // column. It reuses applierOk and the setters fetched for the outer node.
                val playerPolicy = a0.z_2.a(a0.l_2.c, centerHorizontally, composerImpl)
                composerImpl.b0(-1323940314)
                val playerKey = composerImpl.N
                val playerLocals = composerImpl.o()
                val playerContent = androidx.compose.ui.layout.a_2.n(playerModifier)
                if (!applierOk) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(applier)
                } else {
                    composerImpl.p0()
                }
                g_2.o2(composerImpl, playerPolicy, setMeasurePolicy)
                g_2.o2(composerImpl, playerLocals, setComposition)
                if (composerImpl.M || !g_2.u1(composerImpl.E(), playerKey)) {
                    k6.d_2.u(playerKey, composerImpl, playerKey, setUpdate)
                }
                k6.d_2.w(composerImpl, playerContent, composerImpl, 0, 2058660585)
                // The avatar receives profileImage, userName and QuizDimens.avatarSize. It also
                // gets a flag that is true exactly when animationTrigger is non-null.
                g_2.S0(
                    androidx.compose.foundation.layout.a_2.s(modifierBase, 8f),
                    (playerState.value as TeamPlayerResult).profileImage,
                    (playerState.value as TeamPlayerResult).userName, null, null, false, false, QuizDimens.avatarSize,
                    null, 0.0f, false, animationTrigger != null, 0, false, null, composerImpl, 12582918, 0, 30584
                )
                val userName = (playerState.value as TeamPlayerResult).userName
                val nameStyle = (composerImpl.l(typographyLocal) as u9).d
                // The name reuses the title's text colour and style d from the consumed u9, with
                // m2.l_2(3).
                s9_2.b(
                    userName, null, textColor, 0L, null, null, null, 0L, null, m2.l_2(3), 0L, 2, false, 1, 0, null,
                    nameStyle, composerImpl, 384, 3120, 54778
                )
                k6.d_2.x(composerImpl, false, true, false, false)
                val categoryModifier = animatedEntry(animationTrigger, scope, 700, composerImpl)
                // The category reads team.categoryName from teamState, so capture1 must hold a
                // TeamData. Its colour is textColor passed through g1.r_2.b with 0.5f.
                val categoryName = (teamState.value as TeamData).team.categoryName
                val categoryStyle = (composerImpl.l(typographyLocal) as u9).i
                s9_2.b(
                    categoryName, categoryModifier, g1.r_2.b(textColor, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, categoryStyle, composerImpl, 384, 0, 65528
                )
                // Score row
                val statsModifier = animatedEntry(animationTrigger, scope, 800, composerImpl)
                val centerVertically = d9.d_2.m
                // j_2.r receives spacingMedium and d9.d_2.m for the score row, and its result is
                // used as the row's measure policy.
                val rowPolicy = j_2.r(QuizDimens.spacingMedium, composerImpl, 693286680, centerVertically, composerImpl, -1323940314)
                val rowKey = composerImpl.N
                val rowLocals = composerImpl.o()
                val rowContent = androidx.compose.ui.layout.a_2.n(statsModifier)
                if (!applierOk) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(applier)
                } else {
                    composerImpl.p0()
                }
                g_2.o2(composerImpl, rowPolicy, setMeasurePolicy)
                g_2.o2(composerImpl, rowLocals, setComposition)
                if (composerImpl.M || !g_2.u1(composerImpl.E(), rowKey)) {
                    k6.d_2.u(rowKey, composerImpl, rowKey, setUpdate)
                }
                k6.d_2.w(composerImpl, rowContent, composerImpl, 0, 2058660585)
                // Both stat entries call h_2.l with 6. score is converted with toString(), while
                // coinsEarned is passed as it stands.
                com.facebook.appevents.h_2.l(
                    R.drawable.ic_points_star, 6, composerImpl,
                    (playerState.value as TeamPlayerResult).score.toString()
                )
                com.facebook.appevents.h_2.l(
                    R.drawable.ic_platinum_coin, 6, composerImpl,
                    (playerState.value as TeamPlayerResult).coinsEarned
                )
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                k6.d_2.x(composerImpl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Dispatches on caseId. Cases 0 and 1 return the modifier from buildModifier. Cases 4, 9 and
     * 13 go to renderDialogContent, 5 and 12 to renderListItem, and 6, 10, 11 and 14 to
     * renderAnimatedContent. Cases 2, 3, 7, 8 and any other value run inline. p3 is read as a
     * Number and converted with toInt(), and the rendering branches return Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val unit = kotlin.Unit
        val modifierBase = b1.j_2.c
        when (caseId) {
            0 -> {
                return buildModifier(p1 as b1.m_2, p2 as p0.h_2)
            }
            1 -> {
                return buildModifier(p1 as b1.m_2, p2 as p0.h_2)
            }
            2 -> {
                // Case 2 wraps the children lambda from p1 in an animated box. capture0 is the
                // item, capture1 the value it is compared with through g_2.u1, capture2 a list,
                // and capture3 an i3_2 used by the finish callback.
                val children = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as p0.h_2
                val changedBits = (p3 as Number).toInt()
                // When none of the 0xe bits are set, bit 4 or bit 2 is merged in depending on
                // composerImpl.changedInstance(children). For example, changedBits 0 gives dirty 4 when h
                // returns true and 2 when it returns false. changedBits 6 already has 0xe bits and
                // passes through unchanged.
                val dirty = if ((changedBits and 0xe) == 0)
                    changedBits or (if ((composer as p0.u_2).h(children)) 4 else 2)
                else changedBits
                // 0x5b keeps bits 0x01, 0x02, 0x08, 0x10 and 0x40, and only a result of 18 (0x10
                // plus 0x02) allows skipping. Example: changedBits 16 with h false gives dirty 18,
                // which may skip when B() is true. changedBits 0 gives 2, which never skips.
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return unit
                    }
                }
                val item = capture0 as e6_2
                val isVisible = g_2.u1(item, capture1 as e6_2)
                // Timing example: a visible item whose list, after uh.o_2.S0, has 3 entries gets
                // duration 150 and delay 75. A hidden item gets 75 and 0. A visible item in a
                // one-entry list gets 150 and 0.
                var delayMillis = 75
                val durationMillis: Int
                if (isVisible) {
                    durationMillis = 150
                } else {
                    durationMillis = 75
                }
                if (!isVisible || uh.o_2.S0(capture2 as List<*>).size == 1) {
                    delayMillis = 0
                }
                // opacitySpec uses s.b0_2.d and scaleSpec uses s.b0_2.a, both with the same
                // duration and delay.
                val opacitySpec = s9.b_2.n0(durationMillis, delayMillis, s.b0_2.d)
                val onFinished = l0.k_2(item, 4, capture3 as i3_2)
                val composerImpl = composer as p0.u_2
                var opacitySlot = j_2.h(composerImpl, 1016418159, -492369756)
                val emptySlot = f9.n_2.j
                if (opacitySlot == emptySlot) {
                    // isVisible sets the start values only on the first pass. Opacity starts at
                    // 0.0f and scale at 0.8f when visible; both start at 1.0f when not. Later
                    // passes keep the stored instances.
                    opacitySlot = s9.b_2.a(if (!isVisible) 1.0f else 0.0f)
                    composerImpl.n0(opacitySlot)
                }
                composerImpl.t(false)
                val opacityAnimatable = opacitySlot as s.d_2
                // Only the opacity effect gets onFinished, the l0.k_2 built from the item, 4 and
                // capture3. The scale effect gets none. Both are handed to l3_2.c together with
                // isVisible.
                l3_2.c(isVisible, c6_2(opacityAnimatable, isVisible, opacitySpec, onFinished, null), composerImpl)
                val opacity = opacityAnimatable.c
                composerImpl.t(false)
                val scaleSpec = s9.b_2.n0(durationMillis, delayMillis, s.b0_2.a)
                composerImpl.b0(2003504988)
                composerImpl.b0(-492369756)
                var scaleSlot = composerImpl.E()
                if (scaleSlot == emptySlot) {
                    scaleSlot = s9.b_2.a(if (!isVisible) 1.0f else 0.8f)
                    composerImpl.n0(scaleSlot)
                }
                composerImpl.t(false)
                val scaleAnimatable = scaleSlot as s.d_2
                l3_2.c(isVisible, d6_2(scaleAnimatable, isVisible, scaleSpec, null), composerImpl)
                val scale = scaleAnimatable.c
                composerImpl.t(false)
                // scale is passed for both axes and opacity as the third value to graphics a_2.n.
                // z1.l_2.a then adds a6_2(item, 0).
                val itemModifier = z1.l_2.a(
                    androidx.compose.ui.graphics.a_2.n(
                        modifierBase, (scale.value as Number).toFloat(),
                        (scale.value as Number).toFloat(), (opacity.value as Number).toFloat(), 0.0f, 0.0f,
                        null, false, 131064
                    ), false, a6_2(item, 0)
                )
                // Box
                composerImpl.b0(733328855)
                val boxPolicy = a0.t_2.c(d9.d_2.c, false, composer)
                composerImpl.b0(-1323940314)
                val boxKey = composerImpl.N
                val boxLocals = composerImpl.o()
                val applier = v1.g_2.b
                val boxContent = androidx.compose.ui.layout.a_2.n(itemModifier)
                // Unlike the render methods, this case checks the applier inline and does not keep
                // the result.
                if (composerImpl.a !is p0.c_2) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(applier)
                } else {
                    composerImpl.p0()
                }
                g_2.o2(composer, boxPolicy, v1.g_2.f)
                g_2.o2(composer, boxLocals, v1.g_2.e)
                val setUpdate = v1.g_2.h
                if (composerImpl.M || !g_2.u1(composerImpl.E(), boxKey)) {
                    k6.d_2.u(boxKey, composerImpl, boxKey, setUpdate)
                }
                // Here j_2.z followed by b0(2058660585) stands where the other layouts make a
                // single k6.d_2.w call.
                j_2.z(composer, boxContent, composer, 0)
                composerImpl.b0(2058660585)
                // children receives only the 0xe bits of dirty. Example: dirty 18 passes 2, and
                // dirty 20 passes 4.
                children.invoke(composer, dirty and 0xe)
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                return unit
            }
            3 -> {
                // Case 3 takes an applier, an r2_2 and a p0.y_2, and j_2.y is given each with a
                // label string. A non-null capture0 is used as the state; otherwise h() is called
                // on the b of capture1, and a null result ends with the movable-content message.
                val applier = p1 as p0.c_2
                val slots = p2 as r2_2
                j_2.y(applier, "<anonymous parameter 0>", slots, "slots", p3 as p0.y_2, "<anonymous parameter 2>")
                var resolvedState = capture0 as p0.z0_2?
                if (resolvedState == null) {
                    val parentContext = (capture1 as p0.u_2).b
                    ComposeSupport.checkReference(capture2)
                    resolvedState = parentContext.h()
                    if (resolvedState == null) {
                        f3_2.p("Could not resolve state for movable content")
                        throw NullPointerException()
                    }
                }
                g_2.G1(null, "table")
                f3_2.S(slots.m <= 0 && slots.o(slots.r + 1) == 1)
                val currentGroup = slots.r
                val currentSlot = slots.h
                val slotsEnd = slots.i
                slots.a(1)
                slots.J()
                slots.e()
                throw NullPointerException()
            }
            4 -> {
                renderDialogContent(p1 as a0.a0_2, p2 as p0.h_2, (p3 as Number).toInt())
                return unit
            }
            5 -> {
                renderListItem(p1 as androidx.compose.foundation.lazy.LazyItemScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            6 -> {
                renderAnimatedContent(p1 as h0_2, p2 as p0.h_2, (p3 as Number).toInt())
                return unit
            }
            7 -> {
                // Case 7 shows either a countdown message or tappable annotated text, chosen by
                // the Boolean in p1. capture0 must be an OtpUiState whose remainingSeconds is a
                // MutableIntState.
                val sessionEnding: State<Any?> = p1 as androidx.compose.runtime.MutableState<Any?>
                val composer = p2 as p0.h_2
                val changedBits = (p3 as Number).toInt()
                val dirty = if ((changedBits and 0xe) == 0)
                    // This is the same dirty-bit merge as case 2, but decided by
                    // composerImpl.changed(sessionEnding) instead of h.
                    changedBits or (if ((composer as p0.u_2).f(sessionEnding)) 4 else 2)
                else changedBits
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return unit
                    }
                }
                // While sessionEnding is true, session_will_end is formatted with
                // remainingSeconds.intValue. That value is read again on every pass through this
                // branch.
                if (sessionEnding.value as Boolean) {
                    val composerImpl = composer as p0.u_2
                    composerImpl.b0(-2061038256)
                    val textModifier = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f), QuizDimens.spacingMedium
                    )
                    val bodyStyle = (composerImpl.l(v9_2.b) as u9).j
                    s9_2.b(
                        com.facebook.internal.h0_2.P0(
                            R.string.session_will_end,
                            arrayOf<Any?>(((capture0 as OtpUiState).remainingSeconds as MutableIntState).intValue), composerImpl
                        ), textModifier, 0L, 0L, null, null, null, 0L, null,
                        m2.l_2(1), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65020
                    )
                    composerImpl.t(false)
                } else {
                    // Otherwise the annotated text from capture1 is shown through fc.a_2.a. Its
                    // handler is s.a_2 built with 9 from the text, Context, OtpUiState and
                    // AuthViewModel.
                    val composerImpl = composer as p0.u_2
                    composerImpl.b0(-2061037857)
                    // This branch pads the base modifier directly, while the countdown branch
                    // applies d_2.f(…, 1.0f) first.
                    val textModifier = androidx.compose.foundation.layout.a_2.s(modifierBase, QuizDimens.spacingMedium)
                    val bodyStyle = (composerImpl.l(v9_2.b) as u9).j
                    val annotatedText = capture1 as b2.e_2
                    fc.a_2.a(
                        annotatedText, textModifier, bodyStyle, false, 0, 0, null,
                        s.a_2(annotatedText, capture2 as Context, capture0 as OtpUiState, capture3 as AuthViewModel, 9),
                        composerImpl, 48, 120
                    )
                    composerImpl.t(false)
                }
                return unit
            }
            8 -> {
                // Case 8 renders one username card for the index in p1. capture0 must be a
                // SnapshotStateList whose entries are UserName.
                val index = (p1 as Number).toInt()
                val composer = p2 as p0.h_2
                val changedBits = (p3 as Number).toInt()
                val dirty = if ((changedBits and 0xe) == 0)
                    // This is the same merge, decided by composerImpl.changed(index). index must be
                    // within userNames, since both background and border read
                    // userNames.get(index).
                    changedBits or (if ((composer as p0.u_2).d(index)) 4 else 2)
                else changedBits
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return unit
                    }
                }
                val composerImpl = composer as p0.u_2
                composerImpl.b0(-2044991774)
                val userNames = capture0 as androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
                // Selected rows use fixed colours. Unselected rows read theirs through
                // composerImpl.consume(l0.m1_2.a).
                val background = if ((userNames.get(index) as UserName).selected) QuizColors.selectedBackground
                else QuizColors.unselectedBackground(composerImpl.l(l0.m1_2.a) as l0.l1_2, composerImpl)
                composerImpl.t(false)
                composerImpl.b0(-2044991605)
                // The border is a 1f a_2.a border chosen by the same selected flag as the
                // background, so the two always switch together.
                val border = if ((userNames.get(index) as UserName).selected)
                    androidx.compose.foundation.a_2.a(1f, QuizColors.selectedBorder)
                else androidx.compose.foundation.a_2.a(
                    1f, QuizColors.unselectedBorder(composerImpl.l(l0.m1_2.a) as l0.l1_2, composerImpl)
                )
                composerImpl.t(false)
                val cardModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f), QuizDimens.spacingSmall
                )
                val cardShape = AppShapes.card
                // The 16f value is passed for all four sides through a0.w0_2.
                val contentPadding = 16f
                // g_2.F receives a UsernameSelectLambda built from the UsernameUiState, a p0.b1_2,
                // the index and the AuthViewModel. Its content is UsernameItemContent(userNames,
                // index, 1), so the action and the content both refer to the same index.
                g_2.F(
                    cardModifier, cardShape, background, border, false,
                    a0.w0_2(contentPadding, contentPadding, contentPadding, contentPadding), null,
                    null, UsernameSelectLambda(capture1 as UsernameUiState, capture2 as p0.b1_2, index, capture3 as AuthViewModel),
                    te.y0_2.k(composerImpl, -1672807120, true, UsernameItemContent(userNames, index, 1)),
                    composerImpl, 805503030, 208
                )
                return unit
            }
            9 -> {
                renderDialogContent(p1 as a0.a0_2, p2 as p0.h_2, (p3 as Number).toInt())
                return unit
            }
            10 -> {
                renderAnimatedContent(p1 as h0_2, p2 as p0.h_2, (p3 as Number).toInt())
                return unit
            }
            11 -> {
                renderAnimatedContent(p1 as h0_2, p2 as p0.h_2, (p3 as Number).toInt())
                return unit
            }
            12 -> {
                renderListItem(p1 as androidx.compose.foundation.lazy.LazyItemScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            13 -> {
                renderDialogContent(p1 as a0.a0_2, p2 as p0.h_2, (p3 as Number).toInt())
                return unit
            }
            14 -> {
                renderAnimatedContent(p1 as h0_2, p2 as p0.h_2, (p3 as Number).toInt())
                return unit
            }
            else -> {
                // The default case builds a column from the ArenaSections header, content and
                // footer for the ArenaViewModel, then a confirm dialog. p1 is cast to a0.u_2 but
                // not used afterwards.
                val crossFadeScope = p1 as a0.u_2
                val composer = p2 as p0.h_2
                val changedBits = (p3 as Number).toInt()
                if ((changedBits and 0x51) == 16) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return unit
                    }
                }
                val fillModifier = androidx.compose.foundation.layout.d_2.e(modifierBase)
                val arrangement = a0.l_2.f
                val arenaViewModel = capture0 as ArenaViewModel
                val teamStartState = capture1 as TeamStartState
                val appState = capture2 as AppState
                val context = capture3 as Context
                val composerImpl = composer as p0.u_2
                // Column
                composerImpl.b0(-483455358)
                val columnPolicy = a0.z_2.a(arrangement, d9.d_2.o, composerImpl)
                composerImpl.b0(-1323940314)
                val columnKey = composerImpl.N
                val columnLocals = composerImpl.o()
                val applier = v1.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.n(fillModifier)
                if (composerImpl.a !is p0.c_2) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(applier)
                } else {
                    composerImpl.p0()
                }
                g_2.o2(composerImpl, columnPolicy, v1.g_2.f)
                g_2.o2(composerImpl, columnLocals, v1.g_2.e)
                val setUpdate = v1.g_2.h
                if (composerImpl.M || !g_2.u1(composerImpl.E(), columnKey)) {
                    k6.d_2.u(columnKey, composerImpl, columnKey, setUpdate)
                }
                k6.d_2.w(composerImpl, columnContent, composerImpl, 0, 2058660585)
                val columnInstance = a0.b0_2.a
                ArenaSections.Header(arenaViewModel, composerImpl, 8)
                // Only the content section is given a0.a0_2.a with the column instance; the header
                // and footer get no modifier.
                ArenaSections.Content(a0.a0_2.a(columnInstance, modifierBase), arenaViewModel, composerImpl, 64)
                ArenaSections.Footer(arenaViewModel, composerImpl, 8)
                // The dialog's visibility comes from teamStartState.showJoinDialog. Its callback
                // is s.a_2 built with 14 from the start state, ArenaViewModel, AppState and
                // Context. Its modifier goes through a_2.u twice, with spacingMedium and then
                // spacingSmall.
                CommonComponents.ConfirmDialog(
                    androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.a_2.u(modifierBase, QuizDimens.spacingMedium, 0.0f, 2),
                        0.0f, QuizDimens.spacingSmall, 1
                    ),
                    teamStartState.showJoinDialog,
                    com.facebook.internal.h0_2.O0(R.string.sure_join_game, composerImpl),
                    s.a_2(teamStartState, arenaViewModel, appState, context, 14), composerImpl, 6, 0
                )
                k6.d_2.x(composerImpl, false, true, false, false)
                return unit
            }
        }
    }

    /**
     * animatedEntry reads no captures, so any render body can call it with its own delay.
     */
    companion object {
        /** Enter animation with the given delay, applied only while [animationTrigger] is set. */
        @JvmStatic
        fun animatedEntry(animationTrigger: androidx.compose.runtime.MutableState<Any?>?, scope: h0_2, delayMillis: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.Modifier {
            val composerImpl = composer as p0.u_2
            composerImpl.b0(-1051064256)
            val modifierBase: b1.m_2 = b1.j_2.c
            // Example: a non-null trigger with delay 600 applies h0_2.a to the base modifier with
            // EnterTransitions.delayedEnter(600, true, …). A null trigger returns b1.j_2.c as it
            // is, with no entry transition.
            val modifier = if (animationTrigger != null)
                h0_2.a(scope, modifierBase, EnterTransitions.delayedEnter(delayMillis, true, composerImpl), null, 6)
            else modifierBase
            composerImpl.t(false)
            return modifier
        }
    }
}
