/*
 * Moves a warm-up quiz on after an answer, once the exit animation has finished. questionAdvancer
 * marks the answered question as seen and prepares the next question's options. It then either
 * moves the shared currentIndex forward or pushes the current question further down the questions
 * list to come back later. advanceIndex sets isFinished at the last index instead of stepping past
 * it.
 */
package app.warmup

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterExitState
import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.MasterQuestion
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel
import app.viewmodel.tasks.warmUpOptionShuffler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun WarmUpState.advanceIndex() {
    if (this.currentIndex.value == this.questions.size -1) {
        this.isFinished.value = true
    } else {
        ++this.currentIndex.value
    }
}

fun WarmUpState.deferCurrentQuestion() {
    val question = this.questions.removeAt(this.currentIndex.value)
    val positionFirst = this.currentIndex.value + 2
    val positionLast = this.questions.size
    // Reinserts the removed question at the end when two or fewer remain past the current index,
    // else at a random position from index+2 to the end; e.g. index 1 of 6 leaves 5 after removal,
    // giving position 3 or 4.
    if (positionLast - this.currentIndex.value <= 2) {
        this.questions.add(question)
    } else {
        this.questions.add((positionFirst until positionLast).random(), question)
    }
}

suspend fun WarmUpState.questionAdvancer(
    navController: AnimatedVisibilityScope,
    model: WarmUpViewModel,
    question: WarmUpQuestion,
    masterQuestion: MasterQuestion
) {
    // Returns unless the exit transition has reached PostExit.
    if (navController.transition.currentState != EnterExitState.PostExit) return
    delay(300)
    if (this.currentIndex.value < this.questions.size - 1) {
        val index = this.currentIndex.value + 1
        val next = this.questions[index]
        // The join makes the next question's shuffle finish before the index changes.
        model.viewModelScope.launch(Dispatchers.IO) {
            warmUpOptionShuffler(model, next.masterId)
        }.join()
    }
    val localQuestion = this.questions[this.currentIndex.value]

    question.seen = true
    question.attempted = false

    if (question.correctOption == question.selectedOption) {
        question.done = true
        if (localQuestion.currentQuesNo == 2) {
            this.advanceIndex()
        } else {
            localQuestion.currentQuesNo += 1
            // A following sub-question whose question_id is 0 counts as absent, so the quiz
            // advances instead of deferring.
            when (masterQuestion.currentQuesNo) {
                1 -> {
                    if (masterQuestion.quesTwo.question_id == 0) {
                        this.advanceIndex()
                    } else {
                        this.deferCurrentQuestion()
                    }
                }
                2 -> {
                    if (masterQuestion.quesThree.question_id == 0) {
                        this.advanceIndex()
                    } else {
                        this.deferCurrentQuestion()
                    }
                }
            }
        }
    } else {
        this.deferCurrentQuestion()
    }
}
