/*
 * A WorkManager job that submits one head-on quiz result and keeps it in the local database when
 * the submit fails. doWork builds a HeadOnSubmitData from its input keys and calls
 * submitHeadOnResult through safeCall. On any result other than SuccessResource, it inserts the
 * data through getHeadOnDataDao. It returns success either way, so WorkManager never reruns it for
 * a failed submit.
 */
package com.meldeTia.qudoo.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnSubmitData
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import app.api2.QuizRepository
import app.api2.safeCall
import app.flow.ErrorResource
import app.flow.SuccessResource

class HeadOnSubmitWorker(
    val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    lateinit var appDatabase: AppDatabase

    lateinit var homeRepository: QuizRepository


    override suspend fun doWork(): Result {
        // Dependencies are pulled from the singleton component on each run, because the worker is
        // built with only a context and params.
        val workerFactory = EntryPointAccessors.fromApplication(context, HeadOnSubmitEntryPoint::class.java)
        appDatabase = workerFactory.appDatabase()
        homeRepository = workerFactory.homeRepository()
        val winUserId = inputData.b("winUserid")
        val quizId = inputData.b("quizId")
        // Missing strings become empty rather than failing the job.
        val winType = inputData.getString("winType") ?: ""
        val headOnType = inputData.getString("headOnType") ?: ""
        val correctQ_My = inputData.b("correctQuestionByMe")
        val correct_Mate = inputData.b("correctQuestionByMate")
        val resultData = HeadOnSubmitData(
            winUserid = winUserId,
            quizId = quizId,
            winType = winType,
            headOnType = headOnType,
            correctQuestionByMe = correctQ_My,
            correctQuestionByMate = correct_Mate
        )
        // Only a SuccessResource counts as submitted, and every other result is stored. An
        // exception thrown by insert is not caught and ends the work as failed.
        return when (safeCall { homeRepository.submitHeadOnResult(resultData) }) {
            is SuccessResource -> {
                Result.success()
            }
            else -> {
                // Keep the result locally when the submit fails
                appDatabase.getHeadOnDataDao().insert(resultData)
                Result.success()
            }
        }
    }

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface HeadOnSubmitEntryPoint {
        fun appDatabase(): AppDatabase
        fun homeRepository(): QuizRepository
    }
}
