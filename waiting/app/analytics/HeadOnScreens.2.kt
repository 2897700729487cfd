/*
 * Draws the header of the marathon, solo and head-on quiz screens from their view models' state,
 * and hands topic test params to its view model before drawing that screen. The marathon and solo
 * versions share one layout: a score badge, a one-based question counter chip and a clock with the
 * seconds left. Below that is a progress bar whose fraction is the seconds left over the current
 * question's averageTime. The head-on version reads uiState instead and puts the user's time, the
 * chapter name and the opponent's time in one row under the question list. The file annotations
 * place these top-level declarations in a JVM class named HeadOnScreens.
 */
@file:JvmMultifileClass
@file:JvmName("HeadOnScreens")

package app.analytics

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.graphics.ColorValue
import app.home2.TopicTestParams
import app.material.LocalColorPalette
import app.material.LocalTextStyles
import app.theme.QuizColors
import app.theming.ThemeValues

import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel
import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel
import com.facebook.internal.h0_2
import com.google.android.gms.internal.measurement.f3_2
import com.google.android.gms.internal.measurement.l3_2
import dagger.hilt.android.internal.managers.g_2
import kotlinx.coroutines.internal.u_2

/**
 * JvmField makes this a plain static field on that class, so Java code reads it directly with no
 * getter, and it is created once when the class is initialized.
 */
@JvmField
val ON_CLOSE_HANDLER_INVOKED_STATE = u_2("ON_CLOSE_HANDLER_INVOKED")

// ────────────────────────────────────────────────────────────────────────────
// Marathon quiz
// ────────────────────────────────────────────────────────────────────────────

@Composable
fun MarathonQuizContent(model: MarathonViewModel) {
    val s = model.quizState
    // The remaining time is kept in milliseconds
    val timeLeft = f3_2.R(s.totalTimeLeft.value / 1000f)
    // This is the same millisecond value as a raw float in seconds, and only the progress bar uses
    // it.
    val totalTimeLeft = s.totalTimeLeft.value / 1000f
    // The index is read once and used for the progress lookup, while the counter chip below reads
    // currentQuestionIndex.value again on its own.
    val currentQuestionIndex = s.currentQuestionIndex.value
    // Seconds left divided by the current question's averageTime: 30000 ms left gives 30 s, and an
    // averageTime of 60 gives 0.5. currentQuestionIndex must be a valid index into questions,
    // because nothing here guards it.
    val questionProgress = totalTimeLeft / s.questions[currentQuestionIndex].averageTime

    // The column puts the header box above the progress box, and both fill the width.
    Column(Modifier.fillMaxWidth()) {
        Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 16.dp)) {
            // The badge, the counter chip and the clock row share one Box and are placed by
            // alignment at the start, centre and end of the same line.
            ScoreBadge(Modifier.align(Alignment.CenterStart), s)

            // The counter is one-based. Index 0 out of 10 questions passes 1 and 10 to the format
            // string.
            Text(text = h0_2.P0(R.string.correct_ques_count, s.currentQuestionIndex.value + 1, s.questions.size),
                modifier = Modifier
                    .align(Alignment.Center)
                    .background(color = QuizColors.chipBackground(ThemeValues.colors()), shape = ThemeValues.shapes().chip)
                    .border(
                        width = 1.dp,
                        color = QuizColors.chipBorder(ThemeValues.colors()),
                        shape = ThemeValues.shapes().chip,
                    )
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                color = QuizColors.counterText(ThemeValues.colors()), style = ThemeValues.textStyles().label)

            // The 50dp minimum width stops the timer row from narrowing when the time text gets
            // shorter.
            Row(modifier = Modifier.align(Alignment.CenterEnd).defaultMinSize(minWidth = 50.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically
            ) {

                // A null contentDescription marks the icon as decorative for accessibility, so
                // only the time text beside it is announced.
                Icon(painter = painterResource(id = R.drawable.ic_clock),
                    contentDescription = null, modifier = Modifier.size(26.dp), tint = QuizColors.secondaryContent(ThemeValues.colors()))

                // The clock text is timeLeft.toString(), built from the result of f3_2.R, while
                // the bar below uses totalTimeLeft directly.
                Text(
                    text = timeLeft.toString(),
                    color = ThemeValues.colors().accent,
                    style = ThemeValues.textStyles().headline
                )
            }
        }

        // Box draws its children in order, so the progress bar is drawn over anything g_2.m0
        // emits.
        Box {
            g_2.m0(Modifier, false)

            // progress is a fraction where 0 shows an empty track and 1 a full bar. With the
            // example above, 0.5 fills half the width.
            LinearProgressIndicator(
                progress = questionProgress,
                modifier = Modifier.fillMaxWidth(),
                color = QuizColors.progressBar,
                trackColor = ColorValue.progressTrack
            )
        }
    }
}

// ────────────────────────────────────────────────────────────────────────────
// Solo quiz
// ────────────────────────────────────────────────────────────────────────────

