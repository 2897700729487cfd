/*
 * Packs many unrelated Compose pieces into one three-argument function object: layout measure
 * steps, two composed modifiers, composable bodies for quiz, profile, marathon, menu and team
 * screens, and one plain score update for the arena. invoke casts its three arguments by kind and
 * routes most kinds to a render method that switches on kind again, where captured is cast to the
 * type that kind needs. Kind 3 builds a holder of layout inputs and a packed minimum size, then
 * wraps it in a new ComposeLambda of kind 2 whose measure reads that size back, so both kinds
 * share one mutable object. Each branch makes its calls on composerImpl in a fixed pattern, with
 * every b0 matched by a later t or closing helper, and that pattern must survive any edit.
 */
package app.ui.compose5

import android.util.Log
import app.actions.ActionLambda
import app.arena.QuizMode
import app.arena.RelationStatus
import app.friends.FriendSearchState
import app.home.DashboardUiState
import app.home.MateProfileUiState
import app.home.ProfileSharingArgs
import app.home.SearchUiState
import app.marathon.MarathonBoardUiState
import app.marathon.MarathonDimens
import app.marathon.MarathonLambda
import app.marathon.MarathonShareData
import app.marathon.RevealEffect
import app.menu.EditWeaponsUiState
import app.menu.QoinsExchangeState
import app.profile.ProfileDefaults
import app.profile.ProfileFormState
import app.quiz.QuestionDefaults
import app.quiz.QuestionState
import app.quiz.SwitchQuestionEffect
import app.report.DropdownEntry
import app.report.ReportMenu
import app.theme.QuizColors
import app.theme.QuizDimens
import app.theme.QuizTypography
import app.transition.TransitionSpecs
import app.ui.compose4.ComposeScreens
import app.ui.shared.SharedScreens
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails
import com.meldeTia.qudoo.data.db.entities.home.TopWinner
import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail
import com.meldeTia.qudoo.data.db.entities.home.UserRank
import com.meldeTia.qudoo.data.db.entities.menu.coupons.Voucher
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import com.meldeTia.qudoo.data.db.entities.quiz.common.ReportOption
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBoard
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamStats
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import com.google.android.gms.internal.measurement.f3_2
import app.ui.state.b2_2
import app.ui.compose4.r3_2
import app.ui.compose4.s9_2
import app.ui.compose4.u9
import app.ui.compose4.v9_2
import app.ui.compose4.w5_2
import app.ui.compose4.x5_2
import androidx.compose.runtime.k3_2
import androidx.compose.runtime.State
import androidx.compose.runtime.l3_2
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.m2_2

/**
 * Content lambdas shared by several screens. [kind] selects the body that runs and
 * [captured] is the value that body closes over.
 */
class ComposeLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : gi.l_2<Any?>(3), fi.f_2<Any?, Any?, Any?, Any?> {

    /**
     * Holds the single helper shared by the three number cells of renderRow kind 20; it keeps no
     * state of its own.
     */
    companion object {
        /** One centered statistics cell taking [weight] of the row. */
        @JvmStatic
        fun renderLeaderboardRow(row: androidx.compose.foundation.layout.RowScope, cell: String, weight: Float, composer: androidx.compose.runtime.Composer) {
            // The Composer argument is cast to p0.u_2, as in every body of this class, so a
            // composer of any other type ends in a ClassCastException before anything is drawn.
            val composerImpl = composer as p0.u_2
            // The b0 here is matched by the t(false) at the end of the function; an early return
            // added between them would leave the pair unbalanced.
            composerImpl.b0(332064266)
            // The cell's width comes only from weight relative to the row's other weighted
            // children; kind 20 passes 0.2, 0.2 and 0.3 for its three cells.
            val modifier = a0.d1_2.a(row, b1.j_2.c, weight)
            // Text color and style are read fresh on every call, so a theme change reaches each
            // cell on its next pass.
            val textColor = (composerImpl.l(l0.m1_2.a) as l0.l1_2).c()
            val style = (composerImpl.l(v9_2.b) as u9).i
            s9_2.b(cell, modifier, textColor, 0L, null, null, null, 0L, null, m2.l_2(3), 0L, 0, false, 0, 0, null, style,
                composerImpl, 0, 0, 65016)
            composerImpl.t(false)
        }
    }

