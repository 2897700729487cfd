/*
 * Renders many small Compose bodies through one three-argument function object: chat and arena
 * screens, result dialogs, bottom-sheet contents, an animated opponent-search screen, a
 * lazy-layout host, a gradient box, a chat header and a warm-up explanation. Compose calls invoke
 * with a scope, a Composer and a changed-bits Int. invoke switches on caseIndex and either renders
 * the body itself or forwards to renderCrossFade, renderDialogContent or renderAnimatedContent,
 * which switch on caseIndex again. The four captures and flags are fixed at construction and each
 * body casts them to the types it expects, so an instance only works when its captures were built
 * for its index. Where a body emits layout nodes or replaceable groups, it opens and closes them
 * in strictly nested pairs so the composer's slot structure stays in step across recompositions.
 */
package app.ui.compose5

import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Colors
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalShapes
import androidx.compose.material.LocalTypography
import androidx.compose.material.Shapes
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.Typography
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.arena.ArenaMenuClickHandler
import app.arena.ArenaTransitions
import app.arena.ArenaUiState
import app.arena.SheetContinueAction
import app.arena.TeamResultUiState
import app.chat.ChatDialogLambdas
import app.chat.ChatHeaderLambda
import app.chat.ChatUiState
import app.headon.HeadOnStartUiState
import app.home.ArenaShareLambda
import app.home.HomeEventHandler
import app.home.HomeRefreshCoroutine
import app.home.MateProfileUiState
import app.plans.PlanCard
import app.subscription.PlanCardArgs
import app.tournament.TournamentCanJoinLambda
import app.tournament.TournamentJoinState
import app.tournament.TournamentSubmitLambda
import app.ui.animation.ComposeLambdaCapture
import app.ui.compose.ComposeHelpers
import app.ui.components.ButtonRow
import app.ui.constants.ComposeConstants
import app.ui.dialogs.ChatBackLambda
import app.ui.dialogs.DialogContents
import app.ui.dialogs.KeyboardDoneLambda
import app.ui.dialogs.RedeemDismissAction
import app.ui.dialogs.ResetStateAction
import app.ui.effects.GradientStyle
import app.ui.lambdas.ChatSearchIconLambda
import app.ui.lambdas.ItemProviderLambda
import app.ui.layout.ScreenBody
import app.ui.node.ChatSearchLambda
import app.ui.payment.PaymentDialogStyle
import app.ui.screens.ArenaContent
import app.ui.screens.ArenaContentSecond
import app.ui.screens.ArenaFooter
import app.ui.screens.ChatContent
import app.ui.screens.HomeContent
import app.ui.screens.IconButton
import app.ui.screens.QuizButton
import app.ui.screens.SureJoinDialog
import app.ui.screens.WarmUpExplanation
import app.ui.sheet.FormScreenState
import app.ui.terms.TermsLinkLambda
import app.theme.AppShapes
import app.theme.QuizColors
import app.theme.QuizDimens
import app.warmup.WarmUpLambda
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails
import com.meldeTia.qudoo.data.db.entities.home.UserPlanData
import com.meldeTia.qudoo.data.db.entities.menu.coupons.RedeemData
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayerResult
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.state.CoinsExhaustedState
import com.meldeTia.qudoo.ui.state.ExitWarningState
import com.meldeTia.qudoo.ui.state.HomeSheetState
import com.meldeTia.qudoo.ui.state.MateProfileState
import com.meldeTia.qudoo.ui.state.ScreenStateHolder
import com.meldeTia.qudoo.ui.state.TournamentRulesState
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel
import kotlin.jvm.internal.Lambda

/**
 * Shared three-argument composable lambda; [caseIndex] selects which body runs and
 * the captures hold that body's values.
 */
class ComposeScreenLambda : Lambda<Unit>, Function3<Any?, Any?, Any?, Unit> {
    /**
     * Selects the body. invoke sends 0, 10 and 11 to renderAnimatedContent; 2, 3, 7, 8 and 13 to
     * renderDialogContent; and 5, 9 and 12 to renderCrossFade. It renders 1, 4 and 6 itself and
     * sends every other value to the warm-up explanation branch. Inside each helper the last index
     * of its group falls through to the helper's else branch.
     */
    val caseIndex: Int
    /**
     * The captures are typed Any? because their meaning changes with caseIndex. Each body casts
     * them where it reads them, so a capture of a mismatched class fails with a ClassCastException
     * only when that body composes, never at construction.
     */
    val captureOne: Any?
    val captureTwo: Any?
    val flags: Int
    val captureThree: Any?
    val captureFour: Any?

    constructor(captureOne: Any?, captureTwo: Any?, flags: Int, captureThree: Any?, captureFour: Any?, caseIndex: Int) : super(3) {
        // All three constructors store the same six values and differ only in where the Int flags
        // sits among the arguments. flags holds packed bits that the bodies shift and mask into
        // the changed arguments of the composables they call; each body documents its own mapping.
        this.caseIndex = caseIndex
        this.captureOne = captureOne
        this.captureTwo = captureTwo
        this.flags = flags
        this.captureThree = captureThree
        this.captureFour = captureFour
    }

    constructor(captureOne: Any?, captureTwo: Any?, captureThree: Any?, flags: Int, captureFour: Any?, caseIndex: Int) : super(3) {
        this.caseIndex = caseIndex
        this.captureOne = captureOne
        this.captureTwo = captureTwo
        this.captureThree = captureThree
        this.flags = flags
        this.captureFour = captureFour
    }

    constructor(captureOne: Any?, captureTwo: Any?, captureThree: Any?, captureFour: Any?, flags: Int, caseIndex: Int) : super(3) {
        this.caseIndex = caseIndex
        this.captureOne = captureOne
        this.captureTwo = captureTwo
        this.captureThree = captureThree
        this.captureFour = captureFour
        this.flags = flags
    }

