/*
 * Shows a report form for one quiz question, with all of its state kept in the view model's report
 * state. Picking a row writes the chosen option's id and name, typing writes the message, and the
 * button starts the send. A launched effect keyed by the question starts the options load. The
 * done text and the error message come from the same state once the send reports back. A plain
 * function wraps the composable for callers that pass a composer and change flags.
 */
@file:JvmName("ReportScreens")

package app.report

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Button
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.auth.compose.composeFromJava
import app.flow.UiState
import app.media.LoadState
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import com.meldeTia.qudoo.data.db.entities.quiz.common.ReportOption
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel

// The report of a question (the home graph's "report/{ques}", ScreenRouteLambda route 1, which
// calls h_2.h0 with the app state, the entry's SoloViewModel and the question): an app composable
// whose body is nowhere in the tree, written from its caller in the plainest working form.

/**
 * The question reported, the report options (SoloMenuAction kind 1, loaded when first shown), the
 * explanation and Report (SoloMenuAction kind 0, the report sent); once sent, the done dialog's
 * "Done" (ShowFlagAction), or the server's message.
 */
@Composable
fun ReportQuestion(appState: AppState, viewModel: SoloViewModel, question: QuizQuestion) {
    val state = viewModel.getReportState()
    // Keyed by the question: a new question runs both steps again, while recompositions with the
    // same one do not.
    LaunchedEffect(question) {
        state.quizQuestion = question
        SoloMenuAction(viewModel, 1).invoke()
    }
    // The state fields are read as mutable states, so writes from the rows and the text field
    // below recompose the form.
    @Suppress("UNCHECKED_CAST") val selectedId = state.selectedReportId as MutableState<Int>
    @Suppress("UNCHECKED_CAST") val selectedName = state.selectedReportName as MutableState<String>
    @Suppress("UNCHECKED_CAST") val message = state.reportMessage as MutableState<String>
    val status = state.status.value as UiState
    Column {
        Text(stringResource(R.string.report))
        Text(question.questionText)
        // Iterates over a copied list, so options that change during the pass do not disturb it.
        for (item in state.reportOptions.toList()) {
            val option = item as ReportOption
            val chosen = selectedId.value == option.errorid
            // The whole row is the click target; the radio button passes null so it does not take
            // clicks itself.
            Row(Modifier.selectable(selected = chosen, onClick = {
                selectedId.value = option.errorid
                selectedName.value = option.name
            })) {
                RadioButton(selected = chosen, onClick = null)
                Text(option.name)
            }
        }
        TextField(value = message.value, onValueChange = { message.value = it }, label = { Text(stringResource(R.string.explain_report)) })
        Button(onClick = { SoloMenuAction(viewModel, 0).invoke() }) { Text(stringResource(R.string.report)) }
        // Compares with true, so a null or false value hides the done text.
        if (state.doneDialogState.value == true) {
            Text(stringResource(R.string.done))
        }
        // An error shows only with a non-empty message; an empty one shows nothing.
        if (status.progress == LoadState.ERROR && status.message.isNotEmpty()) {
            Text(status.message)
        }
    }
}

/** [ReportQuestion] for a Java caller (h_2.h0), the composer and flags last. */
fun reportQuestionFromJava(appState: AppState, viewModel: SoloViewModel, question: QuizQuestion, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { ReportQuestion(appState, viewModel, question) }