    /**
     * Serves kinds 3 and 4 and returns the modifier for that pass. Kind 3 builds its result on
     * b1.j_2.c and does not use current, while kind 4 wraps current; callers that chain modifiers
     * get that difference.
     */
    fun applyComposedModifier(current: b1.m_2, composer: p0.h_2): b1.m_2 {
        // Every value read back with composerImpl.E() below is compared by identity with this one;
        // a match means the slot holds nothing yet, and a new value is built and stored with n0.
        val empty: Any? = f9.n_2.j
        when (kind) {
            3 -> {
                val composerImpl = composer as p0.u_2
                composerImpl.b0(1582736677)
                // Density, font resolver and layout direction are each read once here, so every
                // cached step below is keyed on the same three values within one pass.
                val density = composerImpl.l(androidx.compose.ui.platform.g1_2.e) as n2.b_2
                val fontFamilyResolver = composerImpl.l(androidx.compose.ui.platform.g1_2.h) as g2.r_2
                val layoutDirection = composerImpl.l(androidx.compose.ui.platform.g1_2.k) as n2.j_2
                // For kind 3, captured must be a TextStyle; anything else fails this cast.
                val textStyle = captured as androidx.compose.ui.text.TextStyle
                composerImpl.b0(511388516)
                // The two checks are joined with or, not ||, so f is called for both inputs on
                // every pass even when the first already returns true; switching to || would
                // change the number of calls made per pass.
                val styleChanged = composerImpl.f(textStyle) or composerImpl.f(layoutDirection)
                var remembered = composerImpl.E()
                // The style derived from textStyle and layoutDirection is cached. It is recomputed
                // only when either input changes or nothing is stored yet.
                if (styleChanged || remembered === empty) {
                    remembered = dagger.hilt.android.internal.managers.g_2.m2(textStyle, layoutDirection)
                    composerImpl.n0(remembered)
                }
                composerImpl.t(false)
                // From here on the style used for the typeface lookup and the size check is
                // resolvedStyle, the derived one, not the textStyle captured by the lambda.
                val resolvedStyle = remembered as androidx.compose.ui.text.TextStyle
                composerImpl.b0(511388516)
                // The typeface cache is keyed on the resolver and on resolvedStyle, so a new
                // layoutDirection that yields a new resolvedStyle also leads to a new typeface
                // lookup.
                val resolverChanged = composerImpl.f(fontFamilyResolver) or composerImpl.f(resolvedStyle)
                var typefaceHolder = composerImpl.E()
                // The lookup runs again only when resolverChanged is true or the slot is still
                // empty, so an unchanged resolver and style reuse the stored result.
                if (resolverChanged || typefaceHolder === empty) {
                    val spanStyle = resolvedStyle.a
                    val fontFamily = spanStyle.f
                    val weight = spanStyle.c
                    // Missing font settings fall back to defaults before resolving the typeface:
                    // the default weight, style value 0 and synthesis value 1.
                    val fontWeight = weight ?: androidx.compose.ui.text.font.FontWeight.Normal
                    val fontStyle = spanStyle.d
                    // With no fontStyle set, 0 is passed; with one set, its a value is passed. The
                    // same pattern gives 1 for a missing fontSynthesis on the lines after.
                    val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
                    val fontSynthesis = spanStyle.e
                    val fontSynthesisValue = if (fontSynthesis != null) fontSynthesis.a else 1
                    // The resolver is cast to g2.t_2 before the lookup, so a resolver of another
                    // type fails here; the result is stored as is and later read as a State.
                    typefaceHolder = (fontFamilyResolver as g2.t_2).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
                    composerImpl.n0(typefaceHolder)
                }
                composerImpl.t(false)
                // The typeface holder is read as a State, and its value is taken twice: once when
                // the size holder is first built and again on every pass for the size check below.
                val typefaceState = typefaceHolder as State<Any?>
                composerImpl.b0(-492369756)
                var sizeHolder = composerImpl.E()
                // The size holder is created only once per slot. Later input changes update its
                // fields below instead of replacing it.
                if (sizeHolder === empty) {
                    // The holder is built from the current inputs on the first pass only; the
                    // typeface handed in is the State value at that moment.
                    sizeHolder = b2_2(layoutDirection, density, fontFamilyResolver, textStyle, typefaceState.value)
                    composerImpl.n0(sizeHolder)
                }
                composerImpl.t(false)
                // minSize is the same object on every pass after the first, because the slot is
                // only filled while it still holds the empty value.
                val minSize = sizeHolder as b2_2
                // Because typeface is read on each pass, a change in the State value alone is
                // enough to make the check below record new inputs and recompute f.
                val typeface = typefaceState.value
                // The minimum size is recomputed only when one of its five inputs differs from the
                // values recorded last time. This avoids measuring again on every recomposition.
                if (layoutDirection !== minSize.a
                    || !dagger.hilt.android.internal.managers.g_2.u1(density, minSize.b)
                    || !dagger.hilt.android.internal.managers.g_2.u1(fontFamilyResolver, minSize.c)
                    || !dagger.hilt.android.internal.managers.g_2.u1(resolvedStyle, minSize.d)
                    || !dagger.hilt.android.internal.managers.g_2.u1(typeface, minSize.e)
                ) {
                    // All five inputs are recorded before f is computed, so the next pass compares
                    // against exactly the values this f was built from. layoutDirection is
                    // compared by identity with !==, the other four through g_2.u1.
                    minSize.a = layoutDirection
                    minSize.b = density
                    minSize.c = fontFamilyResolver
                    minSize.d = resolvedStyle
                    minSize.e = typeface
                    // f holds the packed minimum size that measure reads back for kind 2.
                    minSize.f = i0.o1_2.a(resolvedStyle, density, fontFamilyResolver, i0.o1_2.a, 1)
                }
                // The layout lambda of kind 2 captures this holder, so it always sees the latest
                // f.
                val result = androidx.compose.ui.layout.a_2.l(b1.j_2.c, ComposeLambda(2, minSize))
                // This t(false) matches the b0(1582736677) at the top of the kind 3 branch; the
                // result is already built, so only the return follows.
                composerImpl.t(false)
                return result
            }
            else -> {
                // This branch serves kind 4; captured must be a k0.w_2 for the sourceCenter step
                // below.
                val composerImpl = composer as p0.u_2
                composerImpl.b0(1980580247)
                val density = composerImpl.l(androidx.compose.ui.platform.g1_2.e) as n2.b_2
                composerImpl.b0(-492369756)
                var sizeHolder = composerImpl.E()
                if (sizeHolder === empty) {
                    // The magnifier size state starts packed as 0L. It is held across
                    // recompositions so that the factory key below stays stable.
                    sizeHolder = com.facebook.internal.h0_2.z0(n2.i_2(0L))
                    composerImpl.n0(sizeHolder)
                }
                composerImpl.t(false)
                val magnifierSize = sizeHolder as androidx.compose.runtime.MutableState<Any?>
                // sourceCenter is built from captured together with the shared magnifierSize
                // state, so it and the factory below both work with the same state object.
                val sourceCenter = u.l_2(captured as k0.w_2, 8, magnifierSize)
                composerImpl.b0(511388516)
                // The magnifier factory is rebuilt only when the size state or the density
                // changes.
                val inputsChanged = composerImpl.f(magnifierSize) or composerImpl.f(density)
                // factoryHolder is rebuilt whenever inputsChanged is true; otherwise the factory
                // from an earlier pass is reused with the density it was built with.
                var factoryHolder = composerImpl.E()
                if (inputsChanged || factoryHolder === empty) {
                    // The factory is built from density and the same magnifierSize state, with 1
                    // as its third argument, and is then read as a one-argument function.
                    factoryHolder = k0.a0_2(density, magnifierSize, 1)
                    composerImpl.n0(factoryHolder)
                }
                composerImpl.t(false)
                val platformMagnifier = factoryHolder as Function1<Any?, Any?>
                val springSpec: s.p_2 = k0.o_2.a
                val factory = w.j1_2(sourceCenter, 2, platformMagnifier)
                // Only this branch uses current: the factory is attached on top of whatever
                // modifier the caller passed in.
                val result = f9.d_2.b(current, androidx.compose.ui.platform.i0_2.e, factory)
                // Matches the b0(1980580247) at the start of this branch.
                composerImpl.t(false)
                return result
            }
        }
    }

