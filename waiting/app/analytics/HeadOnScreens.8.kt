/*
 * Builds the Compose screens for the head-on, topic test, solo, team, marathon, warm-up and
 * tournament quiz modes, plus a reflection helper that substitutes concrete types for generic type
 * variables. Each screen reads its view model's UI state during composition and hands it, with
 * callbacks that route answers, finishing and quitting back to the model or to AppState
 * navigation, into shared content composables. The resolver keeps no state of its own: the
 * caller's visitedTypeVariables map carries progress and results between recursive calls. The
 * file-level suppression lets the code reference declarations that are not normally visible from
 * this module.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.analytics

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.BackdropScaffold
import androidx.compose.material.BackdropValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.rememberBackdropScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.animation.quizContentAlignment
import app.animation.quizContentTransform
import app.arena.ArenaButtonsContent
import app.arena.QuizScreenContent
import app.media.QuizMode
import app.dialogs.QuitQuizDialog
import app.dialogs.confirmDialog
import app.dialogs.showLoadingAdDialog
import app.headon.HeadOnQuizFooter
import app.marathon.MarathonQuizHeader
import app.reflect.GenericArrayTypeImpl
import app.reflect.ParameterizedTypeImpl
import app.reflect.WildcardTypeImpl
import app.team.TeamPlayerContent
import app.team.TeamQuizFooter
import app.theme.screenBackground
import app.topictest.TopicTestAppBar
import app.topictest.TopicTestBackLayer
import app.topictest.TopicTestFrontLayer
import app.tournament.TournamentShareContent
import app.warmup.WarmUpContent
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.home.UserPlanData
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentShareData
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.MasterQuestion
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.state.ScreenStateHolder
import com.meldeTia.qudoo.ui.state.rememberScreenState
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel
import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.HashMap
import java.util.NoSuchElementException
import kotlinx.coroutines.internal.Symbol

// Screen composables for the quiz modes, and helpers that resolve generic reflection types.
object HeadOnScreens {

    // Channel state markers; Symbol is internal to kotlinx.coroutines.
    val OFFER_SUCCESS = Symbol("OFFER_SUCCESS")
    val OFFER_FAILED = Symbol("OFFER_FAILED")
    val ENQUEUE_FAILED = Symbol("ENQUEUE_FAILED")
    val ON_CLOSE_HANDLER_INVOKED = Symbol("ON_CLOSE_HANDLER_INVOKED")

    /**
     * Shared zero-length array, used as the lower bounds of a rebuilt wildcard that has only an
     * upper bound.
     */
    val EMPTY_TYPES: Array<Type> = arrayOf()

    // Resolves the type variables in toResolve against the context type. A variable that is
    // still being resolved is marked with Void.TYPE in visitedTypeVariables.
    fun resolve(
        context: Type,
        contextRawType: Class<*>,
        toResolve: Type,
        visitedTypeVariables: HashMap<TypeVariable<*>, Type>
    ): Type {
        // current walks the chain of substitutions; resolving remembers the first type variable
        // met, so the final answer can be cached under it.
        var current = toResolve
        var resolving: TypeVariable<*>? = null
        while (true) {
            // A non-variable type is rebuilt only if one of its parts resolves differently;
            // otherwise the same instance is returned, which lets callers detect "no change".
            if (current !is TypeVariable<*>) {
                // A Class that is an array has its component resolved too; for example, a String[]
                // whose component stays String is returned unchanged.
                if (current is Class<*> && current.isArray) {
                    val componentType = current.componentType
                    val newComponentType = resolve(context, contextRawType, componentType, visitedTypeVariables)
                    if (!equalTypesNullSafe(componentType, newComponentType)) {
                        current = GenericArrayTypeImpl(newComponentType)
                    }
                } else if (current is GenericArrayType) {
                    val componentType = current.genericComponentType
                    val newComponentType = resolve(context, contextRawType, componentType, visitedTypeVariables)
                    if (!equalTypesNullSafe(componentType, newComponentType)) {
                        current = GenericArrayTypeImpl(newComponentType)
                    }
                } else if (current is ParameterizedType) {
                    val ownerType = current.ownerType
                    val newOwnerType =
                        if (ownerType != null) resolve(context, contextRawType, ownerType, visitedTypeVariables) else null
                    // changed starts true if the owner resolved differently, so a new
                    // parameterized type is built even when all arguments stay the same.
                    var changed = !equalTypesNullSafe(newOwnerType, ownerType)
                    var typeArguments = current.actualTypeArguments
                    for (index in typeArguments.indices) {
                        val resolvedArgument = resolve(context, contextRawType, typeArguments[index], visitedTypeVariables)
                        if (!equalTypesNullSafe(resolvedArgument, typeArguments[index])) {
                            if (!changed) {
                                // The argument array is cloned before the first write, so the
                                // array obtained from the original type is never modified.
                                typeArguments = typeArguments.clone()
                                changed = true
                            }
                            typeArguments[index] = resolvedArgument
                        }
                    }
                    if (changed) {
                        current = ParameterizedTypeImpl(newOwnerType, current.rawType, typeArguments)
                    }
                } else if (current is WildcardType) {
                    val lowerBounds = current.lowerBounds
                    val upperBounds = current.upperBounds
                    // A wildcard with one lower bound is rebuilt as "? super X" with Object as its
                    // upper bound. If the bound resolves to another wildcard, that wildcard's
                    // lower bounds are used, so wildcards do not nest.
                    if (lowerBounds.size == 1) {
                        val lowerBound = resolve(context, contextRawType, lowerBounds[0], visitedTypeVariables)
                        // This check uses identity rather than the null-safe comparison, so any
                        // new instance counts as a change.
                        if (lowerBound !== lowerBounds[0]) {
                            val bounds = if (lowerBound is WildcardType) lowerBound.lowerBounds else arrayOf(lowerBound)
                            current = WildcardTypeImpl(arrayOf<Type>(Any::class.java), bounds)
                        }
                    } else if (upperBounds.size == 1) {
                        val upperBound = resolve(context, contextRawType, upperBounds[0], visitedTypeVariables)
                        if (upperBound !== upperBounds[0]) {
                            val bounds = if (upperBound is WildcardType) upperBound.upperBounds else arrayOf(upperBound)
                            current = WildcardTypeImpl(bounds, EMPTY_TYPES)
                        }
                    }
                }
                break
            }
            val typeVariable = current
            // A cached entry is reused. Void.TYPE means this variable is still being resolved
            // further up the recursion, so the cycle is cut by returning the variable itself.
            val previouslyResolved = visitedTypeVariables[typeVariable]
            if (previouslyResolved != null) {
                return if (previouslyResolved !== Void.TYPE) previouslyResolved else current
            }
            // The variable is marked before any substitution, so a self-referencing chain ends at
            // the check above instead of recursing forever.
            visitedTypeVariables[typeVariable] = Void.TYPE
            if (resolving == null) {
                resolving = typeVariable
            }
            // Only variables declared by a class can be substituted; a variable declared by a
            // method or constructor stays unresolved and the loop ends.
            val declaredByRaw = typeVariable.genericDeclaration as? Class<*>
            current = typeVariable
            if (declaredByRaw != null) {
                val declaringType = resolveGenericSupertype(context, contextRawType, declaredByRaw)
                // The variable's position among its class's type parameters selects the matching
                // actual argument. For example, if the declaring type comes back as Map<String,
                // Integer> and the variable is Map's second parameter, the index is 1 and current
                // becomes Integer.
                if (declaringType is ParameterizedType) {
                    val typeParameters = declaredByRaw.typeParameters
                    var index = 0
                    while (index < typeParameters.size && typeVariable != typeParameters[index]) {
                        index++
                    }
                    // Reaching the end of the parameter list means the variable is not among its
                    // declaring class's parameters, which is reported with NoSuchElementException.
                    if (index == typeParameters.size) {
                        throw NoSuchElementException()
                    }
                    current = declaringType.actualTypeArguments[index]
                }
            }
            // No progress means the variable cannot be resolved further; otherwise the loop runs
            // again on the substituted type, which may itself be a variable or a compound type.
            if (current === typeVariable) {
                break
            }
        }
        // The result is stored under the first variable, replacing its Void.TYPE marker, so later
        // lookups of it return at once.
        if (resolving != null) {
            visitedTypeVariables[resolving] = current
        }
        return current
    }

    @Composable
    fun HeadOnScreen(appState: AppState, model: HeadOnViewModel) {
        // Reading the value during composition makes this screen recompose whenever the buttons
        // state changes.
        val buttons = model.buttonsState.value
        Box(modifier = Modifier.background(MaterialTheme.colors.screenBackground, RectangleShape)) {
            // The quiz content sits above the three arena buttons in one full-size column.
            Column(modifier = Modifier.fillMaxSize()) {
                HeadOnQuizContent(model)
                ArenaButtonsContent(
                    appState = appState,
                    first = buttons.first,
                    second = buttons.second,
                    third = buttons.third,
                    categoryId = model.headOnData.categoryId,
                    onPlayAgain = { model.onPlayAgain() }
                )
            }
        }
    }

    fun typeToString(type: Type): String {
        // A Class gives its binary name, such as "java.lang.String" or "[I" for an int array;
        // every other Type falls back to its own toString.
        return if (type is Class<*>) type.name else type.toString()
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun TarenaScreen(appState: AppState, model: TopicTestViewModel) {
        // The backdrop starts revealed, so the back layer is visible on first display.
        val scaffoldState = rememberBackdropScaffoldState(BackdropValue.Revealed)
        val uiState = model.uiState()
        // The front layer is animated to elevation 0 when concealed and 1 otherwise, so it appears
        // raised only while the back layer shows.
        val elevation = animateIntAsState(
            targetValue = if (scaffoldState.currentValue == BackdropValue.Concealed) 0 else 1
        )
        // derivedStateOf lets readers recompose only when the revealed flag flips, not on every
        // change to the scaffold state.
        val isRevealed = remember { derivedStateOf { scaffoldState.isRevealed } }
        BackdropScaffold(
            appBar = { TopicTestAppBar() },
            backLayerContent = { TopicTestBackLayer(isRevealed.value, scaffoldState, appState, model) },
            frontLayerContent = { TopicTestFrontLayer(uiState, scaffoldState, appState, model) },
            modifier = Modifier.fillMaxSize().statusBarsPadding(),
            scaffoldState = scaffoldState,
            gesturesEnabled = false,
            backLayerBackgroundColor = Color.Transparent,
            frontLayerShape = RectangleShape,
            frontLayerElevation = elevation.value.dp,
            frontLayerBackgroundColor = MaterialTheme.colors.screenBackground
        )
    }

    fun nextQuesNo(currentQuesNo: Int): Int {
        return when (currentQuesNo) {
            0 -> 1

            1 -> 2

            2 -> 3

            3 -> 4

            4 -> 5

            5 -> 6

            6 -> 7

            7 -> 8

            8 -> 9

            9 -> 10

            10 -> 11

            11 -> 12

            12 -> 13

            13 -> 14

            else -> 0
        }
    }

    @Composable
    fun MarathonSubmitDialog(
        appState: AppState,
        viewModel: MarathonViewModel
    ) {
        val screenState = rememberScreenState()
        val state = viewModel.uiState()
        // The back button raises the quit dialog instead of leaving the screen.
        screenState.handleBackPress(onBack = { state.showQuitDialog.value = true })
        screenState.observeLifecycleEvents { viewModel.pauseQuiz() }
        // Each dialog is dismissed by clearing its own flag, and both are composed before the
        // screen that lies beneath them.
        QuitQuizDialog(state.showQuitDialog) { state.showQuitDialog.value = false }
        val message = stringResource(R.string.sure_submit_quiz)
        confirmDialog(state.showSubmitDialog, message) { state.showSubmitDialog.value = false }
        MarathonScreen(appState, viewModel)
    }

    @Composable
    fun SoloScreen(appState: AppState, model: SoloViewModel) {
        val uiState = model.uiState()
        QuizScreenContent(
            QuizMode.SOLO,
            uiState,
            model.events,
            model.soloData().category.id,
            onFinish = { model.finishQuiz(appState) },
            onQuit = { model.quitQuiz(uiState) }
        )
    }

    @Composable
    fun ArenaTeamScreen(appState: AppState, model: ArenaViewModel) {
        val state = model.uiState()
        // The team id is read from the current team data value and passed as the category argument
        // of the shared quiz content.
        val teamId = model.teamData.value.team.id
        QuizScreenContent(
            QuizMode.TEAM,
            state,
            model.events,
            teamId,
            { model.onAnswer(state) },
            { appState.navigateToResult(state) },
            { model.quitQuiz() },
            bottomContent = { TeamQuizFooter(state) }
        )
    }

    @Composable
    fun HeadOnSessionScreen(appState: AppState, model: HeadOnViewModel) {
        val uiState = model.uiState()
        QuizScreenContent(
            QuizMode.HEAD_ON,
            uiState,
            model.events,
            model.headOnData.categoryId,
            { model.onAnswer(uiState) },
            { model.onQuizFinished() },
            { model.quitQuiz() },
            bottomContent = { HeadOnQuizFooter(uiState, model, appState) }
        )
    }

    @Composable
    fun MarathonQuizScreen(appState: AppState, model: MarathonViewModel) {
        val uiState = model.uiState()
        // The dialog flag is created here and passed to finishQuiz, which can raise it to show the
        // loading dialog.
        val dialog = remember { mutableStateOf(false) }
        // Plan status is rebuilt from the stored plan preferences on each composition and read
        // lazily by the dialog through the lambda.
        val planData = UserPlanData().fromSet(appState.planPreferences().value)
        showLoadingAdDialog(
            dialog,
            R.string.result_loading_text,
            { planData.isPlanActive },
            { appState.navigateToMarathonResult() },
            0L,
            { appState.navigateToMarathonResult() }
        )
        QuizScreenContent(
            QuizMode.MARATHON,
            uiState,
            model.events,
            model.marathon?.category ?: 0,
            { model.onAnswer(uiState) },
            { model.finishQuiz(uiState, dialog) },
            { model.quitQuiz(uiState) },
            { MarathonQuizHeader(uiState) }
        )
    }

    @Composable
    fun TeamPlayerItem(
        players: List<TeamPlayer>,
        model: ArenaViewModel,
        slot: Int,
        index: Int
    ) {
        AnimatedContent(
            targetState = players.size > index && model.playerSelection[players[index].id] == true,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = ""
        ) { isSelected ->
            TeamPlayerContent(players, index, slot, model, isSelected)
        }
    }

    @Composable
    fun Quesheet(appState: AppState, screenState: ScreenStateHolder, model: WarmUpViewModel) {
        val uiState = model.uiState()
        // currentIndex must lie inside the questions list; otherwise this lookup throws.
        val question: MasterQuestion = uiState.questions[uiState.currentIndex.value]
        val planActive: Boolean = UserPlanData()
            .fromSet(appState.planPreferences().value)
            .isPlanActive
        val currentQuesNo: Int = question.currentQuesNo
        // 0 picks quesOne, 1 picks quesTwo, and every other number, including values above 2,
        // picks quesThree.
        val currentQuestion: WarmUpQuestion = if (currentQuesNo != 0) {
            if (currentQuesNo != 1) question.quesThree
            else question.quesTwo
        } else {
            question.quesOne
        }
        // Keyed on the answer state, the effect restarts and calls onAnswerChanged each time the
        // answer changes.
        LaunchedEffect(uiState.answerState.value) { uiState.onAnswerChanged(appState) }
        AnimatedContent(
            targetState = uiState.showContent.value,
            transitionSpec = quizContentTransform,
            contentAlignment = quizContentAlignment
        ) {
            WarmUpContent(uiState, currentQuestion, screenState, model, question, appState, planActive)
        }
    }

    @Composable
    fun TournamentShareCard(data: TournamentShareData = TournamentShareData()) {
        // aspectRatio(1.0f) makes the share card square, within the space that fillMaxSize allows.
        BoxWithConstraints(modifier = Modifier.fillMaxSize().aspectRatio(1.0f)) {
            TournamentShareContent(data)
        }
    }
}
