/*
 * Acts as one two-argument function whose behaviour is picked by kind and whose only data is
 * captured, which each branch casts to the type it needs; a kind paired with a captured value of
 * another type fails with ClassCastException. invoke sends kinds 11, 17 and 20 to
 * handleWeaponAction, does the work of kinds 0–4, 6, 7 and 21 inline on its two arguments, and
 * sends every other kind, including values below 0 or above 28, to renderScreenContent with p1 as
 * the composer and p2 as an Int. renderScreenContent branches on kind again, drawing short bodies
 * inline and sending 26, 27, 28 and unlisted kinds to the private render helpers. Every nested
 * layout in these bodies is opened with the same fixed sequence of composer calls and is followed
 * later by matching closing calls.
 */
package app.ui

import app.ui.c1_2
import app.ui.d1_2
import app.ui.e1_2
import app.ui.l_2
import app.ui.t_2
import app.ui.z_2
import actions.IconAction
import actions.IconActionClick
import actions.SetupCardActions
import androidx.compose.ui.platform.AndroidComposeView
import callbacks.EditWeaponAction
import callbacks.RemoveItemAction
import cards.CardImages
import cards.CardShapes
import cards.ProgressCard
import cards.SetupCard
import cards.SetupCardButtons
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.home.TopWinner
import com.meldeTia.qudoo.data.db.entities.menu.BalanceByCategory
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon
import com.meldeTia.qudoo.data.db.entities.menu.WeaponCustomCategories
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData
import com.meldeTia.qudoo.data.db.entities.menu.coupons.RedeemData
import com.meldeTia.qudoo.data.db.entities.menu.coupons.VoucherDetail
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBoard
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayerResult
import com.meldeTia.qudoo.ui.state.WeaponMenuState
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import com.google.android.gms.internal.ads.um0
import com.google.android.gms.internal.measurement.f3_2
import common.CoinType
import common.ComposeUtils
import common.HeaderText
import common.LoaderType
import common.SelectedCategory
import coupons.CouponState
import header.HeaderState
import app.ui.compose4.q7_2
import app.ui.compose4.r3_2
import app.ui.compose4.s9_2
import app.ui.compose4.u9
import app.ui.compose4.v9_2
import androidx.compose.runtime.m2_2
import plans.PlanTopState
import r4.q4_2
import requests.RenameCategoryCall
import requests.RenameCategoryResult
import requests.RequestLauncher
import results.ResultBoardState
import results.ResultShareState
import screens.ResultScreens
import tabs.TabItem
import theme.AppColors
import app.theme.AppTypography
import theme.Dimens
import tracking.PositionTracker
import wallet.BalanceClick
import wallet.BalanceHeaderState
import wallet.PagingListContent
import wallet.ProfileItem
import weapons.WeaponDialogState
import java.util.Locale
import kotlin.jvm.internal.Lambda