    /**
     * Serves kinds 13, 24 and every kind that invoke does not list; those unlisted kinds land in
     * the else branch and need captured to be a MarathonShareData. The value argument is passed
     * from invoke, but none of the branches reads it.
     */
    fun renderContent(value: Float, composer: p0.h_2, changed: Int) {
        val baseModifier = b1.j_2.c
        when (kind) {
            13 -> {
                // The body is skipped only when changed masked with 0x51 equals 16 and B() then
                // returns true, in which case V() is called and the rest does not run. For
                // example, changed 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, and
                // both always draw. The same test recurs at the top of most branches below.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                // Kind 13 hands captured, a ProfileSharingArgs, to ScreenHost and draws nothing
                // else itself.
                ComposeScreens.ScreenHost(captured as ProfileSharingArgs, composer, 8)
                return
            }
            24 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                // The outer modifier starts from a filled baseModifier, adds
                // QuizDimens.contentTopPadding as its only non-zero padding value and ends with
                // QuestionDefaults.cardShape.
                val modifier = androidx.compose.ui.graphics.a_2.m(
                    androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.e(baseModifier),
                        0.0f, QuizDimens.contentTopPadding, 0.0f, 0.0f, 13), QuestionDefaults.cardShape)
                val horizontalAlignment: b1.d_2 = d9.d_2.p
                // For kind 24, captured must be a QuizQuestion; its text, chapter and options all
                // come from this one object.
                val question = captured as QuizQuestion
                val composerImpl = composer as p0.u_2
                composerImpl.b0(-483455358)
                val measurePolicy = a0.z_2.a(a0.l_2.c, horizontalAlignment, composerImpl)
                composerImpl.b0(-1323940314)
                val compoundKey = composerImpl.N
                val localMap = composerImpl.o()
                val nodeFactory = v1.g_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.n(modifier)
                // If composerImpl.a is not a p0.c_2, qi.a0_2.H() runs and a NullPointerException
                // is thrown, so no node is ever started with another type there.
                if (composerImpl.a !is p0.c_2) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                composerImpl.e0()
                // When M is true, n is called with nodeFactory; otherwise p0 is called. Both paths
                // then set the measure policy and locals in the same order.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f)
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e)
                val setCompoundKey = v1.g_2.h
                // The compound key is written only when M is true or the value read back differs
                // from compoundKey by g_2.u1, so a pass with an unchanged key skips that write.
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compoundKey)) {
                    k6.d_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                k6.d_2.w(composerImpl, skippableContent, composerImpl, 0, 2058660585)
                // The header gets the question text and its chapter id, with 0 and two nulls for
                // its remaining inputs.
                SharedScreens.QuestionHeader(a0.a0_2.a(a0.b0_2.a, baseModifier), question.questionText, question.chapter.id, 0,
                    null, null, composerImpl, 3072, 48)
                // Options are drawn in QuizMode.SOLO with the fixed flags true and false and
                // QuestionDefaults.optionStyle, so this card shows the question the same way
                // wherever it appears.
                SharedScreens.QuestionOptions(null, question, true, false, QuizMode.SOLO, 0, false, QuestionDefaults.optionStyle,
                    composerImpl, 12804544, 73)
                SharedScreens.QuestionFooter(null, composerImpl, 0, 1)
                // The four closing calls follow the content in a fixed order, with true only in
                // the second; they go with the calls made before the content and must stay in step
                // with them.
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                val modifier = androidx.compose.foundation.layout.d_2.e(baseModifier)
                val contentAlignment: b1.f_2 = d9.d_2.g
                // For this branch captured must be a MarathonShareData; its result supplies both
                // the top image and the animation drawn below.
                val shareData = captured as MarathonShareData
                val composerImpl = composer as p0.u_2
                val measurePolicy = k6.d_2.r(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314)
                val compoundKey = composerImpl.N
                val localMap = composerImpl.o()
                val nodeFactory = v1.g_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.n(modifier)
                // hasApplier is worked out once and checked again before the inner image box, so
                // both nodes of this branch rest on the same test.
                val hasApplier = composerImpl.a is p0.c_2
                if (!hasApplier) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                val setMeasurePolicy = v1.g_2.f
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, setMeasurePolicy)
                val setLocalMap = v1.g_2.e
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, setLocalMap)
                val setCompoundKey = v1.g_2.h
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compoundKey)) {
                    k6.d_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                k6.d_2.w(composerImpl, skippableContent, composerImpl, 0, 2058660585)
                // The same 500 is used both as the bottom padding under the image box and as the
                // height of the card drawn below it.
                val cardHeight = 500f
                // The image box is sized to MarathonDimens.cardSize, its bottom padding equals
                // cardHeight, and 4.0f is applied last.
                val imageModifier = f9.d_2.i(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.w(baseModifier,
                    0.0f, 0.0f, 0.0f, cardHeight, 7), MarathonDimens.cardSize), 4.0f)
                composerImpl.b0(733328855)
                // The inner box uses the same contentAlignment as the outer one, so the image and
                // the animation share one anchor point.
                val innerMeasurePolicy = a0.t_2.c(contentAlignment, false, composerImpl)
                composerImpl.b0(-1323940314)
                val innerCompoundKey = composerImpl.N
                val innerLocalMap = composerImpl.o()
                val innerContent = androidx.compose.ui.layout.a_2.n(imageModifier)
                if (!hasApplier) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, innerMeasurePolicy, setMeasurePolicy)
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, innerLocalMap, setLocalMap)
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), innerCompoundKey)) {
                    k6.d_2.u(innerCompoundKey, composerImpl, innerCompoundKey, setCompoundKey)
                }
                k6.d_2.w(composerImpl, innerContent, composerImpl, 0, 2058660585)
                val fillModifier = androidx.compose.foundation.layout.d_2.e(baseModifier)
                // The top image fills the inner box and is loaded from shareData.result.topImage
                // through s9.b_2.f0 on every pass.
                androidx.compose.foundation.a_2.c(s9.b_2.f0(shareData.result.topImage, composerImpl), null, fillModifier, null, f9.n_2.m,
                    0.0f, null, composerImpl, 25016, 104)
                // The animation gets a fixed size of 80 on top of baseModifier, independent of the
                // image size.
                val animationModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, 80f)
                composerImpl.b0(-492369756)
                // The playing flag starts false and is kept across recompositions.
                var playingHolder = composerImpl.E()
                // This reads f9.n_2.j directly, the same value held in empty in
                // applyComposedModifier and renderVisibility.
                if (playingHolder === f9.n_2.j) {
                    playingHolder = com.facebook.internal.h0_2.z0(java.lang.Boolean.FALSE)
                    composerImpl.n0(playingHolder)
                }
                composerImpl.t(false)
                // Nothing in this method sets isPlaying to true; the state object itself is handed
                // to the animation call along with topAnim.
                val isPlaying = playingHolder as androidx.compose.runtime.MutableState<Any?>
                val topAnim = shareData.result.topAnim
                // Int.MAX_VALUE is passed as the iteration count. Together with speed 1.5f it
                // makes the top animation repeat for as long as it is shown.
                dagger.hilt.android.internal.managers.g_2.N(animationModifier, isPlaying, 1.5f, Int.MAX_VALUE, 1.0f, null, topAnim,
                    composerImpl, 28086, 32)
                // This closes the inner image box before the card is started, so the card is a
                // sibling of the image box inside the outer box, not a child of it.
                k6.d_2.x(composerImpl, false, true, false, false)
                // The card fills the width with 32 of padding, is cardHeight tall, uses the shape
                // from x5_2 and the theme's card background, and draws a body lambda built from 24
                // and shareData, so it reads the same result object as the image above.
                gi.a0_2.q(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(baseModifier,
                    1.0f), 32f), cardHeight), (composerImpl.l(x5_2.a) as w5_2).c,
                    QuizColors.cardBackground(composerImpl.l(l0.m1_2.a) as l0.l1_2, composerImpl), 0L, null,
                    4f, te.y0_2.k(composerImpl, -1320321182, true, a0.p1_2(24, shareData)), composerImpl, 1769478, 24)
                // Closes the outer box started at the top of this branch.
                k6.d_2.x(composerImpl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Serves kinds 15 and 18; box is not read by either branch. Kind 15 needs captured to be a
     * HomeViewModel and kind 18 an EditWeaponsUiState.
     */
    fun renderCrossFade(box: a0.u_2, composer: p0.h_2, changed: Int) {
        when (kind) {
            15 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                // The view model is passed with 64 and 1 as the trailing arguments; nothing else
                // is drawn here.
                com.facebook.appevents.h_2.K0(null, captured as HomeViewModel, composer, 64, 1)
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                // Only the weapons list is taken from the state, so other fields of
                // EditWeaponsUiState never reach this call.
                ComposeScreens.EditWeaponsContent((captured as EditWeaponsUiState).weapons, composer, 0)
                return
            }
        }
    }

    /**
     * Serves kinds 5, 6 and 23. index is used only by kind 23, where it counts rows as they are
     * drawn.
     */
    fun renderDropdown(column: a0.a0_2, composer: p0.h_2, changed: Int) {
        var index = 0
        when (kind) {
            5 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                // For kind 5, captured must be a Pair whose first value is a Number; it is turned
                // into an Int and looked up through h0_2.O0, and the second value of the pair is
                // never read here.
                val title = com.facebook.internal.h0_2.O0(((captured as kotlin.Pair<*, *>).first as Number).toInt(), composer)
                val typographyLocal: ProvidableCompositionLocal<*> = v9_2.b
                val style = ((composer as p0.u_2).l(typographyLocal) as u9).i
                s9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, m2.l_2(3), 0L, 0, false, 1, 0, null, style,
                    composer, 0, 3072, 56830)
                return
            }
            6 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                (captured as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                // For kind 23, captured must be a ReportMenu; both the option names and the
                // selected id come from it.
                val menu = captured as ReportMenu
                val options = menu.options
                // The names are copied into a list first. The loop below then reads options by the
                // same index, so options must not change size while the items are drawn.
                val names = ArrayList<Any?>(ii.a_2.E0(options))
                val iterator = options.listIterator()
                while (true) {
                    // The iterator is cast to z0.a0_2 on every loop step, so options must be a
                    // list whose iterator has that type or the cast fails.
                    val snapshotIterator = iterator as z0.a0_2
                    if (!snapshotIterator.hasNext()) {
                        break
                    }
                    // Each option is cast to ReportOption and only its name is kept; an empty
                    // options list draws no rows.
                    names.add((snapshotIterator.next() as ReportOption).name)
                }
                for (item in names) {
                    val nextIndex = index + 1
                    // This guards the index counter against overflow.
                    if (index < 0) {
                        f3_2.X()
                        throw NullPointerException()
                    }
                    val name = item as String
                    // A fresh holder is made for each row, so the color set in its a field below
                    // belongs to this row alone when the row content built from it is drawn.
                    val textColor = gi.w_2()
                    val colorsLocal: ProvidableCompositionLocal<*> = l0.m1_2.a
                    textColor.a = QuizColors.bodyText((composer as p0.u_2).l(colorsLocal) as l0.l1_2, composer)
                    // Every row starts with g1.r_2.i as its background and bodyText as its text
                    // color.
                    var background = g1.r_2.i
                    // The row whose errorid equals the selected id is drawn with white text on the
                    // accent background. All other rows keep the body text color and the default
                    // background.
                    if ((menu.selectedErrorId.value as Number).toInt() == (menu.options.get(index) as ReportOption).errorid) {
                        // For example, with selectedErrorId 3 and options whose errorid values are
                        // 1, 3 and 5, only the second row is highlighted. If no errorid matches,
                        // no row is; if two options share the selected id, both are.
                        textColor.a = g1.r_2.e
                        background = QuizColors.accent
                    }
                    // The row fills the full width and paints background behind it, so the
                    // highlight covers the whole row and not just the text.
                    val rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(b1.j_2.c,
                        1.0f), background)
                    // Each row's click action captures the menu and its own index, which
                    // identifies the option that was tapped.
                    gi.a0_2.k(ActionLambda(menu, index, 2), rowModifier, false, null, null,
                        te.y0_2.k(composer, 268468328, true, w.j1_2(textColor, 27, name)), composer, 196608, 28)
                    // index advances only after the row is built, so the ActionLambda and the
                    // selected-id check above both use this row's position.
                    index = nextIndex
                }
                return
            }
        }
    }

    /**
     * Serves kinds 17, 19, 20 and 25. Kinds 17 and 20 also test row when deciding whether to skip,
     * while 19 and 25 use the shorter 0x51 test.
     */
    fun renderRow(row: androidx.compose.foundation.layout.RowScope, composer: androidx.compose.runtime.Composer, changed: Int) {
        val baseModifier = b1.j_2.c
        when (kind) {
            17 -> {
                // When the 0xe bits of changed are zero, 4 or 2 is added according to f(row), and
                // the total masked with 0x5b must equal 18 before skipping is considered. For
                // example, 16 plus 2 gives 18 and may skip; 16 plus 4 gives 20 and always draws; 0
                // plus 2 gives 2 and always draws.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as p0.u_2).f(row)) 4 else 2) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                // The text column takes the full weight 1.0 of the row, leaving the badge box
                // after it at its own fixed size.
                val modifier = a0.d1_2.a(row, baseModifier, 1.0f)
                // Name and keyword lines are stacked with a gap of 2 between them.
                val arrangement = a0.l_2.g(2f)
                // For kind 17, captured must be an ExamGroup; name, searchKeyword and status all
                // come from it.
                val group = captured as ExamGroup
                val composerImpl = composer as p0.u_2
                composerImpl.b0(-483455358)
                val measurePolicy = a0.z_2.a(arrangement, d9.d_2.o, composerImpl)
                composerImpl.b0(-1323940314)
                val compoundKey = composerImpl.N
                val localMap = composerImpl.o()
                val nodeFactory = v1.g_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.n(modifier)
                val hasApplier = composerImpl.a is p0.c_2
                if (!hasApplier) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                val setMeasurePolicy = v1.g_2.f
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, setMeasurePolicy)
                val setLocalMap = v1.g_2.e
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, setLocalMap)
                val setCompoundKey = v1.g_2.h
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compoundKey)) {
                    k6.d_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                k6.d_2.w(composerImpl, skippableContent, composerImpl, 0, 2058660585)
                val name = group.name
                val typographyLocal: ProvidableCompositionLocal<*> = v9_2.b
                val titleStyle = (composerImpl.l(typographyLocal) as u9).e
                val colorsLocal: ProvidableCompositionLocal<*> = l0.m1_2.a
                // The name is always drawn, in the theme's c color and the typography's e style,
                // whatever the keyword or status.
                s9_2.b(name, null, (composerImpl.l(colorsLocal) as l0.l1_2).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composerImpl, 0, 0, 65530)
                composerImpl.b0(1139418943)
                // The keyword line is drawn only for a non-empty searchKeyword. An empty keyword
                // adds no empty text line.
                if (group.searchKeyword.length > 0) {
                    val searchKeyword = group.searchKeyword
                    val keywordStyle = (composerImpl.l(typographyLocal) as u9).h
                    s9_2.b(searchKeyword, null, QuizColors.secondaryText(composerImpl.l(colorsLocal) as l0.l1_2, composerImpl), 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, keywordStyle, composerImpl, 0, 3120, 55290)
                }
                k6.d_2.x(composerImpl, false, false, true, false)
                composerImpl.t(false)
                // The badge box is 24 in size, with QuizDimens.screenPadding before it, the card
                // background behind it and h0.h_2.a(15) as the last argument.
                val badgeModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.w(baseModifier,
                    QuizDimens.screenPadding, 0.0f, 0.0f, 0.0f, 14), 24f),
                    QuizColors.cardBackground(composerImpl.l(colorsLocal) as l0.l1_2, composerImpl), h0.h_2.a(15))
                // The badge content is aligned with d9.d_2.g, the same alignment value the
                // marathon boxes use.
                val badgeMeasurePolicy = k6.d_2.r(composerImpl, 733328855, d9.d_2.g, false, composerImpl, -1323940314)
                val badgeCompoundKey = composerImpl.N
                val badgeLocalMap = composerImpl.o()
                val badgeContent = androidx.compose.ui.layout.a_2.n(badgeModifier)
                // The same hasApplier result from the column is checked again before the badge
                // node is started.
                if (!hasApplier) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, badgeMeasurePolicy, setMeasurePolicy)
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, badgeLocalMap, setLocalMap)
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), badgeCompoundKey)) {
                    k6.d_2.u(badgeCompoundKey, composerImpl, badgeCompoundKey, setCompoundKey)
                }
                k6.d_2.w(composerImpl, badgeContent, composerImpl, 0, 2058660585)
                composerImpl.b0(1139419677)
                // The check mark appears only when the group status is true. The badge box is
                // drawn either way, so rows stay aligned.
                if (group.status) {
                    // The cache is the static field com.facebook.internal.h0_2.p, outside this
                    // class, so whatever icon is stored there first is what every checked row
                    // draws.
                    var checkIcon = com.facebook.internal.h0_2.p
                    // The check icon is stored in a static field after it is first built. Every
                    // later row reuses that one instance.
                    if (checkIcon == null) {
                        // The check mark vector is built once and cached for later use.
                        val builder = k1.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val defaultFillType = k1.j0_2.a
                        val fill = g1.r0_2(g1.r_2.b)
                        val pathNodes = ArrayList<Any?>()
                        pathNodes.add(k1.m_2(9.0f, 16.17f))
                        pathNodes.add(k1.l_2(4.83f, 12.0f))
                        pathNodes.add(k1.t_2(-1.42f, 1.41f))
                        pathNodes.add(k1.l_2(9.0f, 19.0f))
                        pathNodes.add(k1.l_2(21.0f, 7.0f))
                        pathNodes.add(k1.t_2(-1.41f, -1.41f))
                        pathNodes.add(k1.i_2.c)
                        k1.e_2.c(builder, pathNodes, fill)
                        checkIcon = builder.d()
                        com.facebook.internal.h0_2.p = checkIcon
                    }
                    // The icon is tinted QuizColors.accent, regardless of the row's text color.
                    r3_2.b(checkIcon, null, QuizColors.accent, composerImpl, 3120, 4)
                }
                k6.d_2.x(composerImpl, false, false, true, false)
                composerImpl.t(false)
                return
            }
            19 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                val verticalArrangement = a0.l_2.e
                val horizontalAlignment: b1.d_2 = d9.d_2.p
                // Kind 19 needs captured to be a Team; both lines of text are drawn in white in
                // one column.
                val team = captured as Team
                val composerImpl = composer as p0.u_2
                val measurePolicy = k6.d_2.o(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314)
                val compoundKey = composerImpl.N
                val localMap = composerImpl.o()
                val nodeFactory = v1.g_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.n(baseModifier)
                if (composerImpl.a !is p0.c_2) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f)
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e)
                val setCompoundKey = v1.g_2.h
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compoundKey)) {
                    k6.d_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                k6.d_2.w(composerImpl, skippableContent, composerImpl, 0, 2058660585)
                // The label comes from R.string.play and is drawn in the i style, above the player
                // count.
                val playText = com.facebook.internal.h0_2.O0(R.string.play, composerImpl)
                val typographyLocal: ProvidableCompositionLocal<*> = v9_2.b
                val playStyle = (composerImpl.l(typographyLocal) as u9).i
                val white = g1.r_2.e
                s9_2.b(playText, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, playStyle,
                    composerImpl, 384, 0, 65530)
                // team.playerCount() supplies the second line, drawn in white with the caption
                // style derived from the theme typography.
                s9_2.b(team.playerCount(), null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    QuizTypography.captionStyle(composerImpl.l(typographyLocal) as u9), composerImpl, 384, 0, 65530)
                k6.d_2.x(composerImpl, false, true, false, false)
                return
            }
            20 -> {
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as p0.u_2).f(row)) 4 else 2) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                // The weights across the row are 0.3 for the profile and 0.2, 0.2 and 0.3 for the
                // three numbers. They add up to 1.0, so the row is filled exactly.
                val modifier = a0.d1_2.a(row, baseModifier, 0.3f)
                // For kind 20, captured must be a TeamStats; its image and name go to the profile
                // cell and its numbers to the three cells after it.
                val stats = captured as TeamStats
                dagger.hilt.android.internal.managers.g_2.S0(modifier, stats.profileImage, stats.userName, null,
                    null, false, false, 0.0f, null, 0.0f, false, false, 0, false, null, composer, 0, 0, 32760)
                // Win count and played count are turned into text with toString, while the last
                // cell uses winPercentage() as returned.
                renderLeaderboardRow(row, stats.totalWin.toString(), 0.2f, composer)
                renderLeaderboardRow(row, stats.totalPlayed.toString(), 0.2f, composer)
                renderLeaderboardRow(row, stats.winPercentage(), 0.3f, composer)
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                // For kind 25, captured must be a DropdownEntry with an icon and a title.
                val item = captured as DropdownEntry
                val icon = s9.b_2.f0(item.icon, composer)
                val iconModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, 24f)
                val colorsLocal: ProvidableCompositionLocal<*> = l0.m1_2.a
                val composerImpl = composer as p0.u_2
                // Icon and title share the theme's c color, so they change together when the theme
                // does.
                r3_2.a(icon, null, iconModifier, (composerImpl.l(colorsLocal) as l0.l1_2).c(), composer, 440, 0)
                // A spacer of QuizDimens.iconSpacing sits between the 24-sized icon and the title.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(baseModifier, QuizDimens.iconSpacing), composer,
                    6)
                val title = item.title
                val style = (composerImpl.l(v9_2.b) as u9).i
                s9_2.b(title, null, (composerImpl.l(colorsLocal) as l0.l1_2).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 65530)
                return
            }
        }
    }

    /**
     * Serves kinds 7, 10, 14 and 26. emptyIcon is used only by the empty-list branches, kind 14
     * and kind 26.
     */
    fun renderListItem(item: androidx.compose.foundation.lazy.LazyItemScope, composer: androidx.compose.runtime.Composer, changed: Int) {
        val emptyIcon = R.drawable.vec_add_friends
        val baseModifier = b1.j_2.c
        when (kind) {
            7 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                // Kind 7 passes the dateText of captured, a Voucher, with 0 as the first argument.
                com.facebook.appevents.h_2.t1(0, composer, (captured as Voucher).dateText())
                return
            }
            10 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                // Kind 10 hands its ChatViewModel to ChatScreenItem with 8 as the last argument.
                SharedScreens.ChatScreenItem(captured as ChatViewModel, composer, 8)
                return
            }
            14 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                // Before any search, an empty list shows the add prompt. After a search, it shows
                // the no-results text.
                if ((captured as SearchUiState).isSearched.value as Boolean) {
                    // The no-results text is full width with QuizDimens.screenPadding around it
                    // and is drawn in the hint color with the e style.
                    val composerImpl = composer as p0.u_2
                    composerImpl.b0(-117144101)
                    val modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(baseModifier,
                        1.0f), QuizDimens.screenPadding)
                    val text = com.facebook.internal.h0_2.O0(R.string.no_searched_results, composerImpl)
                    val style = (composerImpl.l(v9_2.b) as u9).e
                    s9_2.b(text, modifier, QuizColors.hintText(composerImpl.l(l0.m1_2.a) as l0.l1_2, composerImpl), 0L, null, null, null, 0L, null,
                        m2.l_2(3), 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65016)
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as p0.u_2
                    composerImpl.b0(-117143665)
                    // Before a search, the prompt shows emptyIcon with R.string.search_people.
                    dagger.hilt.android.internal.managers.g_2.w(null, emptyIcon, R.string.search_people, composerImpl, 432, 1)
                    composerImpl.t(false)
                }
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return
                    }
                }
                // This follows the same rule as the search list, but with the add-friends prompt.
                if ((captured as FriendSearchState).isSearched.value as Boolean) {
                    // The no-results text here is built exactly as in kind 14; only the numbers
                    // given to b0 differ.
                    val composerImpl = composer as p0.u_2
                    composerImpl.b0(797200120)
                    val modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(baseModifier,
                        1.0f), QuizDimens.screenPadding)
                    val text = com.facebook.internal.h0_2.O0(R.string.no_searched_results, composerImpl)
                    val style = (composerImpl.l(v9_2.b) as u9).e
                    s9_2.b(text, modifier, QuizColors.hintText(composerImpl.l(l0.m1_2.a) as l0.l1_2, composerImpl), 0L, null, null, null, 0L, null,
                        m2.l_2(3), 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65016)
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as p0.u_2
                    composerImpl.b0(797200756)
                    // Here the prompt text is R.string.add_friends, with the same emptyIcon as
                    // kind 14.
                    dagger.hilt.android.internal.managers.g_2.w(null, emptyIcon, R.string.add_friends, composerImpl, 432, 1)
                    composerImpl.t(false)
                }
                return
            }
        }
    }

    /**
     * Serves kinds 9, 11, 16, 27 and 28. None of these branches checks changed before drawing, so
     * each body runs in full every time it is called.
     */
    fun renderVisibility(visibility: androidx.compose.animation.AnimatedVisibilityScope, composer: androidx.compose.runtime.Composer, changed: Int) {
        val baseModifier = b1.j_2.c
        when (kind) {
            9 -> {
                val modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.w(baseModifier,
                    24f, 10f, 0.0f, 0.0f, 12))
                // For kind 9, captured must be a ProfileFormState; a null errorMessage is passed
                // on as is.
                val message = (captured as ProfileFormState).errorMessage.value as String?
                val textColor = QuizColors.alertText
                val typographyLocal: ProvidableCompositionLocal<*> = v9_2.b
                val style = ((composer as p0.u_2).l(typographyLocal) as u9).j
                s9_2.b(message, modifier, textColor, u5.f_2.w(12), null, null, null, 0L, null, m2.l_2(1), 0L, 0, false, 0, 0,
                    null, style, composer, 3456, 0, 65008)
                return
            }
            11 -> {
                // For kind 11, captured must be a DashboardUiState; a null dashboard or rank value
                // fails the casts below.
                val dashboard = captured as DashboardUiState
                val userName = (dashboard.dashboard.value as UserDashboardDetail).userName
                val detailState: State<Any?> = dashboard.dashboard
                val profileImage = (detailState.value as UserDashboardDetail).profileImage
                val state = (detailState.value as UserDashboardDetail).state
                val globalRank = (dashboard.rank.value as UserRank).globalRank
                // A TopWinner is built on every call from the current dashboard and rank, with
                // isCurrentUser set to true, and drawn with ProfileDefaults.rankStyle.
                dagger.hilt.android.internal.managers.g_2.h1(
                    TopWinner(userName = userName, profileImage = profileImage, globalRank = globalRank, state = state, isCurrentUser = true),
                    null, ProfileDefaults.rankStyle, null, false,
                    null, composer, TopWinner.`$stable` or 0x180, 58)
                return
            }
            16 -> {
                val exchange = captured as QoinsExchangeState
                val eligible = exchange.isEligible.value as Boolean
                // For example, eligible with a winningPercentage of 72 gives a message containing
                // "(72%) is above 60%", while not eligible with 45 gives one ending "Winning % is
                // 45." with no percent sign after the number.
                val winningPercentage: State<Any?> = exchange.winningPercentage
                // The wording is chosen by the isEligible state, not by comparing the percentage
                // here. The 60% figure in the text is fixed and is not read from any value.
                val message = if (eligible)
                    "Hurray! Since your current winning percentage (" + winningPercentage.value +
                        "%) is above 60%, you are eligible for the Qoins exchange. Go ahead and add Platinum Qoins to your wallet."
                else
                    "Grrr! Your winning % must be at least 60% for being eligible for Qoins exchange. Your current Winning % is " +
                        winningPercentage.value + "."
                // isEligible is read here again through the State, separately from the eligible
                // value used for the message.
                val eligibleState: State<Any?> = exchange.isEligible
                // The background, text color and icon color all follow the same eligibility flag,
                // so the banner is shown either fully in success colors or fully in alert colors.
                SharedScreens.InfoBanner(baseModifier, message,
                    if (eligibleState.value as Boolean) g1.r_2.b(QuizColors.success, 0.05f)
                    else g1.r_2.b(QuizColors.accent, 0.05f),
                    if (eligibleState.value as Boolean) QuizColors.success else QuizColors.alertText,
                    false, 0, if (eligibleState.value as Boolean) QuizColors.successIcon else QuizColors.accent, composer, 6, 48)
                return
            }
            27 -> {
                // For kind 27, captured must be a MarathonBoardUiState; a null myBoard draws
                // nothing at all for this pass.
                val board = (captured as MarathonBoardUiState).myBoard.value as MarathonBoard?
                if (board != null) {
                    // The body lambda is built from 22 and board, so it works with the non-null
                    // board checked just above.
                    dagger.hilt.android.internal.managers.g_2.o0(null,
                        androidx.compose.foundation.layout.a_2.c(0.0f, 32f, 0.0f, 12f, 5),
                        te.y0_2.k(composer, -841973490, true, a0.p1_2(22, board)), composer, 432, 1)
                }
                return
            }
            else -> {
                val modifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.w(baseModifier,
                    0.0f, 0.0f, 0.0f, MarathonDimens.cardBottomPadding, 7), MarathonDimens.cardSize)
                val contentAlignment: b1.f_2 = d9.d_2.g
                // For kind 28, captured must be a MarathonResultData; its topImage and the data
                // passed to MarathonLambda both come from it.
                val data = captured as MarathonResultData
                val composerImpl = composer as p0.u_2
                val measurePolicy = k6.d_2.r(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314)
                val compoundKey = composerImpl.N
                val localMap = composerImpl.o()
                val nodeFactory = v1.g_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.n(modifier)
                if (composerImpl.a !is p0.c_2) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f)
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e)
                val setCompoundKey = v1.g_2.h
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compoundKey)) {
                    k6.d_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                // Here the content lambda is invoked directly with an m2_2 wrapper and 0, and
                // b0(2058660585) follows, the number other branches pass to k6.d_2.w.
                skippableContent.invoke(m2_2(composerImpl), composerImpl, Integer.valueOf(0))
                composerImpl.b0(2058660585)
                composerImpl.b0(-492369756)
                var visibleHolder = composerImpl.E()
                val empty: Any? = f9.n_2.j
                // The visible flag starts false. The reveal effect is rebuilt when the flag state
                // changes, and it is keyed on Unit, so it is launched once for this composition.
                if (visibleHolder === empty) {
                    visibleHolder = com.facebook.internal.h0_2.z0(java.lang.Boolean.FALSE)
                    composerImpl.n0(visibleHolder)
                }
                composerImpl.t(false)
                val visible = visibleHolder as androidx.compose.runtime.MutableState<Any?>
                val unit = kotlin.Unit
                composerImpl.b0(1157296644)
                val visibleChanged = composerImpl.f(visible)
                var effect = composerImpl.E()
                if (visibleChanged || effect === empty) {
                    // RevealEffect receives the visible state itself, not its value, so it can
                    // change the flag that the animated content below reads.
                    effect = RevealEffect(visible, null)
                    composerImpl.n0(effect)
                }
                composerImpl.t(false)
                com.google.android.gms.internal.measurement.l3_2.c(unit, effect as Function2<Any?, Any?, Any?>, composerImpl)
                val fillModifier = androidx.compose.foundation.layout.d_2.e(baseModifier)
                // The top image fills the box and is placed before the animated content, so that
                // content is drawn above it.
                androidx.compose.foundation.a_2.c(s9.b_2.f0(data.topImage, composerImpl), null, fillModifier, null, f9.n_2.k,
                    0.0f, null, composerImpl, 25016, 104)
                // The content enters only after the effect sets visible to true, so the top image
                // shows first.
                qi.a0_2.g(visible.value as Boolean, null, TransitionSpecs.enterTransition, null, null,
                    te.y0_2.k(composerImpl, -4424022, true, MarathonLambda(data, 1, visible)), composerImpl, 196992, 26)
                // Closes the box opened at the top of this branch.
                k6.d_2.x(composerImpl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Serves kinds 0 and 2 and returns the measure result for a single child.
     */
    fun measure(scope: t1.m0, measurable: t1.i0_2, constraints: Long): t1.k0_2 {
        val emptyLines = uh.r_2.a
        when (kind) {
            0 -> {
                // Kind 0 measures the child with the incoming constraints unchanged, and its
                // placement step needs captured to be an r.k0_2.
                val placeable = measurable.c(constraints)
                // The child is placed at its own measured size, so this layout adds no size of its
                // own.
                return scope.j(placeable.a, placeable.b, emptyLines, r.v_2(placeable, 1, captured as r.k0_2))
            }
            else -> {
                androidx.compose.foundation.layout.d_2.b(b1.j_2.c, 0.0f, 0.0f, 3)
                val minSize = (captured as b2_2).f
                // The packed minimum size holds the width in the high 32 bits and the height in
                // the low bits. Each is clamped into the incoming constraint range. For example, a
                // min width of 120 with constraints 0..100 becomes 100. The constraints are never
                // exceeded.
                val placeable = measurable.c(n2.a_2.a(constraints,
                    com.facebook.appevents.j_2.e((minSize shr 32).toInt(), n2.a_2.j(constraints), n2.a_2.h(constraints)), 0,
                    com.facebook.appevents.j_2.e(n2.i_2.b(minSize), n2.a_2.i(constraints), n2.a_2.g(constraints)), 0, 10))
                // The placement step is built from 6 and the placeable, and the reported size is
                // the placeable's own clamped size.
                return scope.j(placeable.a, placeable.b, emptyLines, r.j1_2(6, placeable))
            }
        }
    }

    /**
     * Dispatches on kind. Several kinds share one render method, and that method switches on kind
     * again. A new kind must be added both here and in the method it is routed to. Otherwise the
     * method's else branch runs and casts captured to the wrong type.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // unit is returned by every kind except 0 to 4, which return a measure result, a spec or a
        // modifier.
        val unit = kotlin.Unit
        when (kind) {
            // Routing: 0 and 2 go to measure, 3 and 4 to applyComposedModifier, 5, 6 and 23 to
            // renderDropdown, 7, 10, 14 and 26 to renderListItem, 9, 11, 16, 27 and 28 to
            // renderVisibility, 15 and 18 to renderCrossFade, 17, 19, 20 and 25 to renderRow, and
            // 13, 24 and all unlisted kinds to renderContent. Kinds 1, 12, 21 and 22 run inline.
            // For layout kinds, p3 is an n2.a_2 whose a field is passed on as the constraints.
            0 -> return measure(p1 as t1.m0, p2 as t1.i0_2, (p3 as n2.a_2).a)
            1 -> {
                val composer = p2 as p0.h_2
                val composerImpl = composer as p0.u_2
                composerImpl.b0(438406499)
                // Kind 1 returns captured cast to s.c0_2 unchanged; nothing else happens between
                // the b0 and t(false) around it, and p1 and p3 are not read.
                val spec = captured as s.c0_2
                composerImpl.t(false)
                return spec
            }
            2 -> return measure(p1 as t1.m0, p2 as t1.i0_2, (p3 as n2.a_2).a)
            3 -> return applyComposedModifier(p1 as b1.m_2, p2 as p0.h_2)
            4 -> return applyComposedModifier(p1 as b1.m_2, p2 as p0.h_2)
            5 -> {
                renderDropdown(p1 as a0.a0_2, p2 as p0.h_2, (p3 as Number).toInt())
                return unit
            }
            6 -> {
                renderDropdown(p1 as a0.a0_2, p2 as p0.h_2, (p3 as Number).toInt())
                return unit
            }
            7 -> {
                renderListItem(p1 as androidx.compose.foundation.lazy.LazyItemScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            9 -> {
                renderVisibility(p1 as androidx.compose.animation.AnimatedVisibilityScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            10 -> {
                renderListItem(p1 as androidx.compose.foundation.lazy.LazyItemScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            11 -> {
                renderVisibility(p1 as androidx.compose.animation.AnimatedVisibilityScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            12 -> {
                // For kind 12, p1 is the relation string, p2 the composer and p3 the changed
                // flags; captured must be a MateProfileUiState, and its profile is read only when
                // a username is needed.
                val relation = p1 as String
                val composer = p2 as p0.h_2
                val changed = (p3 as Number).toInt()
                // Here f(relation) returning false adds 2 and true adds 4, the same encoding as
                // the row check in renderRow. For example, changed 16 with 2 added gives 18 and
                // may skip.
                if (((if ((changed and 0xe) == 0) changed or (if (!(composer as p0.u_2).f(relation)) 2 else 4) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return unit
                    }
                }
                val relationText: String
                // The relation string is matched against each RelationStatus value in turn.
                // NO_RELATION and any value not listed both give an empty text, so the line still
                // renders with no words.
                if (!dagger.hilt.android.internal.managers.g_2.u1(relation, RelationStatus.NO_RELATION.value)) {
                    if (dagger.hilt.android.internal.managers.g_2.u1(relation, RelationStatus.FOLLOWER.value)) {
                        val composerImpl = composer as p0.u_2
                        // Each text choice runs between its own b0 number and a t(false), so the
                        // four outcomes stay apart from each other.
                        composerImpl.b0(877316752)
                        // The mate's username is formatted into the string. It is read from the
                        // profile state each time this runs, so a null profile value fails the
                        // cast.
                        relationText = com.facebook.internal.h0_2.P0(R.string.become_mates,
                            arrayOf<Any?>(((captured as MateProfileUiState).profile.value as MateProfileDetails).username), composerImpl)
                        composerImpl.t(false)
                    } else if (dagger.hilt.android.internal.managers.g_2.u1(relation, RelationStatus.FOLLOWING.value)) {
                        val composerImpl = composer as p0.u_2
                        composerImpl.b0(877316941)
                        relationText = com.facebook.internal.h0_2.P0(R.string.you_following,
                            arrayOf<Any?>(((captured as MateProfileUiState).profile.value as MateProfileDetails).username), composerImpl)
                        composerImpl.t(false)
                    } else if (!dagger.hilt.android.internal.managers.g_2.u1(relation, RelationStatus.FRIEND.value)) {
                        val composerImpl = composer as p0.u_2
                        composerImpl.b0(1427029145)
                        composerImpl.t(false)
                        relationText = ""
                    } else {
                        // For relation equal to RelationStatus.FRIEND.value, the three checks
                        // before fail and this branch uses R.string.you_are_mates, which takes no
                        // arguments, so profile.value is not read for friends.
                        val composerImpl = composer as p0.u_2
                        composerImpl.b0(877317128)
                        relationText = com.facebook.internal.h0_2.O0(R.string.you_are_mates, composerImpl)
                        composerImpl.t(false)
                    }
                } else {
                    val composerImpl = composer as p0.u_2
                    composerImpl.b0(1427013924)
                    composerImpl.t(false)
                    relationText = ""
                }
                val colorsLocal: ProvidableCompositionLocal<*> = l0.m1_2.a
                val composerImpl = composer as p0.u_2
                // Color and style are the same for every relation, including the empty text.
                val textColor = QuizColors.bodyText(composerImpl.l(colorsLocal) as l0.l1_2, composer)
                val style = (composerImpl.l(v9_2.b) as u9).h
                s9_2.b(relationText, androidx.compose.foundation.layout.d_2.f(b1.j_2.c, 1.0f), textColor, 0L, null, null, null, 0L,
                    null, m2.l_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016)
                return unit
            }
            13 -> {
                renderContent((p1 as Number).toFloat(), p2 as p0.h_2, (p3 as Number).toInt())
                return unit
            }
            14 -> {
                renderListItem(p1 as androidx.compose.foundation.lazy.LazyItemScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            15 -> {
                renderCrossFade(p1 as a0.u_2, p2 as p0.h_2, (p3 as Number).toInt())
                return unit
            }
            16 -> {
                renderVisibility(p1 as androidx.compose.animation.AnimatedVisibilityScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            17 -> {
                renderRow(p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            18 -> {
                renderCrossFade(p1 as a0.u_2, p2 as p0.h_2, (p3 as Number).toInt())
                return unit
            }
            19 -> {
                renderRow(p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            20 -> {
                renderRow(p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            21 -> {
                // This branch reads only p2 and p3. p1 is ignored.
                val isCorrect = p2 as Boolean
                // points is added as given: 0 stores an equal copy and a negative number lowers
                // the score.
                val points = (p3 as Number).toInt()
                val model = captured as ArenaViewModel
                // players is read from the model twice, here and as updatedPlayers, and
                // currentPlayerId.value is read three times; nothing between these reads changes
                // them, so all refer to the same map and key.
                val players = model.players
                val currentPlayerId = model.currentPlayerId
                // The !! throws if the current player id has no entry in players. The player must
                // be registered before a score is applied.
                val player = players.get(currentPlayerId.value)!!
                // score comes from the first lookup and the copy from the second; with the same
                // map and key they are the same player.
                val score = (player as TeamPlayer).score
                val key = currentPlayerId.value
                val playerKey = currentPlayerId.value
                val updatedPlayers = model.players
                val current = updatedPlayers.get(playerKey)!!
                // The new score is the player's score before this call plus points. For example, a
                // score of 30 with points 10 stores a copy with score 40. The entry is replaced
                // with a copy rather than changed in place.
                updatedPlayers.put(key, (current as TeamPlayer).copy(score = score + points))
                // The question is marked inactive only after the score is written. The sound is
                // chosen afterwards by isCorrect, not by the sign of points.
                model.setQuestionActive(false)
                // The sound is played through the model's audioPlayer only after the question has
                // been marked inactive.
                val audioPlayer = model.audioPlayer
                if (isCorrect) {
                    audioPlayer.play(model.correctSound)
                } else {
                    audioPlayer.play(model.wrongSound)
                }
                return unit
            }
            22 -> {
                // For kind 22, p1 is the switch function; it is both one of the effect's rebuild
                // inputs and an argument passed into the effect.
                val switchQuestion = p1 as Function0<Any?>
                val composer = p2 as p0.h_2
                val changed = (p3 as Number).toInt()
                // h is applied to switchQuestion the same way f is applied to the relation string
                // in kind 12: false adds 2 and true adds 4.
                if (((if ((changed and 0xe) == 0) changed or (if (!(composer as p0.u_2).h(switchQuestion)) 2 else 4) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return unit
                    }
                }
                // captured must be a QuestionState for kind 22.
                val questionState = captured as QuestionState
                // The effect is keyed on the current question value, so it is restarted each time
                // the question changes.
                val effectKey = questionState.currentQuestion.value
                val composerImpl = composer as p0.u_2
                composerImpl.b0(511388516)
                // The effect object is rebuilt when questionState or switchQuestion changes. It is
                // also built on the first pass, when the stored slot still holds the empty
                // sentinel.
                val inputsChanged = composerImpl.f(questionState) or composerImpl.f(switchQuestion)
                var effect = composerImpl.E()
                if (inputsChanged || effect === f9.n_2.j) {
                    // The effect receives the state and the switch function, with null as its
                    // third argument, and is handed to l3_2.c keyed on effectKey.
                    effect = SwitchQuestionEffect(questionState, switchQuestion, null)
                    composerImpl.n0(effect)
                }
                composerImpl.t(false)
                com.google.android.gms.internal.measurement.l3_2.c(effectKey, effect as Function2<Any?, Any?, Any?>, composerImpl)
                return unit
            }
            23 -> {
                renderDropdown(p1 as a0.a0_2, p2 as p0.h_2, (p3 as Number).toInt())
                return unit
            }
            24 -> {
                renderContent((p1 as Number).toFloat(), p2 as p0.h_2, (p3 as Number).toInt())
                return unit
            }
            25 -> {
                renderRow(p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            26 -> {
                renderListItem(p1 as androidx.compose.foundation.lazy.LazyItemScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            27 -> {
                renderVisibility(p1 as androidx.compose.animation.AnimatedVisibilityScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            28 -> {
                renderVisibility(p1 as androidx.compose.animation.AnimatedVisibilityScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            else -> {
                // Any kind not listed above, such as 8 or 29, lands here and runs the else branch
                // of renderContent, which needs captured to be a MarathonShareData.
                renderContent((p1 as Number).toFloat(), p2 as p0.h_2, (p3 as Number).toInt())
                return unit
            }
        }
    }
}