    /**
     * Holds the BoxScope bodies 5, 9 and 12, with 12 reached through the else branch. None of them
     * reads scope: all content comes from the captures.
     */
    fun renderCrossFade(scope: BoxScope, composer: Composer, changed: Int) {
        when (caseIndex) {
            5 -> {
                // Skips the body when the masked changed bits equal 16 and the composer allows
                // skipping. Example: changed = 16 gives 16 and 0x51 = 16, so a skipping composer
                // jumps to the group end. changed = 17 gives 17, so the body runs.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The captures are app state, screen state holder, chat view model and form state,
                // in that order. For the changed argument, flags = 0x76 keeps 0x6, 0x70 and no
                // 0x1c00 bits and adds 0x200, giving 0x276.
                ChatContent(captureOne as AppState, captureTwo as ScreenStateHolder, captureThree as ChatViewModel, captureFour as FormScreenState, composer, (flags and 0xe) or 0x200 or (flags and 0x70) or (flags and 0x1c00))
            }
            9 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The column fills the box and scrolls with the captured ScrollState. The two
                // paddings stack, so the bottom inset is spacing plus 110 dp; with a spacing of 16
                // that is 126 dp, which leaves room below the last child.
                val scrollModifier = Modifier.fillMaxSize().verticalScroll(captureOne as ScrollState)
                val spacing = QuizDimens.spacing.dp
                val columnModifier = scrollModifier.padding(spacing).padding(bottom = 110.dp)
                val arrangement = Arrangement.spacedBy(spacing)
                val appState = captureTwo as AppState
                val model = captureThree as ArenaViewModel
                val arenaState = captureFour as ArenaUiState
                // Opens the two outer groups of the column. After the children they are closed in
                // reverse: the inner group, then endNode for the layout node, then these two. A
                // missing or reordered close would leave the composer's groups out of step.
                composer.startReplaceableGroup(-483455358)
                // The measure policy spaces children by the same spacing used for the padding and
                // aligns them to the start edge.
                val measurePolicy = columnMeasurePolicy(arrangement, Alignment.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val compoundKey = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val materialized = modifierMaterializerOf(columnModifier)
                // A UI node may only be emitted when the composer drives a node tree;
                // invalidApplier throws otherwise. The check therefore has to come before
                // startReusableNode.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                // On the first composition the node is created from ComposeUiNode.Constructor. On
                // later passes the existing node is reused, so its layout and modifier state carry
                // over and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                // The measure policy and resolved composition locals are pushed to the node on
                // every pass; Updater.set only applies a value when it differs from the stored
                // one.
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The composite key hash is written only on insert or when the remembered value
                // differs from the current compoundKeyHash, so an unchanged node gets no redundant
                // update.
                if (composer.inserting || composer.rememberedValue() != compoundKey) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash)
                }
                // Applies the materialized column modifier to the node. Every composable called
                // from here until endNode becomes a child of this column, in call order.
                ComposeHelpers.invokeMaterializer(0, materialized, SkippableUpdater<ComposeUiNode>(composer), composer, 2058660585)
                // The four children stack in this order: arena content, second arena section,
                // join-confirmation dialog, footer. ArenaContent gets flags bits 0x0e plus 0x40;
                // for example flags = 0x6 gives 0x46.
                ArenaContent(appState, model, composer, (flags and 0xe) or 0x40)
                ArenaContentSecond(model, composer, 8)
                // The dialog text is the sure_join_team string formatted with the selected team's
                // name. selectedTeam.value must hold a Team whenever this body composes, because
                // it is cast directly. The click handler is a new object built on every
                // composition from the model, arena state and app state.
                SureJoinDialog(null, arenaState.showJoinConfirm, stringResource(R.string.sure_join_team, arrayOf<Any>((arenaState.selectedTeam.value as Team).name), composer), ArenaMenuClickHandler(model, arenaState, appState), composer, 0, 1)
                ArenaFooter(model, composer, 8)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            else -> {
                // Case 12: a tournament body whose fourth capture is a State holding a List.
                // Reading its value here during composition subscribes this body to that state, so
                // a new list recomposes it.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // For the changed argument, flags = 0x3fe keeps 0xe, 0x70 and 0x380 and adds
                // 0x1000 and 0x40, giving 0x13fe.
                com.facebook.appevents.h_2.c1(captureOne as AppState, captureTwo as TournamentViewModel, captureThree as FormScreenState, (captureFour as State<*>).value as List<*>, composer, (flags and 0xe) or 0x1000 or 0x40 or (flags and 0x70) or (flags and 0x380))
            }
        }
    }

    /**
     * Holds the ColumnScope bodies 2, 3, 7, 8 and 13, with 13 in the else branch. The centered
     * alignment is shared by the column layouts of cases 2, 3 and 8. zero is the changed argument
     * for their materializer calls.
     */
    fun renderDialogContent(scope: ColumnScope, composer: Composer, changed: Int) {
        val horizontalAlignment = Alignment.CenterHorizontally
        val zero = 0
        when (caseIndex) {
            // Case 2: a redemption result dialog showing an animation, a centered message, and
            // buttons chosen by whether the redeem state carries details.
            2 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val spacing = QuizDimens.spacing.dp
                // Vertical padding is 1.5 times the horizontal one. With a spacing of 16 dp that
                // gives 24 dp top and bottom, and the column then fills the width.
                val columnModifier = Modifier.padding(horizontal = spacing, vertical = spacing * 1.5f).fillMaxWidth()
                val dialogState = captureOne as MutableState<Boolean>
                val message = captureTwo as androidx.compose.ui.text.AnnotatedString
                val redeemState = captureThree as MutableState<*>
                val onCheck = captureFour as Function0<Unit>
                // Same column-node sequence as the arena column. Here the materializer is invoked
                // through invokeMaterializerBoxed, with zero as its changed value.
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val compoundKey = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val materialized = modifierMaterializerOf(columnModifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compoundKey) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash)
                }
                ComposeHelpers.invokeMaterializerBoxed(composer, materialized, composer, zero, 2058660585)
                dagger.hilt.android.internal.managers.g_2.N(Modifier.size(120.dp), dialogState, 0.0f, 0, null, null, R.raw.lottie_done, composer, 1572918, 60)
                val messageModifier = Modifier.padding(vertical = spacing)
                val messageStyle = (composer.consume(LocalTypography) as Typography).f
                Text(message, messageModifier, (composer.consume(LocalColors) as Colors).c(), 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, null, messageStyle, composer, 0, 0, 130552)
                // redeemState.value is read during composition, so replacing it recomposes the
                // dialog and can switch the buttons. A null value and a value whose details() is
                // null both lead to the Close branch.
                val redeemData = redeemState.value as RedeemData?
                if (redeemData?.details() != null) {
                    // Each branch opens a group with its own key, so the composer treats a switch
                    // between branches as replacing content rather than updating it in place.
                    composer.startReplaceableGroup(1560707552)
                    val buttonModifier = Modifier.fillMaxWidth(1.0f).padding(vertical = QuizDimens.sectionSpacing.dp)
                    val shape = RoundedCornerShape(50)
                    composer.startReplaceableGroup(511388516)
                    // The Check Now action is rebuilt only when onCheck or dialogState changed
                    // since the last pass, or on first composition. Otherwise the remembered
                    // instance is reused, so QuizButton receives the same lambda object.
                    val changedCheck = composer.changed(onCheck) or composer.changed(dialogState)
                    var checkAction = composer.rememberedValue()
                    if (changedCheck || checkAction === Composer.Empty) {
                        checkAction = ResetStateAction(onCheck, dialogState, 1)
                        composer.updateRememberedValue(checkAction)
                    }
                    composer.endReplaceableGroup()
                    // The button fills the width with vertical section padding and uses a shape
                    // with 50 percent corners, which rounds each short side fully.
                    QuizButton(buttonModifier, "Check Now", 0.0f, 0L, 0L, null, false, shape, null, false, checkAction as Function0<Unit>, composer, 48, 0, 892)
                    composer.startReplaceableGroup(511388516)
                    // The close action follows the same rule, keyed on redeemState and
                    // dialogState.
                    val changedClose = composer.changed(redeemState) or composer.changed(dialogState)
                    var closeAction = composer.rememberedValue()
                    if (changedClose || closeAction === Composer.Empty) {
                        closeAction = RedeemDismissAction(redeemState, dialogState, 0)
                        composer.updateRememberedValue(closeAction)
                    }
                    composer.endReplaceableGroup()
                    // The secondary row uses the same fully rounded shape and horizontal button
                    // padding; its inner content is the fixed composable from DialogContents.
                    ButtonRow(closeAction as Function0<Unit>, null, false, RoundedCornerShape(50), null, PaddingValues(horizontal = QuizDimens.buttonPadding.dp), DialogContents.redeemSecondaryContent, composer, 805306368, 222)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(1560708621)
                    val buttonModifier = Modifier.fillMaxWidth(1.0f).padding(vertical = QuizDimens.sectionSpacing.dp)
                    val shape = RoundedCornerShape(50)
                    composer.startReplaceableGroup(1157296644)
                    val changedState = composer.changed(dialogState)
                    val remembered = composer.rememberedValue()
                    // When dialogState changed or nothing is stored yet, the action comes from
                    // ComposeHelpers.rememberDismissAction. Otherwise the stored value is reused
                    // as is.
                    val closeAction = if (changedState || remembered === Composer.Empty) ComposeHelpers.rememberDismissAction(dialogState, 3, composer) else remembered
                    composer.endReplaceableGroup()
                    QuizButton(buttonModifier, "Close", 0.0f, 0L, 0L, null, false, shape, null, false, closeAction as Function0<Unit>, composer, 48, 0, 892)
                    composer.endReplaceableGroup()
                }
                ComposeHelpers.endGroups(composer, false, true, false, false)
            }
            // Case 3: the terms-update dialog with an image, a title, an explanation, a link row
            // and a nested accept section.
            3 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // acceptedState is remembered without keys. It starts false on first composition
                // and keeps its value across recompositions of this body for as long as the body
                // stays in composition.
                composer.startReplaceableGroup(-492369756)
                var rememberedAccepted = composer.rememberedValue()
                if (rememberedAccepted === Composer.Empty) {
                    rememberedAccepted = mutableStateOf(false)
                    composer.updateRememberedValue(rememberedAccepted)
                }
                composer.endReplaceableGroup()
                val acceptedState = rememberedAccepted as MutableState<Boolean>
                val spacing = QuizDimens.spacing.dp
                val sectionSpacing = QuizDimens.sectionSpacing.dp
                val columnModifier = Modifier.padding(horizontal = spacing, vertical = sectionSpacing)
                // The captures are the terms-visibility state, app state, main view model and the
                // accept callback. The first, the model and the callback are handed to the nested
                // accept section together with acceptedState.
                val termsVisible = captureOne as MutableState<*>
                val appState = captureTwo as AppState
                val model = captureThree as MainViewModel
                val onAccept = captureFour as Function0<Unit>
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val compoundKey = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val materialized = modifierMaterializerOf(columnModifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compoundKey) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash)
                }
                ComposeHelpers.invokeMaterializerBoxed(composer, materialized, composer, zero, 2058660585)
                val imageModifier = Modifier.padding(top = sectionSpacing, bottom = spacing).height(120.dp)
                // The image comes from a raw resource: 120 dp tall, with section spacing above and
                // regular spacing below.
                Image(painterResource(R.raw.img_term_condition, composer), null, imageModifier, null, ComposeConstants.imageContentScale, 0.0f, null, composer, 24632, 104)
                val typographyLocal = LocalTypography
                val titleStyle = (composer.consume(typographyLocal) as Typography).b
                val colorsLocal = LocalColors
                // The title and body are literal strings, not resources, and both are centered. A
                // Spacer of one spacing unit separates each text block from the next element.
                Text("Important Changes to Our Terms of Use", null, (composer.consume(colorsLocal) as Colors).c(), 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65018)
                Spacer(Modifier.height(spacing), composer, 0)
                val bodyStyle = (composer.consume(typographyLocal) as Typography).i
                Text("We have updated our Terms of Use.To review the updated terms in full, please click on the link below:", null, QuizColors.textSecondary(composer.consume(colorsLocal) as Colors, composer), 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018)
                Spacer(Modifier.height(spacing), composer, 0)
                composer.startReplaceableGroup(511388516)
                // The link action is rebuilt only when the terms-visibility state or app state
                // changes. Its label content is the fixed DialogContents.termsLinkContent.
                val changedLink = composer.changed(termsVisible) or composer.changed(appState)
                var linkAction = composer.rememberedValue()
                if (changedLink || linkAction === Composer.Empty) {
                    linkAction = TermsLinkLambda(termsVisible, 22, appState)
                    composer.updateRememberedValue(linkAction)
                }
                composer.endReplaceableGroup()
                ButtonRow(linkAction as Function0<Unit>, null, false, null, null, null, DialogContents.termsLinkContent, composer, 805306368, 510)
                // The nested accept section is wrapped with composableLambda under a fixed key and
                // with tracking on. This keeps one lambda instance per position and lets that
                // section recompose on its own when the states it reads change.
                dagger.hilt.android.internal.managers.g_2.o0(null, PaddingValues(vertical = sectionSpacing), composableLambda(composer, -665552047, true, androidx.navigation.compose.i_2(acceptedState, model, termsVisible, onAccept, 2)), composer, 384, 1)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            // Case 7: the home sheet host. The current sheet decides what renders: HomeSheetState
            // shows HomeContent, MateProfileState shows the profile dialog, and any other value
            // emits an empty group.
            7 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val sheetState = captureOne as FormScreenState
                val sheet = sheetState.currentSheet()
                // The sheets are compared with ==, so each branch matches only the exact state
                // value named. Each branch uses a distinct group key, which lets the composer
                // discard the old branch when the sheet changes.
                if (sheet == HomeSheetState) {
                    composer.startReplaceableGroup(417862247)
                    // HomeContent gets flags bits 0x0e plus 0x40; for example flags = 0x4 gives
                    // 0x44.
                    HomeContent(captureTwo as AppState, captureThree as HomeViewModel, sheetState, composer, (flags and 0xe) or 0x40)
                    composer.endReplaceableGroup()
                } else if (sheet == MateProfileState) {
                    composer.startReplaceableGroup(417862329)
                    val profileState = captureFour as MateProfileUiState
                    val model = captureThree as HomeViewModel
                    // Keyed on Unit, the effect's coroutine starts once when this branch enters
                    // composition and survives recompositions. Leaving the branch cancels it, and
                    // showing the profile sheet again starts a fresh one.
                    LaunchedEffect(Unit, HomeRefreshCoroutine(profileState, model, null), composer)
                    // profileDetails.value must be non-null here, since it is cast before username
                    // is read. The dialog state and request state come from the same profile
                    // state. The event handler is a new object on every composition.
                    com.facebook.appevents.h_2.i0((profileState.profileDetails.value as MateProfileDetails).username, profileState.dialogState, profileState.requestState, HomeEventHandler(model, 2), composer, 0)
                    composer.endReplaceableGroup()
                } else {
                    // The empty group still occupies a slot with its own key, so moving between an
                    // unhandled sheet and a handled one swaps content cleanly.
                    composer.startReplaceableGroup(417862937)
                    composer.endReplaceableGroup()
                }
            }
            // Case 8: a payment-success dialog with an animation, an optional title and message,
            // and an OK button that runs ResetStateAction with dialogState and onDismiss.
            8 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val spacing = QuizDimens.spacing.dp
                // Same padding rule as case 2: vertical padding is 1.5 times the spacing, then the
                // column fills the width.
                val columnModifier = Modifier.padding(horizontal = spacing, vertical = spacing * 1.5f).fillMaxWidth()
                val arrangement = Arrangement.spacedBy(16.dp)
                val dialogState = captureOne as MutableState<Boolean>
                val title = captureTwo as String?
                val message = captureThree as String?
                val onDismiss = captureFour as Function0<Unit>
                // ComposeHelpers.startColumnLayout receives both outer group keys, the 16 dp
                // spaced arrangement and the centered alignment, and returns the measure policy
                // installed on the node below.
                val measurePolicy = ComposeHelpers.startColumnLayout(composer, -483455358, arrangement, horizontalAlignment, composer, -1323940314)
                val compoundKey = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val materialized = modifierMaterializerOf(columnModifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compoundKey) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash)
                }
                ComposeHelpers.invokeMaterializerBoxed(composer, materialized, composer, zero, 2058660585)
                dagger.hilt.android.internal.managers.g_2.N(androidx.compose.ui.graphics.a_2.m(Modifier.size(180.dp), PaymentDialogStyle.successAnimationStyle), dialogState, 0.0f, 0, null, null, R.raw.lottie_payment_success, composer, 1572918, 60)
                // The title and the message each sit in a group that is opened and closed even
                // when the text is null. A title that appears or disappears therefore does not
                // shift the slots of the message or the button.
                composer.startReplaceableGroup(1424613404)
                if (title != null) {
                    val titleStyle = (composer.consume(LocalTypography) as Typography).c
                    Text(title, null, QuizColors.textSecondary(composer.consume(LocalColors) as Colors, composer), 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018)
                }
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(1424613697)
                if (message != null) {
                    val messageStyle = (composer.consume(LocalTypography) as Typography).i
                    Text(message, null, (composer.consume(LocalColors) as Colors).c(), 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018)
                }
                composer.endReplaceableGroup()
                // The button has a fixed 100 by 42 dp size with section spacing above and below,
                // and its label is the ok string resource.
                val buttonModifier = Modifier.padding(vertical = QuizDimens.sectionSpacing.dp).size(100.dp, 42.dp)
                val okText = stringResource(com.tapjoy.sdk.R.string.ok, composer)
                composer.startReplaceableGroup(511388516)
                val changedOk = composer.changed(dialogState) or composer.changed(onDismiss)
                var okAction = composer.rememberedValue()
                if (changedOk || okAction === Composer.Empty) {
                    // The OK action is rebuilt only when dialogState or onDismiss changes;
                    // otherwise the remembered instance is passed again.
                    okAction = ResetStateAction(dialogState, onDismiss, 16)
                    composer.updateRememberedValue(okAction)
                }
                composer.endReplaceableGroup()
                QuizButton(buttonModifier, okText, 0.0f, 0L, 0L, null, false, null, null, false, okAction as Function0<Unit>, composer, 0, 0, 1020)
                ComposeHelpers.endGroups(composer, false, true, false, false)
            }
            else -> {
                // Case 13: the tournament sheet host. It handles three fixed sheet states, any
                // Tournament value, and an empty fallback group, each under its own group key.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val sheetState = captureOne as FormScreenState
                val sheet = sheetState.currentSheet()
                if (sheet == TournamentRulesState) {
                    composer.startReplaceableGroup(-1582162648)
                    com.facebook.appevents.h_2.F0(composer, 0)
                    composer.endReplaceableGroup()
                } else if (sheet == ExitWarningState) {
                    composer.startReplaceableGroup(-1582162582)
                    com.facebook.appevents.h_2.B0(composer, 0)
                    composer.endReplaceableGroup()
                } else if (sheet == CoinsExhaustedState) {
                    composer.startReplaceableGroup(-1582162514)
                    val appState = captureTwo as AppState
                    composer.startReplaceableGroup(511388516)
                    val changedSheet = composer.changed(sheetState) or composer.changed(appState)
                    var continueAction = composer.rememberedValue()
                    if (changedSheet || continueAction === Composer.Empty) {
                        // The continue action is remembered and rebuilt only when the sheet state
                        // or app state changes.
                        continueAction = SheetContinueAction(sheetState, appState, 1)
                        composer.updateRememberedValue(continueAction)
                    }
                    composer.endReplaceableGroup()
                    com.facebook.appevents.h_2.y0(continueAction as Function0<Unit>, composer, 0)
                    composer.endReplaceableGroup()
                } else if (sheet is Tournament) {
                    composer.startReplaceableGroup(-1582162357)
                    // currentSheet() is read a second time and cast. This relies on it returning
                    // the same Tournament as the check above during this pass.
                    val tournament = sheetState.currentSheet() as Tournament
                    val model = captureThree as TournamentViewModel
                    // Both callbacks are built fresh on every composition from the tournament view
                    // model, the join state, the sheet state and app state. Tournament.$stable is
                    // passed as the changed argument.
                    com.facebook.appevents.h_2.z0(tournament, TournamentCanJoinLambda(model, captureFour as TournamentJoinState, tournament, 1), TournamentSubmitLambda(sheetState, model, captureTwo as AppState, tournament), composer, Tournament.`$stable`)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(-1582161776)
                    composer.endReplaceableGroup()
                }
            }
        }
    }

    /**
     * Holds the AnimatedVisibilityScope bodies 0, 10 and 11, with 11 in the else branch. Only case
     * 0 checks its changed bits for skipping; 10 and 11 run their whole body whenever they are
     * invoked.
     */
    fun renderAnimatedContent(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val zero = 0
        when (caseIndex) {
            0 -> {
                // If the low three bits of changed are zero, the caller gave no information about
                // scope, so 4 is added when the composer sees scope as changed and 2 otherwise.
                // Example: changed = 16 with an unchanged scope gives dirty = 18.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                // dirty and 0x5b must equal 18 to skip. With dirty = 18 a skipping composer jumps
                // to the group end. With dirty = 20, meaning scope changed, the masked value is 16
                // and the body runs.
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // captureOne is the enclosing transition scope, captureTwo the target key of this
                // content, captureThree a snapshot list, and captureFour the content lambda
                // invoked at the end.
                val rootScope = captureOne as AnimatedContentTransitionScopeImpl<Any?>
                // The effect is keyed on scope: it is re-registered when scope changes and
                // disposed when this content leaves composition. Its behavior lives in
                // ComposeLambdaCapture, built from the list, the key and the root scope.
                DisposableEffect(scope, ComposeLambdaCapture(captureThree as SnapshotStateList<Any?>, captureTwo, rootScope, 1), composer)
                // Every pass records this content's target size under its key in the root scope's
                // targetSizeMap, overwriting the previous entry for that key. scope must be an
                // AnimatedVisibilityScopeImpl for the cast to succeed.
                rootScope.targetSizeMap.put(captureTwo, (scope as AnimatedVisibilityScopeImpl).targetSize)
                // The content scope is remembered without keys, so it wraps the first scope seen
                // and is reused afterwards. The content lambda then gets flags shifted right by 9
                // and masked with 0x380: flags = 0x70000 gives 0x380.
                composer.startReplaceableGroup(-492369756)
                var contentScope = composer.rememberedValue()
                if (contentScope === Composer.Empty) {
                    contentScope = AnimatedContentScopeImpl(scope)
                    composer.updateRememberedValue(contentScope)
                }
                composer.endReplaceableGroup()
                (captureFour as Function4<Any?, Any?, Composer, Int, Unit>).invoke(contentScope, captureTwo, composer, (flags shr 9) and 0x380)
            }
            // Case 10: a 56 dp full-width toolbar row with SpaceEvenly spacing. It always shows
            // the view-solution icon and shows a share icon only in the winner case checked below.
            10 -> {
                val barModifier = (captureOne as Modifier).fillMaxWidth().height(56.dp).background(QuizColors.toolbarBackground)
                val arrangement = Arrangement.SpaceEvenly
                val verticalAlignment = Alignment.CenterVertically
                val appState = captureTwo as AppState
                val resultState = captureThree as TeamResultUiState
                val model = captureFour as ArenaViewModel
                // ComposeHelpers.startRowLayout opens the row's two outer groups with their keys
                // and returns the measure policy for the SpaceEvenly, vertically centered row.
                val measurePolicy = ComposeHelpers.startRowLayout(composer, 693286680, arrangement, verticalAlignment, composer, -1323940314)
                val compoundKey = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val materialized = modifierMaterializerOf(barModifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compoundKey) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash)
                }
                ComposeHelpers.invokeMaterializerBoxed(composer, materialized, composer, zero, 2058660585)
                composer.startReplaceableGroup(1157296644)
                val changedApp = composer.changed(appState)
                val remembered = composer.rememberedValue()
                // The solution action is recreated through ScreenActions.rememberAppStateAction
                // only when appState changed or nothing is stored yet; otherwise the stored action
                // is reused.
                val solutionAction = if (changedApp || remembered === Composer.Empty) ScreenActions.rememberAppStateAction(appState, 2, composer) else remembered
                composer.endReplaceableGroup()
                com.facebook.appevents.h_2.R0(R.drawable.ic_view_solution, solutionAction as Function0<Unit>, composer)
                // This group is always opened, so a list that goes from empty to non-empty does
                // not move the slots around it.
                composer.startReplaceableGroup(903651423)
                // With an empty list the search is skipped entirely, so the loop below never
                // starts on an empty iterator.
                if (!resultState.playerResults.isEmpty()) {
                    // First player marked as winner, if any
                    val iterator = resultState.playerResults.listIterator()
                    // Finds the first player result whose winStatus is exactly "Win", compared
                    // case-sensitively. If none matches, the break leaves winner null. Example:
                    // [Lose id 3, Win id 7, Win id 9] stops at id 7.
                    var winner: Any?
                    do {
                        if (!iterator.hasNext()) {
                            winner = null
                            break
                        }
                        winner = iterator.next()
                    } while ((winner as TeamPlayerResult).winStatus != "Win")
                    // The share icon appears only when a winner exists and its id equals the
                    // current user id read from the model. Example: winner id 7 and current user 7
                    // shows it; current user 9 hides it. currentUserId.value must be a non-null
                    // Number.
                    val result = winner as TeamPlayerResult?
                    if (result != null && result.id == (model.currentUserId.value as Number).toInt()) {
                        com.facebook.appevents.h_2.R0(R.drawable.ic_share, ArenaShareLambda(appState, model, resultState, 7), composer)
                    }
                }
                ComposeHelpers.endGroups(composer, false, false, true, false)
                composer.endReplaceableGroup()
            }
            else -> {
                // Case 11: a full-screen box with a plan card, a looping scanning animation, and a
                // bottom text that animates with the visibility scope.
                val boxModifier = Modifier.fillMaxSize()
                val planData = captureOne as UserPlanData
                val appState = captureTwo as AppState
                val headOnState = captureThree as HeadOnStartUiState
                val exitTransition = captureFour as ExitTransition
                composer.startReplaceableGroup(733328855)
                val measurePolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val compoundKey = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val materialized = modifierMaterializerOf(boxModifier)
                // The applier check is computed once and reused for the inner box, because both
                // nodes are emitted through the same composer in the same pass.
                val validApplier = composer.applier is Applier<*>
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(composer).set(measurePolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(composer).set(localMap, setLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compoundKey) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash)
                }
                ComposeHelpers.invokeMaterializerBoxed(composer, materialized, composer, zero, 2058660585)
                val boxScope = BoxScopeInstance
                val insetModifier = androidx.compose.foundation.layout.a_2.z(Modifier)
                val spacing = QuizDimens.spacing.dp
                val cardModifier = insetModifier.padding(spacing)
                // The plan card arguments are built fresh from planData on every pass. The card's
                // action is remembered and rebuilt only when appState changes.
                val planArgs = PlanCardArgs(15, planData)
                composer.startReplaceableGroup(1157296644)
                val changedApp = composer.changed(appState)
                val remembered = composer.rememberedValue()
                val planAction = if (changedApp || remembered === Composer.Empty) ScreenActions.rememberAppStateAction(appState, 26, composer) else remembered
                composer.endReplaceableGroup()
                PlanCard(cardModifier, planArgs, planAction as Function0<Unit>, composer, 0, 0)
                val center = Alignment.Center
                // The animation is centered in the outer box with top padding of one spacing unit;
                // align comes from BoxScopeInstance because this code has no BoxScope receiver.
                val animationModifier = with(boxScope) { Modifier.align(center) }.padding(top = spacing)
                // The playing state is remembered without keys, starts true and keeps its value
                // across recompositions of this body.
                composer.startReplaceableGroup(-492369756)
                var playingState = composer.rememberedValue()
                if (playingState === Composer.Empty) {
                    playingState = mutableStateOf(true)
                    composer.updateRememberedValue(playingState)
                }
                composer.endReplaceableGroup()
                dagger.hilt.android.internal.managers.g_2.N(animationModifier, playingState as MutableState<Boolean>, 0.0f, Int.MAX_VALUE, null, ComposeConstants.scanningAnimationParam, R.raw.lottie_scanning_nearby, composer, 1772592, 20)
                // The text box is aligned to the bottom center of the outer box, fills its width,
                // and has vertical padding of twice the spacing.
                val textBoxModifier = with(boxScope) { androidx.compose.foundation.layout.a_2.n(Modifier).align(Alignment.BottomCenter) }.fillMaxWidth().padding(horizontal = spacing, vertical = spacing * 2)
                composer.startReplaceableGroup(733328855)
                val innerPolicy = rememberBoxMeasurePolicy(center, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val innerKey = composer.compoundKeyHash
                val innerLocalMap = composer.currentCompositionLocalMap
                val innerMaterialized = modifierMaterializerOf(textBoxModifier)
                // The inner box goes through the same node sequence with the constructor and
                // setters captured for the outer one. Because the outer node has not ended yet,
                // this node becomes its child.
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(innerPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(innerLocalMap, setLocals)
                if (composer.inserting || composer.rememberedValue() != innerKey) {
                    ComposeHelpers.updateCompositeKeyHash(innerKey, composer, innerKey, setCompositeKeyHash)
                }
                ComposeHelpers.invokeMaterializerBoxed(composer, innerMaterialized, composer, zero, 2058660585)
                val searchingText: String
                // Comparing with false means a null value takes the second branch. false shows
                // searching_opponent; true or null shows searching_nearest_opponent. Each branch
                // has its own group key.
                if (headOnState.searchNearest.value == false) {
                    composer.startReplaceableGroup(-1864291278)
                    searchingText = stringResource(R.string.searching_opponent, composer)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(-1864291189)
                    searchingText = stringResource(R.string.searching_nearest_opponent, composer)
                    composer.endReplaceableGroup()
                }
                // The text's enter and exit animate with this visibility scope; the exit uses the
                // captured ExitTransition.
                val textModifier = with(scope) { Modifier.animateEnterExit(r.u0_2.r(null, ArenaTransitions.initialOffset, 1), exitTransition) }
                val baseStyle = (composer.consume(LocalTypography) as Typography).c
                // copy keeps every other value of the base style and replaces only the font size
                // with 16 sp.
                val textStyle = baseStyle.copy(fontSize = 16.sp)
                Text(searchingText, textModifier, QuizColors.textSecondary(composer.consume(LocalColors) as Colors, composer), 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, true, 2, 0, null, textStyle, composer, 0, 3456, 52728)
                ComposeHelpers.endGroups(composer, false, true, false, false)
                ComposeHelpers.endGroups(composer, false, true, false, false)
            }
        }
    }

    /**
     * Compose supplies the scope, the Composer and the changed bits as Any?. Each case casts them
     * to the types it needs, and p3 must always be a Number.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (caseIndex) {
            0 -> renderAnimatedContent(p1 as AnimatedVisibilityScope, p2 as Composer, (p3 as Number).toInt())
            // Case 1: the host of a lazy layout. It builds an item content factory and a
            // subcompose layout state, optionally attaches a prefetcher, and measures through
            // ScreenBody.
            1 -> {
                val saveableStateHolder = p1 as SaveableStateHolder
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val itemProviderState = captureFour as State<*>
                composer.startReplaceableGroup(-492369756)
                // The factory is remembered without keys. It is built once from the first
                // SaveableStateHolder and the item-provider State capture, and later passes keep
                // it even if a different holder arrives.
                var rememberedFactory = composer.rememberedValue()
                if (rememberedFactory === Composer.Empty) {
                    rememberedFactory = LazyLayoutItemContentFactory(saveableStateHolder, ItemProviderLambda(itemProviderState, 5))
                    composer.updateRememberedValue(rememberedFactory)
                }
                composer.endReplaceableGroup()
                val itemContentFactory = rememberedFactory as LazyLayoutItemContentFactory
                // The subcompose layout state is remembered once too. Its reuse policy is built
                // from the same factory, so item reuse follows that factory's items.
                composer.startReplaceableGroup(-492369756)
                var rememberedLayoutState = composer.rememberedValue()
                if (rememberedLayoutState === Composer.Empty) {
                    rememberedLayoutState = SubcomposeLayoutState(LazyLayoutItemReusePolicy(itemContentFactory))
                    composer.updateRememberedValue(rememberedLayoutState)
                }
                composer.endReplaceableGroup()
                val subcomposeLayoutState = rememberedLayoutState as SubcomposeLayoutState
                val prefetchState = captureOne as LazyLayoutPrefetchState?
                composer.startReplaceableGroup(-1523808190)
                // The prefetcher is attached only when a prefetch state was captured. Its changed
                // argument is flags shifted right by 6, masked with 0xe, plus 0x240: flags = 0x380
                // gives 0x24e.
                if (prefetchState != null) {
                    LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState, composer, ((flags shr 6) and 0xe) or 0x40 or 0x200)
                }
                composer.endReplaceableGroup()
                val modifier = captureTwo as Modifier
                val measurePolicy = captureThree as Function2<*, *, *>
                // The measure block is rebuilt when the factory or the captured measure policy
                // changes, so a new policy capture takes effect on the next measure.
                composer.startReplaceableGroup(511388516)
                val changedPolicy = composer.changed(itemContentFactory) or composer.changed(measurePolicy)
                var layoutPolicy = composer.rememberedValue()
                if (changedPolicy || layoutPolicy === Composer.Empty) {
                    layoutPolicy = ScreenBody(itemContentFactory, 3, measurePolicy)
                    composer.updateRememberedValue(layoutPolicy)
                }
                composer.endReplaceableGroup()
                // The changed argument keeps flags bit range 0x70 and adds 8: flags = 0x30 gives
                // 0x38.
                SubcomposeLayout(subcomposeLayoutState, modifier, layoutPolicy as SubcomposeMeasureScope.(Constraints) -> MeasureResult, composer, (flags and 0x70) or 8, 0)
            }
            2 -> renderDialogContent(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
            3 -> renderDialogContent(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
            // Case 4: a BoxWithConstraints body that draws the captured content and then covers it
            // with a gradient-filled Spacer.
            4 -> {
                val scope = p1 as BoxWithConstraintsScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // The changed bits follow the same rule as case 0, with the
                // BoxWithConstraintsScope as the checked parameter.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val densityLocal = LocalDensity
                // The brush is built from two values taken from the constraints scope, each passed
                // through the current Density, plus the captured list and GradientStyle. The
                // changed argument is flags shifted left by 6 and masked with 0x70000, plus
                // 0x8000: flags = 0x1c00 gives 0x78000.
                val brush = dagger.hilt.android.internal.managers.g_2.q2((composer.consume(densityLocal) as Density).C(scope.d()), (composer.consume(densityLocal) as Density).C(scope.c()), captureOne as List<*>, captureTwo as GradientStyle, composer, ((flags shl 6) and 0x70000) or 0x8000)
                (captureThree as Function2<Composer, Int, Unit>).invoke(composer, (flags shr 12) and 0xe)
                // The content is called first with flags shifted right by 12 and masked with 0xe,
                // so 0xe000 gives 0xe. The Spacer comes after it and is drawn above it.
                // matchParentSize sizes the Spacer to the box without adding to the box's size,
                // and the background uses the captured Shape.
                Spacer(with(scope) { Modifier.matchParentSize() }.background(brush, captureFour as Shape), composer, 0)
            }
            5 -> renderCrossFade(p1 as BoxScope, p2 as Composer, (p3 as Number).toInt())
            6 -> {
                // Case 6: a chat header that switches between a search field and a title row on
                // the Boolean held in p1. Its changed bits use the same rule as case 0, adding 4
                // when the state object changed and 2 otherwise.
                val searchState: State<*> = p1 as MutableState<*>
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if (!composer.changed(searchState)) 2 else 4) else changed
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Reading the state's value during composition subscribes this body, so toggling
                // it recomposes the header. Each branch has its own group key.
                if (searchState.value as Boolean) {
                    composer.startReplaceableGroup(247719688)
                    // The field carries the captured FocusRequester, the same one handed to the
                    // search icon's action in the other branch. It fills the width and shows
                    // searchQuery's current value.
                    val fieldModifier = Modifier.focusRequester(captureOne as FocusRequester).fillMaxWidth()
                    val chatState = captureTwo as ChatUiState
                    val query = chatState.searchQuery.value as String
                    val textStyle = (composer.consume(LocalTypography) as Typography).i
                    // The keyboard offers a Done action. Its handler is rebuilt only when the
                    // keyboard controller capture changes.
                    val keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done)
                    val keyboardController = captureThree as SoftwareKeyboardController
                    composer.startReplaceableGroup(1157296644)
                    val changedController = composer.changed(keyboardController)
                    var doneAction = composer.rememberedValue()
                    if (changedController || doneAction === Composer.Empty) {
                        doneAction = KeyboardDoneLambda(keyboardController, 6)
                        composer.updateRememberedValue(doneAction)
                    }
                    composer.endReplaceableGroup()
                    val keyboardActions = KeyboardActions(onDone = doneAction as Function1<KeyboardActionScope, Unit>)
                    val transparent = Color.Transparent
                    val colorsLocal = LocalColors
                    val fieldColors = TextFieldDefaults.e(QuizColors.textFieldColor(composer.consume(colorsLocal) as Colors, composer), 0L, transparent, QuizColors.textFieldColor(composer.consume(colorsLocal) as Colors, composer), transparent, transparent, transparent, 0L, 0L, 0L, composer, 2096914)
                    val shape = AppShapes.textFieldShape(composer.consume(LocalShapes) as Shapes)
                    // The query-change handler is remembered and rebuilt only when the chat state
                    // changes. The shown text changes only through searchQuery, so typing appears
                    // only if this handler updates that state.
                    composer.startReplaceableGroup(1157296644)
                    val changedChat = composer.changed(chatState)
                    var queryChange = composer.rememberedValue()
                    if (changedChat || queryChange === Composer.Empty) {
                        queryChange = ChatSearchLambda(28, chatState)
                        composer.updateRememberedValue(queryChange)
                    }
                    composer.endReplaceableGroup()
                    // The extra composable slot is wrapped with composableLambda under a fixed
                    // key, so one instance is kept across recompositions.
                    TextField(query, queryChange as Function1<String, Unit>, fieldModifier, false, false, textStyle, null, ChatDialogLambdas.searchPlaceholder, null, composableLambda(composer, 392290989, true, ChatHeaderLambda(chatState, 1)), false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, fieldColors, composer, 817889280, 24960, 232792)
                    composer.endReplaceableGroup()
                } else {
                    // The title row: a back icon, a title weighted to take all remaining width,
                    // and a search icon at the end.
                    composer.startReplaceableGroup(247721763)
                    val verticalAlignment = Alignment.CenterVertically
                    val appState = captureFour as AppState
                    val chatState = captureTwo as ChatUiState
                    val focusRequester = captureOne as FocusRequester
                    composer.startReplaceableGroup(693286680)
                    val measurePolicy = rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val compoundKey = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val constructor = ComposeUiNode.Constructor
                    val materialized = modifierMaterializerOf(Modifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compoundKey) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash)
                    }
                    ComposeHelpers.invokeMaterializer(0, materialized, SkippableUpdater<ComposeUiNode>(composer), composer, 2058660585)
                    val rowScope = RowScopeInstance
                    val backIcon = painterResource(R.drawable.ic_back_arrow, composer)
                    val colorsLocal = LocalColors
                    val backColor = (composer.consume(colorsLocal) as Colors).c()
                    val iconSize = 26.dp
                    composer.startReplaceableGroup(1157296644)
                    val changedApp = composer.changed(appState)
                    var backAction = composer.rememberedValue()
                    if (changedApp || backAction === Composer.Empty) {
                        backAction = ChatBackLambda(2, appState)
                        composer.updateRememberedValue(backAction)
                    }
                    composer.endReplaceableGroup()
                    IconButton(Modifier.padding(end = QuizDimens.spacing.dp), backIcon, iconSize, backColor, backAction as Function0<Unit>, composer, 454, 0)
                    // A weight of 1 gives the title all width left after the two fixed 26 dp
                    // icons, which pushes the search icon to the row's end.
                    val titleModifier = with(rowScope) { Modifier.weight(1.0f) }
                    val title = stringResource(R.string.chat_with_mates, composer)
                    val titleStyle = (composer.consume(LocalTypography) as Typography).e
                    Text(title, titleModifier, (composer.consume(colorsLocal) as Colors).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528)
                    val searchIcon = painterResource(R.drawable.ic_search, composer)
                    val searchColor = (composer.consume(colorsLocal) as Colors).c()
                    composer.startReplaceableGroup(1618982084)
                    // The search action depends on three captures and is rebuilt when any of the
                    // chat state, app state or focus requester changes.
                    val changedSearch = composer.changed(chatState) or composer.changed(appState) or composer.changed(focusRequester)
                    var searchAction = composer.rememberedValue()
                    if (changedSearch || searchAction === Composer.Empty) {
                        searchAction = ChatSearchIconLambda(chatState, appState, focusRequester, 24)
                        composer.updateRememberedValue(searchAction)
                    }
                    composer.endReplaceableGroup()
                    IconButton(null, searchIcon, iconSize, searchColor, searchAction as Function0<Unit>, composer, 448, 1)
                    ComposeHelpers.endGroups(composer, false, true, false, false)
                    composer.endReplaceableGroup()
                }
            }
            7 -> renderDialogContent(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
            8 -> renderDialogContent(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
            9 -> renderCrossFade(p1 as BoxScope, p2 as Composer, (p3 as Number).toInt())
            10 -> renderAnimatedContent(p1 as AnimatedVisibilityScope, p2 as Composer, (p3 as Number).toInt())
            11 -> renderAnimatedContent(p1 as AnimatedVisibilityScope, p2 as Composer, (p3 as Number).toInt())
            12 -> renderCrossFade(p1 as BoxScope, p2 as Composer, (p3 as Number).toInt())
            13 -> renderDialogContent(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
            else -> {
                // Any other index: the warm-up explanation. p1 is the Modifier whose change state
                // feeds the skip check.
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                var dirty = (p3 as Number).toInt()
                // When the caller left the low bits empty, 4 is added if the modifier changed and
                // 2 otherwise. Example: 16 with an unchanged modifier becomes 18, which skips on a
                // skipping composer.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if (!composer.changed(modifier)) 2 else 4)
                }
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val appState = captureOne as AppState
                val question = captureTwo as WarmUpQuestion
                // The question supplies the explanation text and chapter id, the
                // BoxWithConstraints capture supplies one more value, and the view model's
                // uiState() is read on every pass. The changed argument combines flags shifted
                // left by 3 and masked with 0x70 with dirty's low bits: flags = 0xe and dirty = 4
                // give 0x74.
                WarmUpExplanation(modifier, appState, question.explanation, (captureThree as BoxWithConstraintsScope).c(), question.chapterId, (captureFour as WarmUpViewModel).uiState().explanationState, WarmUpLambda(appState, 27, question), composer, ((flags shl 3) and 0x70) or (dirty and 0xe), 0)
            }
        }
    }
}