// Two-argument lambda whose body is chosen by [kind]; [captured] is the value the body closes over.
class ScreenLambda(
    val kind: Int,
    val captured: Any
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Draws the SetupCard held in captured: an outer row holding a column with title, subtitle and
     * a row of two buttons, followed by a banner image. Each of the three nested layouts is opened
     * with the same steps in the same order: policy, applier check, one of n or p0, the policy,
     * locals and hash setters, then the content call.
     */
    private fun renderSetupCard(composer: p0.h_2, changed: Int) {
        // Skip test shared by every drawing body: only bits 0, 1 and 3 of changed are kept, so
        // changed = 2 or 6 gives 2 and leads to the B() check, while changed = 3 gives 3 and
        // always draws. When B() returns true, V() runs and the method returns without emitting
        // anything.
        if ((changed and 0xb) == 2) {
            val skipping = composer as p0.u_2
            if (skipping.B()) {
                skipping.V()
                return
            }
        }
        val companion = b1.j_2.c
        // Outer modifier: d_2.j gets companion, 80, 0 and the mask 2, and d_2.g wraps the result;
        // a_2.t then adds screenPadding and itemSpacing on top.
        val fillModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.j(companion, 80f, 0.0f, 2))
        val screenPadding = Dimens.screenPadding
        val itemSpacing = Dimens.itemSpacing
        val rowModifier = androidx.compose.foundation.layout.a_2.t(fillModifier, screenPadding, itemSpacing)
        val centerVertically = d9.d_2.m
        val rowArrangement = l_2.g(screenPadding)
        // captured must be a SetupCard for kind 26; the cast comes before the composer is first
        // used, so a wrong type throws before anything is emitted.
        val card = captured as SetupCard
        val impl = composer as p0.u_2
        // Row policy built from the screenPadding-spaced arrangement and centerVertically, with
        // the two keys 693286680 and -1323940314 that the button row below passes to b0 directly.
        val rowPolicy = r.j_2.s(impl, 693286680, rowArrangement, centerVertically, impl, -1323940314)
        val rowHash = impl.N
        val rowLocals = impl.o()
        val nodeFactory = v1.g_2.b
        val rowContent = androidx.compose.ui.layout.a_2.n(rowModifier)
        // hasApplier is computed once and reused before each nested layout in this method; when
        // impl.a is not a p0.c_2, qi.a0_2.H() runs and a NullPointerException ends the draw before
        // any node is created.
        val hasApplier = impl.a is p0.c_2
        if (!hasApplier) {
            qi.a0_2.H()
            throw NullPointerException()
        }
        impl.e0()
        // impl.M selects the path: true calls n with nodeFactory, false calls p0(); the policy and
        // locals setters below run on both paths.
        if (impl.M) {
            impl.n(nodeFactory)
        } else {
            impl.p0()
        }
        val setPolicy = v1.g_2.f
        dagger.hilt.android.internal.managers.g_2.o2(impl, rowPolicy, setPolicy)
        val setLocals = v1.g_2.e
        dagger.hilt.android.internal.managers.g_2.o2(impl, rowLocals, setLocals)
        val setHash = v1.g_2.h
        // The hash setter runs only when M is true or the value from E() differs from rowHash, so
        // on the false path an unchanged hash skips it.
        if (impl.M || impl.E() != rowHash) {
            k6.d_2.u(rowHash, impl, rowHash, setHash)
        }
        // Runs rowContent with a new m2_2 scope and 0; every layout in this file passes 2058660585
        // at this step.
        k6.d_2.v(0, rowContent, m2_2(impl), impl, 2058660585)
        // The column is the only child of this row given a d1_2.a factor (1.0, scope e1_2.a),
        // beside the banner image built at the end with the fixed value 100.
        val columnModifier = androidx.compose.foundation.layout.d_2.d(d1_2.a(e1_2.a, companion, 1.0f))
        impl.b0(-483455358)
        val columnPolicy = z_2.a(l_2.c, d9.d_2.o, impl)
        impl.b0(-1323940314)
        val columnHash = impl.N
        val columnLocals = impl.o()
        val columnContent = androidx.compose.ui.layout.a_2.n(columnModifier)
        if (!hasApplier) {
            qi.a0_2.H()
            throw NullPointerException()
        }
        impl.e0()
        if (impl.M) {
            impl.n(nodeFactory)
        } else {
            impl.p0()
        }
        dagger.hilt.android.internal.managers.g_2.o2(impl, columnPolicy, setPolicy)
        dagger.hilt.android.internal.managers.g_2.o2(impl, columnLocals, setLocals)
        if (impl.M || impl.E() != columnHash) {
            k6.d_2.u(columnHash, impl, columnHash, setHash)
        }
        k6.d_2.v(0, columnContent, m2_2(impl), impl, 2058660585)
        // Title text from card.title, styled from field i of qi.a0_2.G(impl) and coloured with
        // AppColors.accent.
        val title = card.title
        val titleStyle = qi.a0_2.G(impl).i
        val titleColor = AppColors.accent(qi.a0_2.B(impl), impl)
        s9_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65530)
        // Gap of 6 through d_2.p between title and subtitle; the gap before the buttons uses d_2.h
        // with itemSpacing instead.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, 6f), impl, 6)
        val subtitle = card.subtitle
        val subtitleStyle = AppTypography.smallBody(qi.a0_2.G(impl))
        s9_2.b(subtitle, null, AppColors.secondaryText(qi.a0_2.B(impl), impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                subtitleStyle, impl, 0, 0, 65530)
        // Gap of itemSpacing before the button row, which spaces its two buttons by itemSpacing as
        // well.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, itemSpacing), impl, 6)
        val buttonArrangement = l_2.g(itemSpacing)
        impl.b0(693286680)
        val buttonRowPolicy = c1_2.a(buttonArrangement, centerVertically, impl)
        impl.b0(-1323940314)
        val buttonRowHash = impl.N
        val buttonRowLocals = impl.o()
        val buttonRowContent = androidx.compose.ui.layout.a_2.n(companion)
        if (!hasApplier) {
            qi.a0_2.H()
            throw NullPointerException()
        }
        impl.e0()
        if (impl.M) {
            impl.n(nodeFactory)
        } else {
            impl.p0()
        }
        dagger.hilt.android.internal.managers.g_2.o2(impl, buttonRowPolicy, setPolicy)
        dagger.hilt.android.internal.managers.g_2.o2(impl, buttonRowLocals, setLocals)
        if (impl.M || impl.E() != buttonRowHash) {
            k6.d_2.u(buttonRowHash, impl, buttonRowHash, setHash)
        }
        k6.d_2.v(0, buttonRowContent, m2_2(impl), impl, 2058660585)
        // Both buttons are built with the same colours, made by l0.e1_2.a from qi.a0_2.B(impl).k()
        // passed twice; only the click handler, icon and text differ between them.
        val firstClick = SetupCardActions.onFirstButtonClick
        val buttonInset = l0.e1_2.a
        l0.k1_2.a(firstClick, null, false, null, null, null, l0.e1_2.a(qi.a0_2.B(impl).k(), qi.a0_2.B(impl).k(), impl, 54),
                SetupCardButtons.firstButtonIcon, SetupCardButtons.firstButtonText, impl, 113246598, 58)
        l0.k1_2.a(SetupCardActions.onSecondButtonClick, null, false, null, null, null, l0.e1_2.a(qi.a0_2.B(impl).k(), qi.a0_2.B(impl).k(), impl, 54),
                SetupCardButtons.secondButtonIcon, SetupCardButtons.secondButtonText, impl, 113246598, 58)
        // Two x calls follow the button row and the column; the third x after the banner pairs
        // with the outer row, so the banner is a child of the outer row and not of the column.
        k6.d_2.x(impl, false, true, false, false)
        k6.d_2.x(impl, false, true, false, false)
        // Banner image from card.banner.imageUrl with 40, clicks going to
        // SetupCardActions.onImageClick, and 100 passed to d_2.p.
        re.e_2.Q0(androidx.compose.foundation.layout.d_2.p(companion, 100f), card.banner.imageUrl, 40f, 0L, 0L, 0L, null, null, false, null,
                false, SetupCardActions.onImageClick, impl, 390, 48, 2040)
        k6.d_2.x(impl, false, true, false, false)
    }

    /**
     * Draws the ProgressCard held in captured: a row with a 60-size icon, a column holding the
     * title, a caption line and an accuracy row, then a gap and a forward arrow tinted at 0.3
     * alpha. The arrow vector lives in a static field shared by every ProgressCard drawn this way.
     */
    private fun renderProgressStats(composer: p0.h_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val skipping = composer as p0.u_2
            if (skipping.B()) {
                skipping.V()
                return
            }
        }
        val companion = b1.j_2.c
        val fillModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f)
        val itemSpacing = Dimens.itemSpacing
        val rowModifier = androidx.compose.foundation.layout.a_2.s(fillModifier, itemSpacing)
        val centerVertically = d9.d_2.m
        // captured must be a ProgressCard for kind 27.
        val progressData = captured as ProgressCard
        val impl = composer as p0.u_2
        impl.b0(693286680)
        val startArrangement = l_2.a
        val rowPolicy = c1_2.a(startArrangement, centerVertically, impl)
        impl.b0(-1323940314)
        val rowHash = impl.N
        val rowLocals = impl.o()
        val nodeFactory = v1.g_2.b
        val rowContent = androidx.compose.ui.layout.a_2.n(rowModifier)
        val hasApplier = impl.a is p0.c_2
        if (!hasApplier) {
            qi.a0_2.H()
            throw NullPointerException()
        }
        impl.e0()
        if (impl.M) {
            impl.n(nodeFactory)
        } else {
            impl.p0()
        }
        val setPolicy = v1.g_2.f
        dagger.hilt.android.internal.managers.g_2.o2(impl, rowPolicy, setPolicy)
        val setLocals = v1.g_2.e
        dagger.hilt.android.internal.managers.g_2.o2(impl, rowLocals, setLocals)
        val setHash = v1.g_2.h
        if (impl.M || impl.E() != rowHash) {
            k6.d_2.u(rowHash, impl, rowHash, setHash)
        }
        k6.d_2.v(0, rowContent, m2_2(impl), impl, 2058660585)
        val rowScope = e1_2.a
        // Card image from progressData.icon, sized through d_2.m with 60, followed by a gap of
        // itemSpacing through d_2.p before the column.
        CardImages.cardImage(androidx.compose.foundation.layout.d_2.m(companion, 60f), progressData.icon, null, impl, 6, 4)
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, itemSpacing), impl, 6)
        // The text column takes factor 1.0 from d1_2.a in this row; the icon, gaps and arrow keep
        // their fixed values.
        val columnModifier = d1_2.a(rowScope, companion, 1.0f)
        impl.b0(-483455358)
        val columnPolicy = z_2.a(l_2.c, d9.d_2.o, impl)
        impl.b0(-1323940314)
        val columnHash = impl.N
        val columnLocals = impl.o()
        val columnContent = androidx.compose.ui.layout.a_2.n(columnModifier)
        if (!hasApplier) {
            qi.a0_2.H()
            throw NullPointerException()
        }
        impl.e0()
        if (impl.M) {
            impl.n(nodeFactory)
        } else {
            impl.p0()
        }
        dagger.hilt.android.internal.managers.g_2.o2(impl, columnPolicy, setPolicy)
        dagger.hilt.android.internal.managers.g_2.o2(impl, columnLocals, setLocals)
        if (impl.M || impl.E() != columnHash) {
            k6.d_2.u(columnHash, impl, columnHash, setHash)
        }
        k6.d_2.v(0, columnContent, m2_2(impl), impl, 2058660585)
        val title = progressData.title
        // Title uses field f of the G typography, where the setup card uses field i.
        val titleStyle = qi.a0_2.G(impl).f
        s9_2.b(title, null, qi.a0_2.B(impl).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0,
                0, 65530)
        // smallGap 6 is used for both gaps inside the column, each through d_2.h.
        val smallGap = 6f
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, smallGap), impl, 6)
        val progressStyle = AppTypography.caption(qi.a0_2.G(impl))
        s9_2.b("Progress : 8/10", null, AppColors.hint(qi.a0_2.B(impl), impl), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, progressStyle, impl, 6, 0, 65530)
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, smallGap), impl, 6)
        val accuracyRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f)
        impl.b0(693286680)
        val accuracyRowPolicy = c1_2.a(startArrangement, centerVertically, impl)
        impl.b0(-1323940314)
        val accuracyRowHash = impl.N
        val accuracyRowLocals = impl.o()
        val accuracyRowContent = androidx.compose.ui.layout.a_2.n(accuracyRowModifier)
        if (!hasApplier) {
            qi.a0_2.H()
            throw NullPointerException()
        }
        impl.e0()
        if (impl.M) {
            impl.n(nodeFactory)
        } else {
            impl.p0()
        }
        dagger.hilt.android.internal.managers.g_2.o2(impl, accuracyRowPolicy, setPolicy)
        dagger.hilt.android.internal.managers.g_2.o2(impl, accuracyRowLocals, setLocals)
        if (impl.M || impl.E() != accuracyRowHash) {
            k6.d_2.u(accuracyRowHash, impl, accuracyRowHash, setHash)
        }
        // Unlike the other layouts here, the accuracy row calls its content directly with 0 and
        // then opens b0(2058660585) itself instead of going through k6.d_2.v.
        accuracyRowContent.invoke(m2_2(impl), impl, 0)
        impl.b0(2058660585)
        val accuracyStyle = AppTypography.caption(qi.a0_2.G(impl))
        s9_2.b("Accuracy", null, AppColors.secondaryText(qi.a0_2.B(impl), impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, accuracyStyle, impl, 6, 0, 65530)
        // Bar beside the Accuracy label: a_2.w puts itemSpacing first of four values (mask 14) on
        // companion, d_2.g and d_2.h with 10 follow, and CardShapes.progressBarShape is applied
        // last.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.w(companion,
                itemSpacing, 0.0f, 0.0f, 0.0f, 14)), 10f), CardShapes.progressBarShape), impl, 0)
        // Eight t calls, the pattern false, true, false, false twice, follow the accuracy row and
        // the column that holds it; adding or removing a nested layout above changes how many of
        // these are needed.
        impl.t(false)
        impl.t(true)
        impl.t(false)
        impl.t(false)
        impl.t(false)
        impl.t(true)
        impl.t(false)
        impl.t(false)
        // Gap of screenPadding between the column and the arrow.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, Dimens.screenPadding), impl, 6)
        val arrowModifier = androidx.compose.foundation.layout.d_2.m(companion, 20f)
        // The arrow vector is built once and cached in a static field.
        var arrowIcon = com.facebook.internal.h_2.h
        // On the first draw the field is null, so the vector is built and stored; every later draw
        // reuses the stored object, so edits to the path below take effect only once the field
        // starts out null again, for example in a new process.
        if (arrowIcon == null) {
            // Builder named "Filled.ArrowForward", given 24 for each of its four size values and
            // the mask 224.
            val builder = k1.e_2("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val defaultFillType = k1.j0_2.a
            val fill = g1.r0_2(g1.r_2.b)
            val pathBuilder = p0.q1_2()
            pathBuilder.k(12.0f, 4.0f)
            pathBuilder.j(-1.41f, 1.41f)
            pathBuilder.i(16.17f, 11.0f)
            val horizontalLine = k1.k_2(4.0f)
            // The node from k1.k_2(4.0f) is appended straight to the builder's node list, so where
            // this add sits among the path calls fixes its place in the path.
            val pathNodes = pathBuilder.a
            pathNodes.add(horizontalLine)
            pathBuilder.o(2.0f)
            pathBuilder.h(12.17f)
            pathBuilder.j(-5.58f, 5.59f)
            pathBuilder.i(12.0f, 20.0f)
            pathBuilder.j(8.0f, -8.0f)
            pathBuilder.b()
            // The finished node list is attached to the builder with the fill from g1.r0_2 before
            // d() produces the vector that is cached.
            k1.e_2.c(builder, pathNodes, fill)
            arrowIcon = builder.d()
            com.facebook.internal.h_2.h = arrowIcon
        }
        // Arrow colour is qi.a0_2.B(impl).c() passed through g1.r_2.b with 0.3, the same base
        // colour as the title.
        r3_2.b(arrowIcon, arrowModifier, g1.r_2.b(qi.a0_2.B(impl).c(), 0.3f), impl, 432, 0)
        // The last four t calls, false, true, false, false, follow the arrow and pair with the
        // outer row opened first.
        impl.t(false)
        impl.t(true)
        impl.t(false)
        impl.t(false)
    }

    /**
     * Draws one TournamentPlayerResult from captured: a row split by d1_2.a factors into rank,
     * avatar, name, score and coins earned, and, for the current player only, a gradient bar added
     * after the row.
     */
    private fun renderLeaderboardRow(composer: p0.h_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val skipping = composer as p0.u_2
            if (skipping.B()) {
                skipping.V()
                return
            }
        }
        val companion = b1.j_2.c
        val fillModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f)
        val itemSpacing = Dimens.itemSpacing
        val row = captured as TournamentPlayerResult
        // a_2.t gets itemSpacing and then 4 when row.isYou is true or 0 when false, so only the
        // current player's row gets the extra 4.
        val paddedModifier = androidx.compose.foundation.layout.a_2.t(fillModifier, itemSpacing, if (row.isYou) 4f else 0f)
        val smallGap = 6f
        // a_2.u then adds smallGap 6 with the mask 1.
        val rowModifier = androidx.compose.foundation.layout.a_2.u(paddedModifier, 0.0f, smallGap, 1)
        val centerVertically = d9.d_2.m
        val impl = composer as p0.u_2
        impl.b0(693286680)
        val rowPolicy = c1_2.a(l_2.a, centerVertically, impl)
        impl.b0(-1323940314)
        val rowHash = impl.N
        val rowLocals = impl.o()
        val nodeFactory = v1.g_2.b
        val rowContent = androidx.compose.ui.layout.a_2.n(rowModifier)
        val hasApplier = impl.a is p0.c_2
        if (!hasApplier) {
            qi.a0_2.H()
            throw NullPointerException()
        }
        impl.e0()
        if (impl.M) {
            impl.n(nodeFactory)
        } else {
            impl.p0()
        }
        val setPolicy = v1.g_2.f
        dagger.hilt.android.internal.managers.g_2.o2(impl, rowPolicy, setPolicy)
        val setLocals = v1.g_2.e
        dagger.hilt.android.internal.managers.g_2.o2(impl, rowLocals, setLocals)
        val setHash = v1.g_2.h
        if (impl.M || impl.E() != rowHash) {
            k6.d_2.u(rowHash, impl, rowHash, setHash)
        }
        k6.d_2.v(0, rowContent, m2_2(impl), impl, 2058660585)
        val rowScope = e1_2.a
        // Factors from d1_2.a: rank box 1, avatar 2, name 4, score 2, coins 2, 11 in all, so the
        // name has 4 of the 11. They are constants, so every row drawn here is split the same way.
        val rankBoxModifier = d1_2.a(rowScope, companion, 1.0f)
        // Box policy with alignment d9.d_2.g; the box holds either the rank icon or the rank
        // number chosen below.
        val boxPolicy = k6.d_2.r(impl, 733328855, d9.d_2.g, false, impl, -1323940314)
        val boxHash = impl.N
        val boxLocals = impl.o()
        val boxContent = androidx.compose.ui.layout.a_2.n(rankBoxModifier)
        if (!hasApplier) {
            qi.a0_2.H()
            throw NullPointerException()
        }
        impl.e0()
        if (impl.M) {
            impl.n(nodeFactory)
        } else {
            impl.p0()
        }
        dagger.hilt.android.internal.managers.g_2.o2(impl, boxPolicy, setPolicy)
        dagger.hilt.android.internal.managers.g_2.o2(impl, boxLocals, setLocals)
        if (impl.M || impl.E() != boxHash) {
            k6.d_2.u(boxHash, impl, boxHash, setHash)
        }
        boxContent.invoke(m2_2(impl), impl, 0)
        impl.b0(2058660585)
        // Ranks up to 3 show rankIcon() as a 38-size image, higher ranks show the number: rank 2
        // gives the icon, rank 4 gives the text "4". A rank of 0 or below also takes the icon
        // branch, since only rank <= 3 is tested. Each branch opens its own b0 key.
        if (row.rank <= 3) {
            impl.b0(-1221379951)
            val iconModifier = androidx.compose.foundation.layout.d_2.m(companion, 38f)
            androidx.compose.foundation.a_2.c(s9.b_2.f0(row.rankIcon(), impl), null, iconModifier, null, null, 0.0f, null, impl, 440,
                    120)
            impl.t(false)
        } else {
            impl.b0(-1221379665)
            val rankText = row.rank.toString()
            val rankStyle = (impl.l(v9_2.b) as u9).g
            impl.b0(-1221379383)
            // Rank number colour: g1.r_2.e for the current player, otherwise c() of the value read
            // at l0.m1_2.a.
            val rankColor = if (row.isYou) g1.r_2.e else (impl.l(l0.m1_2.a) as l0.l1_2).c()
            impl.t(false)
            s9_2.b(rankText, companion, rankColor, 0L, null, null, null, 0L, null, m2.l_2(3), 0L, 0, false, 0, 0, null, rankStyle, impl, 48, 0,
                    65016)
            impl.t(false)
        }
        // Closes the rank box before the avatar is added to the row.
        k6.d_2.x(impl, false, true, false, false)
        // Avatar from profileImage and userName with size 36 and factor 2.
        dagger.hilt.android.internal.managers.g_2.S0(d1_2.a(rowScope, companion, 2.0f), row.profileImage, row.userName, null,
                null, false, false, 36f, null, 0.0f, false, false, 0, false, null, impl, 12582912, 0, 32632)
        // Name cell: factor 4, with smallGap passed to a_2.u under the mask 2.
        val nameModifier = androidx.compose.foundation.layout.a_2.u(d1_2.a(rowScope, companion, 4.0f), smallGap, 0.0f, 2)
        val userName = row.userName
        val nameStyle = qi.a0_2.G(impl).g
        // Name, score and coins each pick g1.r_2.e for the current player and B(impl).c()
        // otherwise, each inside its own b0 key, so all three switch colour together with isYou.
        impl.b0(-1760427048)
        val nameColor = if (row.isYou) g1.r_2.e else qi.a0_2.B(impl).c()
        impl.t(false)
        s9_2.b(userName, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, nameStyle, impl, 0, 48, 63480)
        val scoreModifier = d1_2.a(rowScope, companion, 2.0f)
        // Score and coins are shown with toString() and the alignment m2.l_2(3), as the rank
        // number is.
        val score = row.score.toString()
        val scoreStyle = qi.a0_2.G(impl).g
        impl.b0(-1760426719)
        val scoreColor = if (row.isYou) g1.r_2.e else qi.a0_2.B(impl).c()
        impl.t(false)
        s9_2.b(score, scoreModifier, scoreColor, 0L, null, null, null, 0L, null, m2.l_2(3), 0L, 0, false, 0, 0, null, scoreStyle, impl, 0, 0,
                65016)
        val rewardModifier = d1_2.a(rowScope, companion, 2.0f)
        val reward = row.coinsEarned.toString()
        val rewardStyle = qi.a0_2.G(impl).g
        impl.b0(-1760426384)
        val rewardColor = if (row.isYou) g1.r_2.e else qi.a0_2.B(impl).c()
        impl.t(false)
        s9_2.b(reward, rewardModifier, rewardColor, 0L, null, null, null, 0L, null, m2.l_2(3), 0L, 0, false, 0, 0, null, rewardStyle, impl, 0, 0,
                65016)
        // Closes the row; the highlight bar, when drawn, comes after it and not inside it.
        k6.d_2.x(impl, false, true, false, false)
        // Only the current player's entry gets the bar: full width through d_2.f, 59 through
        // d_2.h, RectangleShape and AppColors.highlightGradient.
        if (row.isYou) {
            val highlightModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0f),
                    59f)
            val gradient = AppColors.highlightGradient(qi.a0_2.B(impl), impl)
            d9.l_2.e0(highlightModifier, androidx.compose.ui.graphics.RectangleShape, gradient, null, impl, 566, 8)
        }
    }

    /**
     * Draws the header held in a HeaderState: the title always, then the subtitle only when its
     * text is not empty, both in the colour stored in the HeaderText.
     */
    private fun renderSearchHeader(composer: p0.h_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val skipping = composer as p0.u_2
            if (skipping.B()) {
                skipping.V()
                return
            }
        }
        // The column fills the width through d_2.f and is then passed to i0.i1_2.d with null and
        // mask 3.
        val columnModifier = i0.i1_2.d(androidx.compose.foundation.layout.d_2.f(b1.j_2.c, 1.0f), null, 3)
        val start = d9.d_2.p
        val headerState = captured as HeaderState
        val impl = composer as p0.u_2
        impl.b0(-483455358)
        val columnPolicy = z_2.a(l_2.c, start, impl)
        impl.b0(-1323940314)
        val columnHash = impl.N
        val columnLocals = impl.o()
        val nodeFactory = v1.g_2.b
        val columnContent = androidx.compose.ui.layout.a_2.n(columnModifier)
        if (impl.a !is p0.c_2) {
            qi.a0_2.H()
            throw NullPointerException()
        }
        impl.e0()
        if (impl.M) {
            impl.n(nodeFactory)
        } else {
            impl.p0()
        }
        dagger.hilt.android.internal.managers.g_2.o2(impl, columnPolicy, v1.g_2.f)
        dagger.hilt.android.internal.managers.g_2.o2(impl, columnLocals, v1.g_2.e)
        val setHash = v1.g_2.h
        if (impl.M || impl.E() != columnHash) {
            k6.d_2.u(columnHash, impl, columnHash, setHash)
        }
        k6.d_2.v(0, columnContent, m2_2(impl), impl, 2058660585)
        // header.value is read and cast to HeaderText at each use, so title, colour and subtitle
        // come from separate reads of the same state; a value of another type throws at the first
        // cast.
        val title = (headerState.header.value as HeaderText).title
        val typographyLocal = v9_2.b
        val titleStyle = (impl.l(typographyLocal) as u9).g
        val header = headerState.header
        s9_2.b(title, null, (header.value as HeaderText).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                impl, 0, 0, 65530)
        // This b0 key wraps the optional subtitle and is opened whether or not the subtitle is
        // drawn.
        impl.b0(398071636)
        // An empty subtitle draws nothing: subtitle "" is skipped, while subtitle "Round 2" is
        // drawn in caption style and the header colour.
        if ((header.value as HeaderText).subtitle.length > 0) {
            val subtitle = (header.value as HeaderText).subtitle
            val subtitleStyle = AppTypography.caption(impl.l(typographyLocal) as u9)
            s9_2.b(subtitle, null, (header.value as HeaderText).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, impl, 0, 0, 65530)
        }
        // x here takes false, false, true, false, unlike the false, true, false, false used after
        // the other layouts, and a final t(false) follows it.
        k6.d_2.x(impl, false, false, true, false)
        impl.t(false)
    }

    /**
     * Handles a weapon picked in a menu; what happens depends on kind. 11 stores the weapon in the
     * dialog state, 17 queues an edit on the menu state's action queue, and any other kind, 20
     * being the one invoke sends here, starts a rename request through the ArenaViewModel.
     */
    fun handleWeaponAction(weapon: EditWeapon, categories: WeaponCustomCategories) {
        when (kind) {
            11 -> {
                (captured as WeaponDialogState).selectedWeapon.value = weapon
                return
            }
            17 -> {
                val menuState = captured as WeaponMenuState
                // EditWeaponAction is built with the menu state, the weapon and 2, and handed to
                // enqueue.
                menuState.actionQueue().enqueue(EditWeaponAction(menuState, weapon, 2))
                return
            }
            else -> {
                val viewModel = captured as ArenaViewModel
                // The request call gets weapon.id, and the result handler gets the same id
                // together with weapon.name.
                val weaponId = weapon.id
                val categoryName = weapon.name
                val repository = viewModel.arenaRepository()
                // RequestLauncher.launch gets the call, the repository's apiHelper,
                // LoaderType.DIALOG and the result handler; 56 is passed along with the three null
                // arguments.
                RequestLauncher.launch(viewModel, RenameCategoryCall(viewModel, repository, weaponId, null), repository.apiHelper, LoaderType.DIALOG, null, null,
                        RenameCategoryResult(repository, weaponId, categoryName, null, null), 56)
                return
            }
        }
    }

    /**
     * Draws the composable body for kind. Short bodies are written inline, 26, 27 and 28 go to
     * their helpers, and every kind not listed falls to renderSearchHeader. Each branch runs its
     * own skip test, so the four values read first are read even when the branch then returns
     * without drawing.
     */
    fun renderScreenContent(composer: p0.h_2, changed: Int) {
        val centerVertically = d9.d_2.m
        // emptyMarker is compared by identity with the value returned by E() in kinds 9, 14 and
        // 16; a match forces a new click handler to be built.
        val emptyMarker = f9.n_2.j
        // zero is the value passed to k6.d_2.w for every layout content call in this method.
        val zero: Int = 0
        val companion = b1.j_2.c
        when (kind) {
            // Kind 5 hands the composer to captured's a with 8 after the skip test.
            5 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as p0.u_2
                    if (skipping.B()) {
                        skipping.V()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as p0.u_2
                    if (skipping.B()) {
                        skipping.V()
                        return
                    }
                }
                // Kind 8: tab title from the string resource titleRes of the TabItem, read through
                // h0_2.O0 with this composer.
                s9_2.b(com.facebook.internal.h0_2.O0((captured as TabItem).titleRes, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 1, false, 1, 0, null, null, composer, 0, 3120, 120830)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as p0.u_2
                    if (skipping.B()) {
                        skipping.V()
                        return
                    }
                }
                val iconAction = captured as IconAction
                val impl = composer as p0.u_2
                // Kind 9: a new IconActionClick is built and passed to n0 only when f(iconAction)
                // is true or E() returns emptyMarker; otherwise the object E() returned is used
                // unchanged. For example, the same IconAction on a later draw, with f returning
                // false, keeps the first handler.
                impl.b0(1157296644)
                val actionChanged = impl.f(iconAction)
                var onClick = impl.E()
                if (actionChanged || onClick === emptyMarker) {
                    onClick = IconActionClick(iconAction, 0)
                    impl.n0(onClick)
                }
                impl.t(false)
                // The handler goes to a_2.m with false and mask 7, and the result is the modifier
                // of the icon from f3_2.B().
                val clickModifier = androidx.compose.foundation.a_2.m(companion, false, onClick as Function0<Unit>, 7)
                r3_2.b(f3_2.B(), clickModifier, 0L, impl, 48, 8)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as p0.u_2
                    if (skipping.B()) {
                        skipping.V()
                        return
                    }
                }
                // Kind 10: captured must be a q7_2, passed to d9.l_2.T0 with null and mask 1.
                d9.l_2.T0(null, captured as q7_2, composer, 0, 1)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as p0.u_2
                    if (skipping.B()) {
                        skipping.V()
                        return
                    }
                }
                // Kind 12, the top winner card: a_2.u adds screenPadding (mask 1) to companion,
                // d_2.p adds 200, a_2.u adds itemSpacing (mask 2), and i0.i1_2.d wraps the result.
                val widthModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.u(companion,
                        0.0f, Dimens.screenPadding, 1), 200f)
                val itemSpacing = Dimens.itemSpacing
                val columnModifier = i0.i1_2.d(androidx.compose.foundation.layout.a_2.u(widthModifier, itemSpacing, 0.0f, 2), null, 3)
                val start = d9.d_2.p
                val centerArrangement = l_2.e
                val winner = captured as TopWinner
                val impl = composer as p0.u_2
                // Column policy with the arrangement l_2.e and alignment d9.d_2.p; k6.d_2.o
                // receives both group keys along with them.
                val columnPolicy = k6.d_2.o(impl, -483455358, centerArrangement, start, impl, -1323940314)
                val columnHash = impl.N
                val columnLocals = impl.o()
                val nodeFactory = v1.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.n(columnModifier)
                if (impl.a !is p0.c_2) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.p0()
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, columnPolicy, v1.g_2.f)
                dagger.hilt.android.internal.managers.g_2.o2(impl, columnLocals, v1.g_2.e)
                val setHash = v1.g_2.h
                if (impl.M || impl.E() != columnHash) {
                    k6.d_2.u(columnHash, impl, columnHash, setHash)
                }
                k6.d_2.w(impl, columnContent, impl, zero, 2058660585)
                // Avatar with 70 and field b of the typography, larger than the 36 used in the
                // list entries.
                dagger.hilt.android.internal.managers.g_2.S0(companion, winner.profileImage, winner.userName,
                        qi.a0_2.G(impl).b, null, false, false, 70f, null, 0.0f, false, false, 0, false, null, impl,
                        12582918, 0, 32624)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, itemSpacing), impl, 0)
                val userName = winner.userName
                val nameStyle = qi.a0_2.G(impl).i
                s9_2.b(userName, null, qi.a0_2.B(impl).c(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, nameStyle, impl, 0, 3120, 55290)
                val state = winner.state
                val stateBaseStyle = qi.a0_2.G(impl).h
                // State line style: stateBaseStyle combined through b2.z_2.a with u5.f_2.w(13);
                // the gained line below uses the same call with 12.
                val stateStyle = b2.z_2.a(16777213, 0L, u5.f_2.w(13), 0L, null, stateBaseStyle, null, null, null)
                s9_2.b(state, null, AppColors.hint(qi.a0_2.B(impl), impl), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, stateStyle, impl, 0, 3120, 55290)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, 4f), impl, 6)
                // Rank line built by um0.p from the fixed prefix and winner.rank.
                val rankText = um0.p("India Rank # ", winner.rank)
                val rankStyle = qi.a0_2.G(impl).i
                s9_2.b(rankText, null, AppColors.accent(qi.a0_2.B(impl), impl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, rankStyle, impl, 0, 3120, 55290)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, itemSpacing), impl, 0)
                val gained = winner.gainedText()
                val gainedBaseStyle = qi.a0_2.G(impl).f
                val gainedStyle = b2.z_2.a(16777213, 0L, u5.f_2.w(12), 0L, null, gainedBaseStyle, null, null, null)
                s9_2.b(gained, null, qi.a0_2.B(impl).c(), 0L, null, null, null, 0L, null, m2.l_2(3), 0L, 2, false, 0,
                        0, null, gainedStyle, impl, 0, 48, 62970)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, itemSpacing), impl, 0)
                // Four t calls, false, true, false, false, follow the column, the same pattern
                // used after each k6.d_2.w layout.
                impl.t(false)
                impl.t(true)
                impl.t(false)
                impl.t(false)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as p0.u_2
                    if (skipping.B()) {
                        skipping.V()
                        return
                    }
                }
                // Kind 13: a single avatar inside its own b0 key; 36 is both the value given to
                // d_2.m and the avatar's size argument.
                val profile = captured as ProfileItem
                val impl = composer as p0.u_2
                impl.b0(-428273663)
                val avatarSize = 36f
                dagger.hilt.android.internal.managers.g_2.S0(androidx.compose.foundation.layout.d_2.m(companion, avatarSize),
                        profile.profileImage, profile.userName, null, null, false, false, avatarSize, null, 0.0f, false, false, 0, false, null, impl,
                        12582918, 0, 32632)
                impl.t(false)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as p0.u_2
                    if (skipping.B()) {
                        skipping.V()
                        return
                    }
                }
                // Kind 14: a row spaced by itemSpacing holding the balance button for the selected
                // category and the coin-type control.
                val startArrangement = l_2.a
                val rowArrangement = l_2.g(Dimens.itemSpacing)
                val balanceState = captured as BalanceHeaderState
                val impl = composer as p0.u_2
                val rowPolicy = r.j_2.s(impl, 693286680, rowArrangement, centerVertically, impl, -1323940314)
                val rowHash = impl.N
                val rowLocals = impl.o()
                val nodeFactory = v1.g_2.b
                val rowContent = androidx.compose.ui.layout.a_2.n(companion)
                if (impl.a !is p0.c_2) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.p0()
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, rowPolicy, v1.g_2.f)
                dagger.hilt.android.internal.managers.g_2.o2(impl, rowLocals, v1.g_2.e)
                val setHash = v1.g_2.h
                if (impl.M || impl.E() != rowHash) {
                    k6.d_2.u(rowHash, impl, rowHash, setHash)
                }
                k6.d_2.w(impl, rowContent, impl, zero, 2058660585)
                val coinType = balanceState.coinType.value
                val gold = CoinType.GOLD
                val selectedCategory = balanceState.selectedCategory
                // Any coin type other than CoinType.GOLD, null included, searches
                // platinumBalances. Each branch has its own b0 key, 336691668 or 336691935.
                if (coinType == gold) {
                    impl.b0(336691668)
                    // First gold balance whose category is the selected one.
                    val iterator = balanceState.goldBalances.listIterator()
                    var match: Any?
                    do {
                        if (!iterator.hasNext()) {
                            match = null
                            break
                        }
                        match = iterator.next()
                    } while ((match as BalanceByCategory).category != (selectedCategory.value as SelectedCategory).name)
                    val category = match as BalanceByCategory?
                    if (category != null) {
                        impl.b0(1157296644)
                        val categoryChanged = impl.f(category)
                        var onClick = impl.E()
                        if (categoryChanged || onClick === emptyMarker) {
                            // BalanceClick gets 0 here and 1 in the platinum branch, so one
                            // handler type serves both lists.
                            onClick = BalanceClick(category, 0)
                            impl.n0(onClick)
                        }
                        impl.t(false)
                        // The button is drawn only when a matching category was found; the closing
                        // t(false) below runs either way.
                        re.e_2.C0(null, onClick as Function0<Unit>, false, null, 0L, 0.0f, null, null, null, impl, 0, 509)
                    }
                    impl.t(false)
                } else {
                    impl.b0(336691935)
                    // First platinum balance whose category is the selected one.
                    val iterator = balanceState.platinumBalances.listIterator()
                    var match: Any?
                    do {
                        if (!iterator.hasNext()) {
                            match = null
                            break
                        }
                        match = iterator.next()
                    } while ((match as BalanceByCategory).category != (selectedCategory.value as SelectedCategory).name)
                    val category = match as BalanceByCategory?
                    if (category != null) {
                        impl.b0(1157296644)
                        val categoryChanged = impl.f(category)
                        var onClick = impl.E()
                        if (categoryChanged || onClick === emptyMarker) {
                            onClick = BalanceClick(category, 1)
                            impl.n0(onClick)
                        }
                        impl.t(false)
                        re.e_2.C0(null, onClick as Function0<Unit>, false, null, 0L, 0.0f, null, null, null, impl, 0, 509)
                    }
                    impl.t(false)
                }
                impl.b0(610764148)
                val currentCoinType = balanceState.coinType.value as CoinType
                // The coin-type control gets the coinType state itself, not its current value,
                // with mask 13.
                re.e_2.b(null, balanceState.coinType, 0L, false, impl, 0, 13)
                k6.d_2.x(impl, false, false, true, false)
                impl.t(false)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as p0.u_2
                    if (skipping.B()) {
                        skipping.V()
                        return
                    }
                }
                // Kind 15: captured must be an s4.e_2, wrapped in PagingListContent with 0 and
                // passed as the list content; the modifier comes from d_2.e.
                qi.a0_2.k(androidx.compose.foundation.layout.d_2.e(companion), null, null, false, null, null, null, false,
                        PagingListContent(captured as s4.e_2, 0), composer, 6, 254)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as p0.u_2
                    if (skipping.B()) {
                        skipping.V()
                        return
                    }
                }
                // Kind 16: delete icon for a SnapshotStateList; its handler
                // RemoveItemAction(items, 2) is rebuilt only when f(items) is true or E() gives
                // emptyMarker.
                val deletePainter = s9.b_2.f0(R.drawable.ic_delete, composer)
                val items = captured as androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
                val impl = composer as p0.u_2
                impl.b0(1157296644)
                val itemsChanged = impl.f(items)
                var onClick = impl.E()
                if (itemsChanged || onClick === emptyMarker) {
                    onClick = RemoveItemAction(items, 2)
                    impl.n0(onClick)
                }
                impl.t(false)
                // The click goes through ComposeUtils.clickableWithoutRipple with mask 15, where
                // kind 9 uses a_2.m.
                r3_2.a(deletePainter, null, ComposeUtils.clickableWithoutRipple(companion, false, false, onClick as Function0<Unit>, 15), 0L, impl, 56, 8)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as p0.u_2
                    if (skipping.B()) {
                        skipping.V()
                        return
                    }
                }
                val fillModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f)
                // Kind 18: value range text from the CouponState's current CouponData, so minValue
                // 50 and maxValue 500 give "50-500".
                val coupon = (captured as CouponState).coupon.value as CouponData
                val range = "${coupon.minValue}-${coupon.maxValue}"
                val typographyLocal = v9_2.b
                val impl = composer as p0.u_2
                val baseStyle = (impl.l(typographyLocal) as u9).i
                // Size 16 passes through ComposeUtils.nonScaledSp before it is merged into field i
                // of the typography.
                val rangeStyle = b2.z_2.a(16777213, 0L, ComposeUtils.nonScaledSp(u5.f_2.w(16), composer), 0L, null, baseStyle, null, null, null)
                // Full width, alignment m2.l_2(6), coloured by AppColors.highlight from the value
                // read at l0.m1_2.a.
                s9_2.b(range, fillModifier, AppColors.highlight(impl.l(l0.m1_2.a) as l0.l1_2, composer), 0L, null, null, null, 0L, null,
                        m2.l_2(6), 0L, 0, false, 1, 0, null, rangeStyle, composer, 48, 3072, 56824)
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as p0.u_2
                    if (skipping.B()) {
                        skipping.V()
                        return
                    }
                }
                // Kind 19, one redeem history entry: an outer row (80 through d_2.h, screenPadding
                // through a_2.u) holding an inner row with an info column, a gap and a status
                // column that contains a badge box.
                val fillModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f)
                val screenPadding = Dimens.screenPadding
                val rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(fillModifier,
                        screenPadding, 0.0f, 2), 80f)
                val rowArrangement = l_2.g(screenPadding)
                val data = captured as RedeemData
                val impl = composer as p0.u_2
                val rowPolicy = r.j_2.s(impl, 693286680, rowArrangement, centerVertically, impl, -1323940314)
                val rowHash = impl.N
                val rowLocals = impl.o()
                val nodeFactory = v1.g_2.b
                val rowContent = androidx.compose.ui.layout.a_2.n(rowModifier)
                // hasApplier is checked again before each of the five nested layouts in this
                // branch.
                val hasApplier = impl.a is p0.c_2
                if (!hasApplier) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.p0()
                }
                val setPolicy = v1.g_2.f
                dagger.hilt.android.internal.managers.g_2.o2(impl, rowPolicy, setPolicy)
                val setLocals = v1.g_2.e
                dagger.hilt.android.internal.managers.g_2.o2(impl, rowLocals, setLocals)
                val setHash = v1.g_2.h
                if (impl.M || impl.E() != rowHash) {
                    k6.d_2.u(rowHash, impl, rowHash, setHash)
                }
                k6.d_2.w(impl, rowContent, impl, zero, 2058660585)
                val innerRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f)
                // The inner row uses the arrangement l_2.g itself, not the spaced value the outer
                // row gets from l_2.g(screenPadding), and fills the width.
                val innerRowPolicy = k6.d_2.p(impl, 693286680, l_2.g, centerVertically, impl, -1323940314)
                val innerRowHash = impl.N
                val innerRowLocals = impl.o()
                val innerRowContent = androidx.compose.ui.layout.a_2.n(innerRowModifier)
                if (!hasApplier) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.p0()
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, innerRowPolicy, setPolicy)
                dagger.hilt.android.internal.managers.g_2.o2(impl, innerRowLocals, setLocals)
                if (impl.M || impl.E() != innerRowHash) {
                    k6.d_2.u(innerRowHash, impl, innerRowHash, setHash)
                }
                k6.d_2.w(impl, innerRowContent, impl, zero, 2058660585)
                val infoModifier = androidx.compose.foundation.layout.d_2.d(d1_2.a(e1_2.a, companion, 1.0f))
                // The info column spaces its three lines with l_2.h(4f) and takes factor 1.0 from
                // d1_2.a.
                val infoArrangement = l_2.h(4f)
                impl.b0(-483455358)
                val infoPolicy = z_2.a(infoArrangement, d9.d_2.o, impl)
                impl.b0(-1323940314)
                val infoHash = impl.N
                val infoLocals = impl.o()
                val infoContent = androidx.compose.ui.layout.a_2.n(infoModifier)
                if (!hasApplier) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.p0()
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, infoPolicy, setPolicy)
                dagger.hilt.android.internal.managers.g_2.o2(impl, infoLocals, setLocals)
                if (impl.M || impl.E() != infoHash) {
                    k6.d_2.u(infoHash, impl, infoHash, setHash)
                }
                k6.d_2.w(impl, infoContent, impl, zero, 2058660585)
                val response = data.details()
                // Product name: productName of the VoucherDetail that uh.o_2.U0 picks from
                // voucherDetails, else data.name whenever details(), voucherDetails, that pick or
                // its productName is null. With no details at all, data.name is shown.
                val productName = response?.voucherDetails?.let { uh.o_2.U0(it) as VoucherDetail? }?.productName ?: data.name
                val nameStyle = qi.a0_2.G(impl).i
                s9_2.b(productName, null, qi.a0_2.B(impl).c(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, nameStyle, impl, 0, 3120, 55290)
                // Coins line, so coins 1200 gives "1200 platinum Qoins".
                val coinsText = "${data.coins} platinum Qoins"
                val coinsStyle = AppTypography.smallBody(qi.a0_2.G(impl))
                s9_2.b(coinsText, null, AppColors.hint(qi.a0_2.B(impl), impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, coinsStyle, impl, 0, 0, 65530)
                // dateText() is drawn in the highlight colour, below the coins line.
                val dateText = data.dateText()
                val dateStyle = AppTypography.smallBody(qi.a0_2.G(impl))
                s9_2.b(dateText, null, AppColors.highlight(qi.a0_2.B(impl), impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, dateStyle, impl, 0, 0, 65530)
                // Closes the info column before the screenPadding gap and the status column.
                k6.d_2.x(impl, false, true, false, false)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, screenPadding), impl, 6)
                val end = d9.d_2.q
                // Status column: end alignment d9.d_2.q, spaced by Dimens.sectionSpacing, holding
                // the status badge and the order id.
                val statusArrangement = l_2.h(Dimens.sectionSpacing)
                impl.b0(-483455358)
                val statusPolicy = z_2.a(statusArrangement, end, impl)
                impl.b0(-1323940314)
                val statusHash = impl.N
                val statusLocals = impl.o()
                val statusContent = androidx.compose.ui.layout.a_2.n(companion)
                if (!hasApplier) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.p0()
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, statusPolicy, setPolicy)
                dagger.hilt.android.internal.managers.g_2.o2(impl, statusLocals, setLocals)
                if (impl.M || impl.E() != statusHash) {
                    k6.d_2.u(statusHash, impl, statusHash, setHash)
                }
                k6.d_2.w(impl, statusContent, impl, zero, 2058660585)
                // Badge modifier: a_2.h gets 1, the base colour at 0.12 through g1.r_2.b and
                // h0.h_2.a(50); a_2.t then adds itemSpacing and 6.
                val badgeModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.h(companion, 1f,
                        g1.r_2.b(qi.a0_2.B(impl).c(), 0.12f), h0.h_2.a(50)), Dimens.itemSpacing, 6f)
                impl.b0(733328855)
                val badgePolicy = t_2.c(d9.d_2.c, false, impl)
                impl.b0(-1323940314)
                val badgeHash = impl.N
                val badgeLocals = impl.o()
                val badgeContent = androidx.compose.ui.layout.a_2.n(badgeModifier)
                if (!hasApplier) {
                    qi.a0_2.H()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.p0()
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, badgePolicy, setPolicy)
                dagger.hilt.android.internal.managers.g_2.o2(impl, badgeLocals, setLocals)
                if (impl.M || impl.E() != badgeHash) {
                    k6.d_2.u(badgeHash, impl, badgeHash, setHash)
                }
                k6.d_2.w(impl, badgeContent, impl, zero, 2058660585)
                // Voucher status with a capital first letter, else the redeem status lowercased and capitalised.
                var productStatus: String? = null
                val statusDetails = data.details()?.voucherDetails
                if (statusDetails != null) {
                    val firstDetail = uh.o_2.U0(statusDetails) as VoucherDetail?
                    productStatus = firstDetail?.productStatus
                    // Only a non-empty voucher status is capitalised: "pending" becomes "Pending".
                    // An empty one stays "" and, not being null, also blocks the fallback below,
                    // so the badge text is empty.
                    if (productStatus != null && productStatus.length > 0) {
                        val firstLetter = Character.toUpperCase(productStatus[0])
                        val rest = productStatus.substring(1)
                        productStatus = "$firstLetter$rest"
                    }
                }
                // Fallback when there are no voucher details or their status is null: data.status
                // lowercased with Locale.ROOT, so the result does not depend on the device
                // language, then capitalised; "DELIVERED" becomes "Delivered".
                if (productStatus == null) {
                    productStatus = data.status.lowercase(Locale.ROOT)
                    if (productStatus.length > 0) {
                        val firstLetter = Character.toUpperCase(productStatus[0])
                        val rest = productStatus.substring(1)
                        productStatus = "$firstLetter$rest"
                    }
                }
                val statusStyle = AppTypography.label(qi.a0_2.G(impl))
                s9_2.b(productStatus, null, qi.a0_2.B(impl).c(), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, statusStyle, impl, 0, 3120, 55290)
                k6.d_2.x(impl, false, true, false, false)
                // Order id comes from the detail that uh.o_2.W0 picks, which may differ from the
                // U0 pick used for name and status; when no detail exists the template gives
                // "Order Id : null".
                val orderId = data.details()?.voucherDetails?.let { uh.o_2.W0(it) as VoucherDetail? }?.orderId
                val orderText = "Order Id : $orderId"
                val orderStyle = AppTypography.label(qi.a0_2.G(impl))
                s9_2.b(orderText, null, qi.a0_2.B(impl).c(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        orderStyle, impl, 0, 3120, 55290)
                // The three x calls after the order line match the status column, inner row and
                // outer row still open at this point.
                k6.d_2.x(impl, false, true, false, false)
                k6.d_2.x(impl, false, true, false, false)
                k6.d_2.x(impl, false, true, false, false)
                return
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as p0.u_2
                    if (skipping.B()) {
                        skipping.V()
                        return
                    }
                }
                // Kind 22: captured must be a MarathonBoard, passed to ah.c_2.y0 with 64 and mask
                // 5.
                ah.c_2.y0(null, captured as MarathonBoard, null, composer, 64, 5)
                return
            }
            23 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as p0.u_2
                    if (skipping.B()) {
                        skipping.V()
                        return
                    }
                }
                // Kind 23: ResultScreens.resultBoard draws the ResultBoardState with 8.
                ResultScreens.resultBoard(captured as ResultBoardState, composer, 8)
                return
            }
            24 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as p0.u_2
                    if (skipping.B()) {
                        skipping.V()
                        return
                    }
                }
                // Kinds 24 and 25 pass their state to h_2.d1 and h_2.e1 respectively, each with 8.
                com.facebook.appevents.h_2.d1(captured as ResultShareState, composer, 8)
                return
            }
            25 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as p0.u_2
                    if (skipping.B()) {
                        skipping.V()
                        return
                    }
                }
                com.facebook.appevents.h_2.e1(captured as PlanTopState, composer, 8)
                return
            }
            26 -> {
                // Kinds 26 to 28 do no skip test here; each helper runs it itself before drawing.
                renderSetupCard(composer, changed)
                return
            }
            27 -> {
                renderProgressStats(composer, changed)
                return
            }
            28 -> {
                renderLeaderboardRow(composer, changed)
                return
            }
            else -> {
                // Every kind not listed above is drawn as a search header, which needs captured to
                // be a HeaderState; through invoke this is reached only for kinds below 0 or above
                // 28.
                renderSearchHeader(composer, changed)
                return
            }
        }
    }

    /**
     * p1 and p2 are read according to kind. Drawing kinds expect p1 to be the composer and p2 a
     * Number; kinds 11, 17 and 20 expect an EditWeapon and a WeaponCustomCategories; the other
     * kinds are described at each branch. The result is Unit except for kinds 0, 1, 4 and 6, which
     * return the object they compute.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        return when (kind) {
            0 -> {
                // Kind 0: p1 gives the size a and p2 the layout direction; the captured b1.f_2
                // computes from 0L, that size and direction, and the result is wrapped in n2.g_2.
                val size = (p1 as n2.i_2).a
                val layoutDirection = p2 as n2.j_2
                val offset = (captured as b1.f_2).a(0L, size, layoutDirection)
                n2.g_2(offset)
            }
            1 -> {
                // Kind 1: only the scope is used; p2 is converted to Int and dropped, and a new
                // c0.e_2 is built from the a of what captured returns for the scope.
                val scope = p1 as c0.r_2
                (p2 as Number).toInt()
                val span = ((captured as Function1<c0.r_2, Any?>).invoke(scope) as c0.e_2).a
                c0.e_2(span)
            }
            2 -> {
                // Kind 2: the first float goes to e.i on the captured n0.m_2; the second is
                // converted and dropped.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                (captured as n0.m_2).e.i(value)
                Unit
            }
            3 -> {
                // Kind 3: p1 is the applied set; p2 must be a z0.i_2 but is used for nothing else.
                val applied = p1 as Set<*>
                p2 as z0.i_2
                val observer = captured as z0.z_2
                // Merges the applied set into the pending notifications until the compare-and-set succeeds.
                var stored: Boolean
                // Each pass reads the pending value and builds merged from it: null becomes the
                // applied set itself; a Set becomes f3_2.G over both, current first; a List
                // becomes uh.o_2.j1 of f3_2.F(applied) and that list; anything else throws after
                // f3_2.p("Unexpected notification").
                do {
                    val pending = observer.b
                    val current = pending.get()
                    stored = true
                    val merged: Collection<*>
                    if (current == null) {
                        merged = applied
                    } else if (current is Set<*>) {
                        merged = f3_2.G(arrayOf(current, applied)) as Collection<*>
                    } else {
                        if (current !is List<*>) {
                            f3_2.p("Unexpected notification")
                            throw NullPointerException()
                        }
                        merged = uh.o_2.j1(f3_2.F(applied) as Iterable<*>, current as Collection<*>)
                    }
                    // If compare-and-set fails while the stored value is still current, it is
                    // retried; if another writer replaced it, stored becomes false and the outer
                    // loop rebuilds merged from the new value. Example: two threads both read
                    // null; one stores its set, the other sees a Set and merges with it.
                    while (!pending.compareAndSet(current, merged)) {
                        if (pending.get() !== current) {
                            stored = false
                            break
                        }
                    }
                } while (!stored)
                // Notification goes out only when z0.z_2.a(observer) returns true, through
                // observer.a with s.j0_2(10, observer).
                if (z0.z_2.a(observer)) {
                    val notify = s.j0_2(10, observer)
                    observer.a.invoke(notify)
                }
                Unit
            }
            4 -> {
                // Kind 4, one fold step: an element that is a b1.h_2 is replaced by the result of
                // its factory r, called with companion, the captured composer and 0 and passed to
                // f9.d_2.g; other elements reach l unchanged.
                val accumulated = p1 as b1.m_2
                var element: b1.m_2 = p2 as b1.k_2
                if (element is b1.h_2) {
                    val factory = element.r as Function3<b1.m_2, p0.h_2, Int, b1.m_2>
                    val companion = b1.j_2.c
                    val composer = captured as p0.h_2
                    element = f9.d_2.g(composer, factory.invoke(companion, composer, 0))
                }
                accumulated.l(element)
            }
            5 -> {
                // Kind 5, like every drawing kind below, passes p1 as the composer and p2
                // converted to Int as changed.
                renderScreenContent(p1 as p0.h_2, (p2 as Number).toInt())
                Unit
            }
            6 -> {
                // Kind 6: p1 must be an h2.t_2 but is not used further; the adapter is made from
                // the captured AndroidComposeView and p2, then passed to h2.a_2 both through
                // h2.e0_2 and as is.
                p1 as h2.t_2
                val platformTextInput = p2 as h2.v_2
                val view = captured as AndroidComposeView
                val textInputAdapter = h2.i0_2(view, platformTextInput)
                h2.a_2(h2.e0_2(textInputAdapter), textInputAdapter)
            }
            7 -> {
                // Kind 7: the captured hint is tested against each holder's current a through
                // ah.c_2.Y1, first with PREPEND, then with APPEND; a holder whose test is true
                // stores the hint and passes it to its b.e. The two are independent, so one, both
                // or neither may change.
                val prependHint = p1 as r4.i0_2
                val appendHint = p2 as r4.i0_2
                val viewportHint = captured as q4_2
                if (ah.c_2.Y1(viewportHint, prependHint.a, r4.q0_2.PREPEND)) {
                    prependHint.a = viewportHint
                    prependHint.b.e(viewportHint)
                }
                if (ah.c_2.Y1(viewportHint, appendHint.a, r4.q0_2.APPEND)) {
                    appendHint.a = viewportHint
                    appendHint.b.e(viewportHint)
                }
                Unit
            }
            8 -> {
                renderScreenContent(p1 as p0.h_2, (p2 as Number).toInt())
                Unit
            }
            9 -> {
                renderScreenContent(p1 as p0.h_2, (p2 as Number).toInt())
                Unit
            }
            10 -> {
                renderScreenContent(p1 as p0.h_2, (p2 as Number).toInt())
                Unit
            }
            11 -> {
                // Kinds 11, 17 and 20 share handleWeaponAction, which branches on kind again.
                handleWeaponAction(p1 as EditWeapon, p2 as WeaponCustomCategories)
                Unit
            }
            12 -> {
                renderScreenContent(p1 as p0.h_2, (p2 as Number).toInt())
                Unit
            }
            13 -> {
                renderScreenContent(p1 as p0.h_2, (p2 as Number).toInt())
                Unit
            }
            14 -> {
                renderScreenContent(p1 as p0.h_2, (p2 as Number).toInt())
                Unit
            }
            15 -> {
                renderScreenContent(p1 as p0.h_2, (p2 as Number).toInt())
                Unit
            }
            16 -> {
                renderScreenContent(p1 as p0.h_2, (p2 as Number).toInt())
                Unit
            }
            17 -> {
                handleWeaponAction(p1 as EditWeapon, p2 as WeaponCustomCategories)
                Unit
            }
            18 -> {
                renderScreenContent(p1 as p0.h_2, (p2 as Number).toInt())
                Unit
            }
            19 -> {
                renderScreenContent(p1 as p0.h_2, (p2 as Number).toInt())
                Unit
            }
            20 -> {
                handleWeaponAction(p1 as EditWeapon, p2 as WeaponCustomCategories)
                Unit
            }
            21 -> {
                // Kind 21: stores a new f1.c_2 built from the a of p2 at index p1 of the
                // PositionTracker's positions.
                val index = (p1 as Number).toInt()
                val offset = (p2 as f1.c_2).a
                (captured as PositionTracker).positions.set(index, f1.c_2(offset))
                Unit
            }
            22 -> {
                renderScreenContent(p1 as p0.h_2, (p2 as Number).toInt())
                Unit
            }
            23 -> {
                renderScreenContent(p1 as p0.h_2, (p2 as Number).toInt())
                Unit
            }
            24 -> {
                renderScreenContent(p1 as p0.h_2, (p2 as Number).toInt())
                Unit
            }
            25 -> {
                renderScreenContent(p1 as p0.h_2, (p2 as Number).toInt())
                Unit
            }
            26 -> {
                renderScreenContent(p1 as p0.h_2, (p2 as Number).toInt())
                Unit
            }
            27 -> {
                renderScreenContent(p1 as p0.h_2, (p2 as Number).toInt())
                Unit
            }
            28 -> {
                renderScreenContent(p1 as p0.h_2, (p2 as Number).toInt())
                Unit
            }
            else -> {
                renderScreenContent(p1 as p0.h_2, (p2 as Number).toInt())
                Unit
            }
        }
    }
}