@Composable
fun SoloQuizContent(model: SoloViewModel) {
    // This function repeats MarathonQuizContent for SoloViewModel and differs only in
    // QuizScoreBadge, so a layout change made to one screen does not reach the other.
    val s = model.quizState
    // The remaining time is kept in milliseconds
    val timeLeft = f3_2.R(s.totalTimeLeft.value / 1000f)
    val totalTimeLeft = s.totalTimeLeft.value / 1000f
    val currentQuestionIndex = s.currentQuestionIndex.value
    // Same ratio as the marathon screen: 15000 ms left with an averageTime of 30 gives 0.5.
    // questions must hold currentQuestionIndex.
    val questionProgress = totalTimeLeft / s.questions[currentQuestionIndex].averageTime

    Column(Modifier.fillMaxWidth()) {
        Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 16.dp)) {
            // QuizScoreBadge takes the place of the marathon screen's ScoreBadge and gets the same
            // quiz state.
            QuizScoreBadge(Modifier.align(Alignment.CenterStart), s)

            // Shows the same one-based position as the marathon counter.
            Text(text = h0_2.P0(R.string.correct_ques_count, s.currentQuestionIndex.value + 1, s.questions.size),
                modifier = Modifier
                    .align(Alignment.Center)
                    .background(color = QuizColors.chipBackground(ThemeValues.colors()), shape = ThemeValues.shapes().chip)
                    .border(width = 1.dp, color = QuizColors.chipBorder(ThemeValues.colors()), shape = ThemeValues.shapes().chip)
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                color = QuizColors.counterText(ThemeValues.colors()),
                style = ThemeValues.textStyles().label
            )

            // This uses the same 50dp minimum width as the marathon timer row, so the two clocks
            // have equal minimum widths.
            Row(modifier = Modifier.align(Alignment.CenterEnd).defaultMinSize(minWidth = 50.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(painter = painterResource(id = R.drawable.ic_clock),
                    contentDescription = null, modifier = Modifier.size(26.dp), tint = QuizColors.secondaryContent(ThemeValues.colors())
                )

                Text(text = timeLeft.toString(),
                    color = ThemeValues.colors().accent, style = ThemeValues.textStyles().headline
                )
            }
        }

        Box {
            g_2.m0(Modifier, false)

            LinearProgressIndicator(progress = questionProgress,
                modifier = Modifier.fillMaxWidth(),
                color = QuizColors.progressBar,
                trackColor = ColorValue.progressTrack
            )
        }
    }
}

// ────────────────────────────────────────────────────────────────────────────
// HeadOn quiz
// ────────────────────────────────────────────────────────────────────────────

@Composable
fun HeadOnQuizContent(model: HeadOnViewModel) {

    // uiState.value is read once into state, so the index and the question lookups below all use
    // the same state object during this composition.
    val state = model.uiState.value
    // The same index goes to HeadOnQuestionsListScreen and to all three lookups below.
    val currentQuestionIndex = state.currentQuestionIndex.intValue

    // An empty questions list falls back to a blank chapter and zero times, so the screen can draw
    // before any question exists. When the list is not empty, the index must still be in range.
    val chapterName = if (state.questions.size > 0) state.questions.get(currentQuestionIndex).chapter.name else ""
    // Despite its name, this holds the question's takenTime and is shown through ShowTimeLeft as
    // seconds.
    val userTimeLeft = if (state.questions.size > 0) state.questions.get(currentQuestionIndex).takenTime else 0
    // With no questions this is 0, like userTimeLeft, so both ShowTimeLeft calls get 0.
    val opponentTakenTime = if (state.questions.size > 0) state.questions.get(currentQuestionIndex).opponentTakenTime else 0

    Column(Modifier.fillMaxWidth()) {

        // Padding on the BoxWithConstraints modifier is applied before its content is measured.
        // HeadOnQuestionsListScreen therefore sees constraints already narrowed by the 18dp
        // horizontal padding and the 16dp top and 12dp bottom padding.
        BoxWithConstraints(
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 12.dp).padding(horizontal = 18.dp)
        ) {
            HeadOnQuestionsListScreen(model, currentQuestionIndex, state)
        }

        Box(modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp).padding(horizontal = 18.dp)) {
            // With no alignment modifier, the user's time sits at the box's top start, opposite
            // the opponent's time.
            ShowTimeLeft(seconds = userTimeLeft)

            // The fixed 120dp width and single ellipsized line stop a long chapter name from
            // running into the times at the start and end of this row.
            Text(text = chapterName, modifier = Modifier.align(Alignment.Center).width(120.dp),
                color = QuizColors.secondaryContent(LocalColorPalette.current),
                textAlign = TextAlign.Center, overflow = TextOverflow.Ellipsis, maxLines = 1,
                style = LocalTextStyles.current.label
            )

            // The opponent's time sits at the top end, across from the user's time at the start.
            ShowTimeLeft(Modifier.align(Alignment.TopEnd), opponentTakenTime)
        }

        // Here g_2.m0 is the column's last child and comes after the time row, whereas the
        // marathon and solo screens put it in a Box under the progress bar.
        g_2.m0(Modifier, false)
    }
}

/**
 * The progress state is read on every composition. The block passed to l3_2.c with Unit captures
 * it, together with params, from the composition that built the block.
 */
@Composable
fun TopicTestScreen(
    appState: AppState,
    viewModel: TopicTestViewModel,
    params: TopicTestParams?
) {
    val p = viewModel.getProgressState()
    l3_2.c(Unit) {
        // Both the progress state and the params are passed, and params may be null.
        viewModel.updateParams(p, params)
    }

    // params is not passed on here, and within this function it reaches the view model only
    // through updateParams.
    TopicTestContent(appState, viewModel)
}
