/*
 * Composes the topic test, arena timer, arena team header, head-on and head-on solution screens by
 * calling the ComposerImpl API directly, and adds helpers to start and leave an arena team quiz,
 * binary-search an int array and rebuild reflection types. Each composable opens a restart group
 * and keeps long-lived objects in replaceable groups that compare the slot with
 * ComposeDefaults.EMPTY. It then emits layout nodes by hand and, at the end, gives the returned
 * scope a recompose block that reruns it with the same arguments. The start and end calls pair
 * like brackets, so adding or moving a node or group means moving its matching end call too.
 */
package app.analytics

import android.content.Context
import actions.QuitQuizAction
import animation.AnimatedContents
import arena.ArenaRecompose
import arena.ArenaStartJob
import arena.ArenaTimerEffect
import boxes.BoxPolicies
import columns.ColumnGroups
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel
import com.facebook.internal.h0_2
import com.google.android.gms.internal.ads.ep0
import com.google.android.gms.internal.ads.m90
import com.google.android.gms.internal.ads.um0
import com.google.android.gms.internal.measurement.f3_2
import common.Strings
import common.TimerContent
import coroutines.Launcher
import dagger.hilt.android.internal.managers.g_2
import defaults.ComposeDefaults
import androidx.compose.ui.graphics.Color as ColorValue
import groups.ComposeGroups
import handlers.BackPressAction
import handlers.DialogDismissAction
import app.headon.HeadOnConnectionWatcher
import headon.HeadOnRecompose
import headon.HeadOnSolutionEffect
import app.headon.HeadOnSolutionUiState
import headon.HeadOnStartEffect
import headon.QuizEndedEffect
import headon.QuizStartedEffect
import images.RemoteImages
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin2.ArrayTypeImpl
import kotlin2.ParameterizedTypeImpl
import kotlin2.WildcardTypeImpl
import kotlinx.coroutines.internal.u_2
import lambdas.ComposableLambdas
import material.ShapeLocals
import material.Shapes
import material.Texts
import node.NodeCallbacks
import resources.ResourceLoader
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import runtime.ScaffoldBody
import androidx.compose.runtime.SkippableUpdater
import shapes.CornerRadiusHolder
import singletons.ComposableSingletons
import snapshots.QuestionList
import support.ComposeSupport
import support.DispatcherHolder
import tasks.WrappedTask
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.QuizColors
import app.theme.QuizDimens
import topictest.TopicTestBackAction
import topictest.TopicTestEffect
import topictest.TopicTestRecompose
import transitions.TransitionSpecs
import ui.Modifiers
import widgets.ComposableHelper
import widgets.LayoutDefaults

/**
 * Every member is JvmStatic or JvmField, so Java code reaches them as static members of
 * HeadOnScreens rather than through INSTANCE.
 */
object HeadOnScreens {

    /**
     * These three values are created once, when the object is first initialized, and every caller
     * shares them.
     */
    @JvmField
    val ADS_PRIMARY = ep0(26)

    @JvmField
    val ADS_SECONDARY = m90(28)

    @JvmField
    val ENQUEUE_FAILED_ERROR = u_2("ENQUEUE_FAILED")

