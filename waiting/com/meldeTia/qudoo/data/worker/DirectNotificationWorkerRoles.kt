/*
 * Decides whether a direct notification is shown: any id other than 102 is shown at once, while
 * 102 is shown only when the quiz-record request succeeds and its count of quizzes played is below
 * 10.
 */
package com.meldeTia.qudoo.data.worker

import app.datastore.PreferenceKeys
import app.flow.ErrorResource
import app.flow.SuccessResource

/*
 * Lines of DirectNotificationWorker.doWork (src/main/java/com/meldeTia/qudoo/data/worker/
 * DirectNotificationWorker.kt) moved out of it so that the worker comes into the build (push21b):
 * - the id-102 branch's body (after `else {`): menuRepository.requestQuizRecord() on FileUploadApi,
 *   whose answer's documents is the count of quizzes the user played; no method of FileUploadApi
 *   and no endpoint of the app's Retrofit interfaces (app.api.*) answers such a count
 *   (QuizRepository.requestQuizRecord(quizId) is a head-on quiz's result, UserApi.getUserStats has
 *   no quiz count), and quiz.value reads SuccessResource.value, an Object (a cast);
 * - the id-100 clearing of PreferenceKeys.QUIZ_RECORD: that key is in no file, and nothing reads it.
 */
class DirectNotificationWorkerRoles {
    suspend fun doWork() {
            // Ids other than 102 skip the quiz check entirely, so no request is made for them.
            if (notificationData.id != 102)
                showNotification(notificationData)
            else {
                val quiz = menuRepository.requestQuizRecord()
                // An ErrorResource shows nothing and ends the branch without throwing, so the id
                // check below still runs.
                when (quiz) {
                    is SuccessResource -> {
                        // A count that toInt cannot parse throws here, which ends the work as
                        // failure.
                        val quizzesPlayed = quiz.value.documents.toInt()
                        // For example, a count of "9" shows the notification and "10" does not.
                        if (quizzesPlayed < 10)
                            showNotification(notificationData)
                    }
                    is ErrorResource -> Unit
                }
            }
            // Id 100 is always shown above, and its stored quiz record is cleared afterwards.
            if (notificationData.id == 100)
                preferenceManager.writeValue(PreferenceKeys.QUIZ_RECORD, "")
    }
}
