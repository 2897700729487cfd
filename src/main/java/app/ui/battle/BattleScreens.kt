/*
 * Gathers Compose entry points that Java calls as static members of BattleScreens: a text label,
 * plus adapters that pass app state, a view model and a route argument on to their screens. Some
 * adapters wrap the body in composeFromJava with the caller's composer and flags. Others forward
 * straight to Java-callable functions that already take them. Argument order matters:
 * renderBattleEntry takes the flags before the composer, unlike the other adapters. The suppressed
 * visibility checks let textUnit call TextUnit's raw-Long constructor, which Compose keeps
 * internal.
 */
@file:JvmName("BattleScreens")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.battle

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

// The app's composables that Java calls under this name (restart lambdas in app.ui.compose);
// TextUnit values come as their raw Long (a raw 0 is unspecified).

private fun textUnit(raw: Long) = if (raw and 0xFF00000000L == 0L) TextUnit.Unspecified else TextUnit(raw)

/** [text] in [fontSize], [letterSpacing] and [lineHeight], bold if [bold], at most [maxLines] lines. */
@Composable
fun labelContent(
    modifier: Modifier? = Modifier,
    text: String,
    fontSize: Long = 0L,
    letterSpacing: Long = 0L,
    bold: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    lineHeight: Long = 0L,
) {
    // Each Long goes through textUnit, whose mask keeps bits 32 to 39, where the unit type sits. A
    // raw value with none of those bits set, such as the default 0, becomes Unspecified, so Text
    // falls back to its style's size, spacing or line height. Any other raw value is rebuilt as
    // that TextUnit. A null modifier becomes the empty Modifier. If bold is false, the weight is
    // null and the style's weight applies. The Int.MAX_VALUE default leaves the line count
    // unbounded.
    Text(
        text,
        modifier ?: Modifier,
        fontSize = textUnit(fontSize),
        letterSpacing = textUnit(letterSpacing),
        fontWeight = if (bold) FontWeight.Bold else null,
        maxLines = maxLines,
        lineHeight = textUnit(lineHeight),
    )
}

// The marathon's list and start that Java (app.navigation.ScreenRouteLambda routes 12 and 13)
// calls under this name; their bodies are app.ui.headon.MarathonList and MarathonStart.

/** The marathons (route 12, "marathon_info"), the composer and flags last. */
fun renderMarathonEntry(
    appState: com.meldeTia.qudoo.ui.state.AppState,
    viewModel: com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) = app.auth.compose.composeFromJava(composer, changed) { app.ui.headon.MarathonList(appState, viewModel) }

/** A marathon's start (route 13, "marathon_start/{marathonArg}"), the composer and flags last. */
fun renderMarathonDetails(
    appState: com.meldeTia.qudoo.ui.state.AppState,
    viewModel: com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel,
    marathon: com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) = app.auth.compose.composeFromJava(composer, changed) { app.ui.headon.MarathonStart(appState, viewModel, marathon) }

// The head-on battle's details that Java (app.navigation.ScreenRouteLambda route 4,
// "head_on_mate/{battleDetailsArgs}") calls under this name; its body is
// app.ui.headon.HeadOnMate.

/** The battle's details (route 4), the composer and flags last. */
fun renderBattleDetails(
    appState: com.meldeTia.qudoo.ui.state.AppState,
    viewModel: com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel,
    details: com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleDetails,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) = app.ui.headon.headOnMateScreen(appState, viewModel, details, composer, changed)
/**
 * The home graph's "search" destination (ScreenRouteLambda route 8): the mates search over
 * [viewModel] (app.home.SearchScreen). The change flags first, then the composer, as the
 * caller passes them.
 */
fun renderBattleEntry(changed: Int, composer: androidx.compose.runtime.Composer, appState: com.meldeTia.qudoo.ui.state.AppState, viewModel: com.meldeTia.qudoo.ui.viewmodel.HomeViewModel) =
    app.auth.compose.composeFromJava(composer, changed) { app.home.SearchScreen(appState, viewModel) }

/**
 * The tournament's result that Java (app.navigation.NavRouteLambda2 24) calls under
 * this name; its body is app.ui.tournament.TournamentResult.
 */
fun TournamentDetailsScreen(
    appState: com.meldeTia.qudoo.ui.state.AppState,
    viewModel: com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel,
    data: com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) = app.ui.tournament.tournamentResultScreen(appState, viewModel, data, composer, changed)

/** A quiz panel (app.ui.compose.QuizScreenContent, b1): app.ui.compose.QuizScreenPanel. */
fun renderQuizScreen(
    modifier: Modifier?, timeoutMillis: Long, shape: androidx.compose.ui.graphics.Shape?, enabled: Boolean, durationMillis: Long,
    visible: Boolean, title: String?, subtitle: String?, delayMillis: Long, alpha: Float, selected: Boolean, onClick: Function0<*>?,
    paddingValues: androidx.compose.foundation.layout.PaddingValues?, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
    alignment: androidx.compose.ui.Alignment?, label: String?, onLongClick: Function0<*>?, content: Function2<*, *, *>?,
    composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
) = app.ui.compose.quizScreenPanelFromJava(modifier, timeoutMillis, shape, enabled, durationMillis, visible, title, subtitle, delayMillis,
    alpha, selected, onClick, paddingValues, contentPadding, alignment, label, onLongClick, content, composer, changed, changed1, defaults)
