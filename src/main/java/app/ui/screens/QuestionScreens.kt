/*
 * Draws a quiz question as a column: its text, then its non-empty options. The card and a share
 * variant reach Java through wrappers that take the composer and change flags.
 */
@file:JvmName("QuestionScreens")

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.auth.compose.composeFromJava
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion

// A question's card and its share version, which Java calls through ComposeScreens (their restart
// lambda app.report.QuizQuestionRenderer): bodies nowhere in the tree, written from their callers
// in the plainest working form.

/** The question's card: its text and its options. */
@Composable
fun QuestionCard(question: QuizQuestion) {
    Column {
        Text(question.questionText)
        // Options are listed A to E in order; an empty one is skipped, so a question with three
        // options shows three lines.
        for (option in listOf(question.optionA, question.optionB, question.optionC, question.optionD, question.optionE)) {
            if (option.isNotEmpty()) Text(option)
        }
    }
}

/** The share version of the question: its card. */
@Composable
fun ShareQuestion(question: QuizQuestion) {
    // This reuses the card's exact layout, so changing QuestionCard changes both.
    QuestionCard(question)
}

fun questionCard(question: QuizQuestion, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { QuestionCard(question) }

fun shareQuestion(question: QuizQuestion, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { ShareQuestion(question) }