    @JvmStatic
    fun TopicTestScreen(appState: AppState, viewModel: TopicTestViewModel, composer: Composer, changed: Int) {
        // The cast throws ClassCastException for any Composer that is not a ComposerImpl.
        val composerImpl = composer as ComposerImpl
        // There are no early returns, so this group always reaches the endRestartGroup call at the
        // end of the function.
        composerImpl.startRestartGroup(419244299)
        // progressState is read on every composition and goes only to ScaffoldBody.
        val progressState = viewModel.getProgressState()
        val listState = ComposeSupport.rememberListState(composerImpl)
        // Each remember block sits in its own replaceable group, opened here and closed by
        // end(false), so rememberedValue reads the slot this block wrote in the previous
        // composition.
        composerImpl.startReplaceableGroup(-492369756)
        // On first composition the slot holds the EMPTY sentinel. The scaffold state is created
        // once and stored, so recompositions reuse the same instance.
        var rememberedScaffold = composerImpl.rememberedValue()
        val empty = ComposeDefaults.EMPTY
        if (rememberedScaffold === empty) {
            // um0.t runs only on the first composition, and its result is stored so that every
            // later pass reuses it.
            rememberedScaffold = um0.t(null, null, null, null, 31)
            composerImpl.updateRememberedValue(rememberedScaffold)
        }
        composerImpl.end(false)
        // The same scaffold state object goes to TopicTestEffect and to g_2.s, so both work on one
        // instance.
        val scaffoldState = rememberedScaffold as MutableState<*>
        // The back handler is registered on every composition with a fresh TopicTestBackAction
        // built from appState and viewModel.
        com.facebook.appevents.h_2.Z1(composerImpl)
            .handleBack(false, TopicTestBackAction(appState, viewModel, 2), composerImpl, 0, 1)
        composerImpl.startReplaceableGroup(-492369756)
        // This list is remembered in the same way, so TopicTestEffect and the scaffold body share
        // one instance across recompositions.
        var rememberedList = composerImpl.rememberedValue()
        if (rememberedList === empty) {
            rememberedList = QuestionList<Any?>()
            composerImpl.updateRememberedValue(rememberedList)
        }
        composerImpl.end(false)
        val questionList = rememberedList as QuestionList<*>
        // l3_2.c gets Unit first, followed by a TopicTestEffect that holds the view model, the
        // scaffold state and the question list from this composition.
        com.google.android.gms.internal.measurement.l3_2.c(
            Unit, TopicTestEffect(viewModel, scaffoldState, questionList, null), composerImpl
        )
        // ScaffoldBody captures listState, questionList and progressState, so the scaffold body
        // works with the same list object as the effect above.
        g_2.s(
            androidx.compose.foundation.layout.d_2.e(Modifiers.EMPTY), scaffoldState, null, null,
            ComposableSingletons.scaffoldSlot, null, null,
            ComposableLambdas.composableLambda(
                composerImpl, 1310996328, true, ScaffoldBody(listState, questionList, progressState, 20)
            ),
            composerImpl, 12607542, 108
        )
        // endRestartGroup returns null when the group read no state that can invalidate it.
        // Otherwise the block re-runs this function with the same arguments.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The block gets the original changed, so a rerun passes the same flags this call
            // received.
            scope.block = TopicTestRecompose(appState, viewModel, changed, 1)
        }
    }

    @JvmStatic
    fun ArenaTimerBar(viewModel: ArenaViewModel, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1243434413)
        // arenaState is read once and shared by the effect and by TimerContent below.
        val arenaState = viewModel.getArenaState()
        // The time is divided by 1000 as a float before f3_2.R, so 4500 becomes 4.5. Any Number
        // type is accepted.
        val seconds = f3_2.R((arenaState.timeLeft.value as Number).toFloat() / 1000.0f)
        composerImpl.startReplaceableGroup(-492369756)
        // This flag is remembered so the red timer colour survives recomposition. It starts as
        // false.
        var rememberedRed = composerImpl.rememberedValue()
        if (rememberedRed === ComposeDefaults.EMPTY) {
            // h0_2.z0(false) runs only on the first composition, and later passes get the stored
            // object back.
            rememberedRed = h0_2.z0(false)
            composerImpl.updateRememberedValue(rememberedRed)
        }
        composerImpl.end(false)
        val isTimeRed = rememberedRed as MutableState<*>
        // l3_2.d gets isTimeUp.value and infoMessage.value as read in this composition.
        // ArenaTimerEffect holds isTimeRed, the same object whose value animatedContent reads
        // below.
        com.google.android.gms.internal.measurement.l3_2.d(
            arenaState.isTimeUp.value, arenaState.infoMessage.value,
            ArenaTimerEffect(arenaState, viewModel, isTimeRed, null), composerImpl
        )
        val root = Modifiers.EMPTY
        // The chain is built inside out: a_2.u with horizontalPadding on root, a_2.u again with
        // verticalPadding, then d_2.g, then d_2.h with 160f.
        val modifier = androidx.compose.foundation.layout.d_2.h(
            androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.a_2.u(root, QuizDimens.horizontalPadding, 0.0f, 2),
                    0.0f, QuizDimens.verticalPadding, 1
                )
            ),
            160f
        )
        val measurePolicy = ComposeGroups.boxPolicyGroup(
            composerImpl, 733328855, LayoutDefaults.CENTER, false, composerImpl, -1323940314
        )
        // The key hash and composition locals are taken at this position, before the node starts,
        // and are written into the node below.
        val keyHash = composerImpl.compoundKeyHash
        val locals = composerImpl.currentCompositionLocalMap()
        val factory = NodeCallbacks.CONSTRUCTOR
        val materializer = androidx.compose.ui.layout.a_2.n(modifier)
        // A node may only be emitted under an Applier, so any other applier is reported before
        // node creation.
        if (composerImpl.applier !is Applier<*>) {
            ComposeSupport.invalidApplier()
        }
        // Everything emitted until endNodesAndRestart, namely the clock image and the animated
        // timer, becomes a child of this box node.
        composerImpl.startReusableNode()
        // On first insertion the box node is created. On later passes the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        // On every pass, inserted or reused, the measure policy and locals go to g_2.o2 with their
        // NodeCallbacks setters.
        g_2.o2(composerImpl, measurePolicy, NodeCallbacks.SET_MEASURE_POLICY)
        g_2.o2(composerImpl, locals, NodeCallbacks.SET_LOCALS)
        val setKeyHash = NodeCallbacks.SET_KEY_HASH
        // The key hash is written only on insertion or when the stored value differs, which avoids
        // a redundant update on every recomposition.
        if (composerImpl.inserting || !g_2.u1(composerImpl.rememberedValue(), keyHash)) {
            ComposeGroups.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
        }
        // The modifier is applied after the policy, locals and key hash are set, and the
        // replaceable group opened next holds the box's content.
        materializer.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
        composerImpl.startReplaceableGroup(2058660585)
        // The clock modifier takes Shapes.large from LOCAL_SHAPES as read at this point, so a
        // different shapes provider above this call changes it.
        val clockModifier = androidx.compose.ui.draw.a_2.b(
            androidx.compose.foundation.layout.d_2.e(root),
            (composerImpl.consume(ShapeLocals.LOCAL_SHAPES) as Shapes).large
        )
        // The image is emitted before animatedContent, so the timer content is layered above it in
        // the box.
        androidx.compose.foundation.a_2.c(
            ResourceLoader.painterResource(R.drawable.vec_red_clock_bg, composerImpl), null, clockModifier, null,
            ComposeDefaults.CONTENT_SCALE, 0.0f, null, composerImpl, 24632, 104
        )
        // isTimeRed.value is passed as the first argument along with TransitionSpecs.timerSwap.
        // TimerContent receives arenaState, seconds and the view model.
        AnimatedContents.animatedContent(
            isTimeRed.value, null, TransitionSpecs.timerSwap, null, "", null,
            ComposableLambdas.composableLambda(
                composerImpl, 1009500956, true, TimerContent(arenaState, seconds, viewModel, 3)
            ),
            composerImpl, 1597824, 42
        )
        // This closes the box node and its groups in one call, and returns the restart scope.
        val scope = ComposeGroups.endNodesAndRestart(composerImpl, false, true, false, false)
        if (scope != null) {
            // As in TopicTestScreen, the recompose block gets the original changed.
            scope.block = ArenaRecompose(viewModel, changed, 4)
        }
    }

    @JvmStatic
    fun ArenaTeamHeader(viewModel: ArenaViewModel, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        // The header nests three nodes: an outer column with the team image, an inner column with
        // the name and category, and a fee box. Both inner nodes are children of the outer column.
        composerImpl.startRestartGroup(-751000349)
        val root = Modifiers.EMPTY
        val verticalPadding = QuizDimens.verticalPadding
        val columnModifier = androidx.compose.foundation.layout.d_2.g(
            androidx.compose.foundation.layout.a_2.u(root, 0.0f, verticalPadding, 1)
        )
        val columnAlignment = LayoutDefaults.COLUMN_ALIGNMENT
        // verticalPadding goes both to the padding on root above and to columnPolicyGroup, so the
        // two use one value.
        val columnPolicy = ColumnGroups.columnPolicyGroup(
            verticalPadding, composerImpl, -483455358, columnAlignment, composerImpl, -1323940314
        )
        val columnKeyHash = composerImpl.compoundKeyHash
        val columnLocals = composerImpl.currentCompositionLocalMap()
        val factory = NodeCallbacks.CONSTRUCTOR
        val columnMaterializer = androidx.compose.ui.layout.a_2.n(columnModifier)
        // The applier is checked once, and the result is reused for the nested nodes below.
        val hasApplier = composerImpl.applier is Applier<*>
        if (!hasApplier) {
            ComposeSupport.invalidApplier()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = NodeCallbacks.SET_MEASURE_POLICY
        g_2.o2(composerImpl, columnPolicy, setMeasurePolicy)
        val setLocals = NodeCallbacks.SET_LOCALS
        g_2.o2(composerImpl, columnLocals, setLocals)
        val setKeyHash = NodeCallbacks.SET_KEY_HASH
        if (composerImpl.inserting || !g_2.u1(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeGroups.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        ComposeGroups.applyMaterializer(0, columnMaterializer, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        // The team icon reads teamData.value as TeamData, so team data must be set before the
        // first composition. The image gets AppShapes.cardShape() through a_2.b.
        RemoteImages.asyncImage(
            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.m(root, 80f), AppShapes.cardShape()),
            (viewModel.teamData.value as TeamData).team.icon, null, ComposeDefaults.CONTENT_SCALE, 0.0f, null,
            composerImpl, 3072, 52
        )

        // Team name and category
        val infoPolicy = ColumnGroups.columnPolicyGroup(
            4f, composerImpl, -483455358, columnAlignment, composerImpl, -1323940314
        )
        val infoKeyHash = composerImpl.compoundKeyHash
        val infoLocals = composerImpl.currentCompositionLocalMap()
        // The inner column's materializer is built from root, so it carries no padding or size of
        // its own. Its policy passes 4f where the outer column passes verticalPadding.
        val infoMaterializer = androidx.compose.ui.layout.a_2.n(root)
        // The hasApplier result from the outer column is reused, since all three nodes are emitted
        // into the same composer.
        if (!hasApplier) {
            ComposeSupport.invalidApplier()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        g_2.o2(composerImpl, infoPolicy, setMeasurePolicy)
        g_2.o2(composerImpl, infoLocals, setLocals)
        if (composerImpl.inserting || !g_2.u1(composerImpl.rememberedValue(), infoKeyHash)) {
            ComposeGroups.updateKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash)
        }
        ComposeGroups.applyMaterializer(0, infoMaterializer, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        // teamData.value is read and cast three times below, for the name, the category and the
        // fee, each at its own point in this composition.
        val teamState = viewModel.teamData
        // teamData must already hold a TeamData. Casting a null value to the non-null type throws.
        val name = (teamState.value as TeamData).team.name
        val nameStyle = ComposeSupport.typography(composerImpl).body
        Texts.text(
            name, null, ComposeSupport.colors(composerImpl).textColor(), 0L, null, null, null, 0L, null, null, 0L,
            0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65530
        )
        // categoryText() is called on every composition, and its result is drawn in the caption
        // style with QuizColors.secondaryText.
        val category = (teamState.value as TeamData).team.categoryText()
        val categoryStyle = ComposeSupport.typography(composerImpl).caption
        Texts.text(
            category, null, QuizColors.secondaryText(ComposeSupport.colors(composerImpl), composerImpl), 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composerImpl, 0, 0, 65530
        )
        // This end comes before the fee box, so the badge becomes a sibling of the inner column
        // inside the outer one.
        ComposeGroups.endNodes(composerImpl, false, true, false, false)

        // Entry fee badge with a grey gradient border
        val gradientColors = arrayOfNulls<ColorValue>(5)
        // The five stops are symmetric greys 111, 133, 141, 133, 111, so the border is darkest at
        // both ends of the vertical gradient and lightest in the middle.
        val outerColor = androidx.compose.ui.graphics.a_2.d(111, 111, 111, 255)
        // Each slot is filled in order from 0 to 4, so the array passed to f3_2.G holds no nulls.
        gradientColors[0] = ColorValue(outerColor.toULong())
        val innerColor = androidx.compose.ui.graphics.a_2.d(133, 133, 133, 255)
        gradientColors[1] = ColorValue(innerColor.toULong())
        val centerColor = androidx.compose.ui.graphics.a_2.d(141, 141, 141, 255)
        gradientColors[2] = ColorValue(centerColor.toULong())
        val innerColorEnd = androidx.compose.ui.graphics.a_2.d(133, 133, 133, 255)
        gradientColors[3] = ColorValue(innerColorEnd.toULong())
        val outerColorEnd = androidx.compose.ui.graphics.a_2.d(111, 111, 111, 255)
        gradientColors[4] = ColorValue(outerColorEnd.toULong())
        // The gradient brush and CornerRadiusHolder.rounded(25) go with 2f to a_2.i, and a_2.t
        // then adds horizontalPadding and verticalPadding.
        val feeModifier = androidx.compose.foundation.layout.a_2.t(
            androidx.compose.foundation.a_2.i(
                2f, root, LayoutDefaults.verticalGradient(f3_2.G(gradientColors), 0.0f, 0.0f, 14),
                CornerRadiusHolder.rounded(25)
            ),
            QuizDimens.horizontalPadding, verticalPadding
        )
        // These two groups are opened by hand here, so the matching end calls at the close of the
        // badge must stay in step with them.
        composerImpl.startReplaceableGroup(733328855)
        // Unlike the two columns, the fee box gets its policy from
        // BoxPolicies.rememberMeasurePolicy with BOX_ALIGNMENT, between the two groups opened by
        // hand.
        val feePolicy = BoxPolicies.rememberMeasurePolicy(LayoutDefaults.BOX_ALIGNMENT, false, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val feeKeyHash = composerImpl.compoundKeyHash
        val feeLocals = composerImpl.currentCompositionLocalMap()
        val feeMaterializer = androidx.compose.ui.layout.a_2.n(feeModifier)
        if (!hasApplier) {
            ComposeSupport.invalidApplier()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        g_2.o2(composerImpl, feePolicy, setMeasurePolicy)
        g_2.o2(composerImpl, feeLocals, setLocals)
        if (composerImpl.inserting || !g_2.u1(composerImpl.rememberedValue(), feeKeyHash)) {
            ComposeGroups.updateKeyHash(feeKeyHash, composerImpl, feeKeyHash, setKeyHash)
        }
        feeMaterializer.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
        composerImpl.startReplaceableGroup(2058660585)
        // For an entryCoin of 50 this reads "Entry Fee: 50 Qoins".
        val feeText = Strings.concat("Entry Fee: ", (teamState.value as TeamData).team.entryCoin, " Qoins")
        // The fee uses AppTypography.highlight on the current typography, while the name and
        // category use body and caption.
        val feeStyle = AppTypography.highlight(ComposeSupport.typography(composerImpl))
        val feeColor = ComposeSupport.colors(composerImpl).textColor()
        Texts.text(
            feeText, null, feeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, feeStyle,
            composerImpl, 0, 0, 65530
        )
        // Nodes close in reverse order of opening. The call above at the end of the name block
        // closes the name and category column, this one closes the fee badge, and the next call
        // closes the outer column together with the restart group.
        ComposeGroups.endNodes(composerImpl, false, true, false, false)
        val scope = ComposeGroups.endNodesAndRestart(composerImpl, false, true, false, false)
        if (scope != null) {
            scope.block = ArenaRecompose(viewModel, changed, 5)
        }
    }

    @JvmStatic
    fun startArenaTask(appState: AppState, viewModel: ArenaViewModel) {
        // ArenaStartJob gets appState and the view model with null as its last argument, and is
        // wrapped in a WrappedTask before Launcher.launch receives it.
        val job = ArenaStartJob(appState, viewModel, null)
        val defaultDispatcher = DispatcherHolder.DEFAULT
        Launcher.launch(
            g_2.n(kotlinx.coroutines.internal.n_2.a), null, 0,
            WrappedTask(job, null), 3
        )
    }

    @JvmStatic
    fun leaveTeamQuiz(appState: AppState, viewModel: ArenaViewModel) {
        // Without a socket service, no leave message is sent, but the session is still cleared and
        // the app still navigates home.
        val service = appState.teamSocketService()
        if (service != null) {
            // The quiz id is read from the view model, not the session, so this works even though
            // the session is cleared right after.
            service.leaveQuiz((viewModel.teamData.value as TeamData).quizId)
        }
        appState.session().clear()
        appState.navigateHome()
    }

    // ═══════════════════════════════════════════════════════════════════
    //
    //                    Head On Mode
    //
    // ═══════════════════════════════════════════════════════════════════

    @JvmStatic
    fun HeadOnScreen(appState: AppState, viewModel: HeadOnViewModel, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        // The function registers back and lifecycle handling, four l3_2 calls and two dialogs,
        // then hands the layout to HeadOnScreen2.
        composerImpl.startRestartGroup(795517958)
        // The Context read through consume is passed only to the lifecycle handler.
        val context = composerImpl.consume(androidx.compose.ui.platform.o0_2.b) as Context
        val handlers = com.facebook.appevents.h_2.Z1(composerImpl)
        val uiState = viewModel.getUiState()
        // service is used only for connectionStatus, while quizStarted and quizEnded below call
        // headOnSocketService() again.
        val service = appState.headOnSocketService()
        val connectionData = service?.connectionStatus
        // The group wraps the conditional g_2.j2 call, so the slot table has the same group here
        // whether or not a service exists.
        composerImpl.startReplaceableGroup(1961244722)
        // With no socket service there is no connection data, and the watcher below receives a
        // null state and a null key.
        val connectionState = if (connectionData == null) {
            null
        } else {
            g_2.j2(connectionData, composerImpl)
        }
        composerImpl.end(false)
        // handleBack gets false first, as in TopicTestScreen, along with a BackPressAction built
        // with uiState.
        handlers.handleBack(false, BackPressAction(4, uiState), composerImpl, 0, 1)
        handlers.handleLifecycle(
            androidx.navigation.compose.i_2(viewModel, uiState, appState, context, 11), composerImpl, 0
        )
        // HeadOnStartEffect is passed to l3_2.c with Unit as its first argument, like
        // TopicTestEffect.
        com.google.android.gms.internal.measurement.l3_2.c(
            Unit, HeadOnStartEffect(uiState, appState, viewModel, null), composerImpl
        )
        // This is null when the service or its quizStarted is absent, as well as when the value
        // itself is null.
        val startedValue = appState.headOnSocketService()?.quizStarted?.value as Boolean?
        com.google.android.gms.internal.measurement.l3_2.c(
            startedValue, QuizStartedEffect(appState, uiState, null), composerImpl
        )
        // endedValue is taken the same way as startedValue and passed first to l3_2.c with
        // QuizEndedEffect.
        val endedValue = appState.headOnSocketService()?.quizEnded?.value as Boolean?
        com.google.android.gms.internal.measurement.l3_2.c(
            endedValue, QuizEndedEffect(appState, uiState, null), composerImpl
        )
        // connectionState?.value is read here during composition, and the state object itself also
        // goes to HeadOnConnectionWatcher.
        com.google.android.gms.internal.measurement.l3_2.c(
            connectionState?.value as Boolean?,
            HeadOnConnectionWatcher(connectionState, uiState, appState, viewModel, null), composerImpl
        )
        // The quit dialog reads uiState.quitDialogState and the sure_quit_quiz text, and
        // QuitQuizAction gets appState, viewModel and uiState.
        ComposableHelper.confirmDialog(
            uiState.quitDialogState, h0_2.O0(R.string.sure_quit_quiz, composerImpl),
            QuitQuizAction(appState, viewModel, uiState, 11), composerImpl, 0
        )
        val dismissAction = DialogDismissAction(viewModel, 4, uiState)
        // The message dialog reads uiState.messageDialogState and gets a DialogDismissAction built
        // with the view model and uiState.
        ComposableHelper.messageDialog(uiState.messageDialogState, dismissAction, composerImpl, 0)
        // This keeps bits 1 to 3 of changed, clears every other bit and sets 0x40. Example:
        // changed 0x7 becomes 0x46.
        HeadOnScreen2(appState, viewModel, composerImpl, (changed and 0xe) or 0x40)
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // As elsewhere, the original changed goes to the recompose block, not the masked value
            // passed to HeadOnScreen2.
            scope.block = HeadOnRecompose(appState, viewModel, changed, 3)
        }
    }

    /**
     * Searches the first [size] entries of the sorted [array] for [value] and returns its index,
     * or the inverted insertion point when it is absent.
     */
    @JvmStatic
    fun binarySearch(size: Int, value: Int, array: IntArray): Int {
        // Searches only indices 0 until size, so a longer array can be used as a buffer. With size
        // 0, high starts at -1, the loop is skipped and the result is 0.inv() = -1.
        var high = size - 1
        var low = 0
        while (low <= high) {
            // The unsigned shift keeps mid non-negative even if low + high overflows Int.
            val mid = (low + high) ushr 1
            // size must not exceed array.size, because mid can reach size - 1 and array[mid] would
            // then throw.
            val midValue = array[mid]
            if (midValue < value) {
                low = mid + 1
                continue
            }
            // This is reached only when midValue is not below value, so it holds only for
            // equality. With duplicates, any matching index may come back, not necessarily the
            // first.
            if (midValue <= value) {
                return mid
            }
            high = mid - 1
        }
        // A miss returns -(insertion point) - 1, which is always negative. Example: array [2, 5,
        // 9], size 3, value 6: mid 1 gives low 2, mid 2 gives high 1, so inv(2) = -3 and the
        // insertion point is 2.
        return low.inv()
    }

    @JvmStatic
    fun HeadOnSolutionScreen(appState: AppState, viewModel: HeadOnViewModel, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1302793466)
        // solutionState must hold a HeadOnSolutionUiState. A null value makes the cast throw.
        val solutionState = viewModel.solutionState.value as HeadOnSolutionUiState
        // HeadOnSolutionEffect holds the view model and the solution state read in this
        // composition.
        com.google.android.gms.internal.measurement.l3_2.c(
            Unit, HeadOnSolutionEffect(solutionState, viewModel, null), composerImpl
        )
        // HeadOnContent gets the same masked flags that HeadOnScreen passes to HeadOnScreen2.
        HeadOnContent(appState, viewModel, composerImpl, (changed and 0xe) or 0x40)
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = HeadOnRecompose(appState, viewModel, changed, 7)
        }
    }

    /** Converts a reflection type into the project's own [Type] implementations. */
    @JvmStatic
    fun canonicalize(type: Type): Type {
        // Array classes are rebuilt recursively, so String[][] becomes
        // ArrayTypeImpl(ArrayTypeImpl(String)). A plain non-array class is returned as it is.
        if (type is Class<*>) {
            return if (type.isArray) ArrayTypeImpl(canonicalize(type.componentType)) else type
        }
        if (type is ParameterizedType) {
            // The owner, raw type and arguments are passed through without canonicalizing them.
            return ParameterizedTypeImpl(type.ownerType, type.rawType, type.actualTypeArguments)
        }
        if (type is GenericArrayType) {
            // genericComponentType is wrapped without a recursive call, unlike the Class branch
            // above.
            return ArrayTypeImpl(type.genericComponentType)
        }
        if (type is WildcardType) {
            // As with ParameterizedType, the bounds are passed without canonicalizing them.
            return WildcardTypeImpl(type.upperBounds, type.lowerBounds)
        }
        // Type kinds not matched above are returned unchanged.
        return type
    }
}
