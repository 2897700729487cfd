/*
 * Draws the quiz-mode screens and reduces reflective types to classes. Each screen reads one state
 * object from its view model and paints the themed background. The quiz modes draw their header
 * and body only once that state holds questions, while the lobby is always drawn. The warm-up
 * screen also starts its round and hands a finished round to its view model. getRawType reduces
 * any Type to a Class, and getSupertype passes a context type through resolveGenericSupertype and
 * resolveType. The file-level suppression lets the marker values below use the coroutines
 * library's internal Symbol class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.analytics

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController
import app.theme.screenBackground
import app.ui.ArenaLayout
import app.ui.ArenaLobbyContent
import app.ui.QuizHeader
import app.ui.WarmUpHeaderContent
import app.util.Preconditions
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.HashMap
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.state.ScreenStateHolder
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel
import kotlinx.coroutines.internal.Symbol

@JvmField
val features = arrayOf(CLIENT_TELEMETRY_FEATURE)

/**
 * Each marker is a separate Symbol instance, so code can tell them apart by reference; the string
 * is only a label.
 */
@JvmField
val EMPTY = Symbol("EMPTY")

@JvmField
val offerSuccess = Symbol("OFFER_SUCCESS")

@JvmField
val OFFER_FAILED = Symbol("OFFER_FAILED")

@JvmField
val POLL_FAILED = Symbol("POLL_FAILED")

/**
 * screenState is only passed on to WarmUpScreen2, while the start and finish effects here act on
 * answerState and screenModel.
 */
@Composable
fun WarmUpScreen(
    appState: AppState,
    screenState: ScreenStateHolder,
    screenModel: WarmUpViewModel,
) {
    // Read on every composition, and the question list decides whether the header and body exist
    // at all.
    val answerState = screenModel.getAnswerState()
    Box(modifier = Modifier.background(MaterialTheme.colors.screenBackground)) {
        // While the list is empty, neither the body nor the start effect exists, but the finished
        // check below still runs because it sits outside this branch.
        if (answerState.questions.isNotEmpty()) {
            Column(modifier = Modifier.fillMaxSize()) {
                // The header colours come from answerState.colors on each composition, so the
                // header shows whatever colour pair the state holds at that moment.
                QuizHeader(
                    containerColor = answerState.colors.value.containerColor,
                    enabled = true,
                    contentColor = answerState.colors.value.contentColor,
                    expanded = false,
                    contentPadding = PaddingValues(0.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    WarmUpHeaderContent(answerState)
                }
                // The body sits below the header in the same full-size column and receives all
                // three inputs unchanged.
                WarmUpScreen2(appState, screenState, screenModel)
            }
            // Keyed on Unit, start() runs once each time this branch enters composition, not on
            // every recomposition.
            LaunchedEffect(Unit) {
                answerState.start()
            }
        }
        // Once the round is finished, stop it and hand over to the view model.
        if (answerState.isFinished.value) {
            // This write runs in composition and repeats on every recomposition while the round
            // stays finished.
            answerState.isRunning.value = false
            // onFinished runs once for as long as the finished branch stays in composition.
            LaunchedEffect(Unit) {
                screenModel.onFinished(appState)
            }
        }
    }
}

/**
 * Maps a reflective Type to the class it erases to, testing the kinds in order: a Class as is, a
 * parameterized type's raw type (Map<String, Integer> gives Map), a generic array, a type
 * variable, and finally a wildcard.
 */
fun getRawType(type: Type?): Class<*> {
    if (type is Class<*>) {
        return type
    }
    if (type is ParameterizedType) {
        val rawType = type.rawType
        Preconditions.checkArgument(rawType is Class<*>)
        // For a raw type that is not a Class, this cast fails with ClassCastException.
        return rawType as Class<*>
    }
    if (type is GenericArrayType) {
        // A generic array's class is taken from an empty array of its component's raw type, so
        // List<String>[] gives the class of List[], and nested arrays recurse.
        return java.lang.reflect.Array.newInstance(getRawType(type.genericComponentType), 0).javaClass
    }
    if (type is TypeVariable<*>) {
        // A type variable has no single class here, so it falls back to Object.
        return Any::class.java
    }
    if (type !is WildcardType) {
        // A null type reaches this branch and is reported with the class name "null".
        val className = if (type == null) "null" else type.javaClass.name
        throw IllegalArgumentException(
            "Expected a Class, ParameterizedType, or GenericArrayType, but <$type> is of type $className"
        )
    }
    // A wildcard maps to its first upper bound: "? extends Number" gives Number, while "? super
    // Integer" has Object as its upper bound and gives Object.
    return getRawType(type.upperBounds[0])
}

/**
 * Uses the same gate as the warm-up screen, drawing only once arenaState holds questions, but it
 * has no start or finish effect of its own.
 */
@Composable
fun ArenaScreen(appState: AppState, screenModel: ArenaViewModel) {
    val arenaState = screenModel.getArenaState()
    Box(modifier = Modifier.background(MaterialTheme.colors.screenBackground)) {
        // Nothing is drawn until the question list is non-empty.
        if (arenaState.questions.isNotEmpty()) {
            Column(modifier = Modifier.fillMaxSize()) {
                // ArenaContent sits above the team screen and gets only the view model, while the
                // team screen also receives appState.
                ArenaContent(screenModel)
                ArenaTeamScreen(appState, screenModel)
            }
        }
    }
}

/**
 * Passes the result of resolveGenericSupertype for the context to resolveType, together with the
 * context and its raw class. A new empty HashMap is made on every call, so nothing carries over
 * from one call to the next.
 */
fun getSupertype(type: Type, contextRawType: Class<*>, supertype: Class<*>): Type {
    var context = type
    // A wildcard context is replaced by its first upper bound before the supertype is resolved.
    if (context is WildcardType) {
        context = context.upperBounds[0]
    }
    // The requested supertype must be assignable from the raw context class.
    Preconditions.checkArgument(supertype.isAssignableFrom(contextRawType))
    return resolveType(
        context,
        contextRawType,
        resolveGenericSupertype(context, contextRawType, supertype),
        HashMap(),
    )
}

@Composable
fun HeadOnScreen2(appState: AppState, screenModel: HeadOnViewModel) {
    val listState = screenModel.getListState()
    Box(modifier = Modifier.background(MaterialTheme.colors.screenBackground)) {
        if (listState.questions.isNotEmpty()) {
            Column(modifier = Modifier.fillMaxSize()) {
                // Content above the session screen, and only the session screen receives appState.
                HeadOnContent(screenModel)
                HeadOnSessionScreen(appState, screenModel)
            }
        }
    }
}

@Composable
fun MarathonScreen(appState: AppState, screenModel: MarathonViewModel) {
    val resultState = screenModel.getResultState()
    Box(modifier = Modifier.background(MaterialTheme.colors.screenBackground)) {
        if (resultState.questions.isNotEmpty()) {
            Column(modifier = Modifier.fillMaxSize()) {
                // The quiz content comes first, then MarathonScreen2 with appState, in one
                // full-size column.
                MarathonQuizContent(screenModel)
                MarathonScreen2(appState, screenModel)
            }
        }
    }
}

/**
 * Unlike the quiz screens, the lobby is drawn without waiting for questions.
 */
@Composable
fun ArenaLobbyScreen(appState: AppState, screenModel: ArenaViewModel) {
    Column(modifier = Modifier.background(MaterialTheme.colors.screenBackground)) {
        // The Android context is read inside the column and handed to ArenaLobbyContent together
        // with the view model, lobby state and app state.
        val context = LocalContext.current
        val lobbyState = screenModel.getLobbyState()
        ArenaLayout(
            modifier = Modifier.fillMaxSize(),
            selected = lobbyState.selected,
            onBackPressed = { screenModel.onBackPressed(appState) },
        ) {
            ArenaLobbyContent(screenModel, lobbyState, appState, context)
        }
    }
}
