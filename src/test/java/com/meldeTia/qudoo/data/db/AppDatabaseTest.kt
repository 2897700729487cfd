/*
 * Checks that the Room database stores rows through its DAOs and gives them back unchanged, using
 * a fresh in-memory instance that is opened before each test and closed after it. One test covers
 * a chat mate's insert, read and two-field update; the other saves a master question holding three
 * nested warm-up questions and a chapter through SwitchCallable, then reads it back.
 */
package com.meldeTia.qudoo.data.db

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.tasks.SwitchCallable
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import com.meldeTia.qudoo.data.db.entities.quiz.common.Chapter
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.MasterQuestion
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The app's Room database, built in memory from AppDatabase_Impl, written and read through its DAOs.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    /**
     * Rebuilt by open before every test, so no rows carry over from one test to the next.
     */
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // allowMainThreadQueries lets the blocking calls in the second test run on the test
        // thread, and the in-memory data is gone once close runs.
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    }

    @After
    fun close() = db.close()

    @Test
    fun chatMateIsWrittenAndReadBack() = runBlocking {
        val dao = db.getChatMateDao()
        val mate = ChatMate(7, "Asha", "a.png", "hi", "2024/01/02", "10:00", 42L, "Seen", true, false, "Single", "Asha", 3)
        dao.insertChatMate(mate)
        // The list holds exactly this row because each test starts with an empty database.
        assertEquals(listOf(mate), dao.getAllChatMates())
        // updateChatMateFields renames the mate and changes its image (statement kind 11) and
        // reports the one row it changed.
        val changed = dao.updateChatMateFields(7, "Asha K", "b.png")
        assertEquals(1, changed)
        // Only the two updated fields may differ from the inserted mate, so every other column is
        // checked as unchanged.
        assertEquals(mate.copy(userName = "Asha K", profileImage = "b.png"),
            dao.findChatMate(7))
    }

    @Test
    fun masterQuestionKeepsItsThreeWarmUpQuestions() {
        val saver = db.getTournamentsDao()
        // This question is reused in all three slots with only its id changed, so equality on
        // read-back also shows that each slot kept its own question.
        val question = WarmUpQuestion(question_id = 5, master_id = 9, questionText = "2 + 2?", optionA = "3", optionB = "4",
            correctOption = "B", averageTime = 12, chapter = Chapter(3, "Sums", "s.png"), isSeen = true)
        val master = MasterQuestion(catId = 1, masterId = 9, quizId = 4, index = 2, currentQuesNo = 1, languageCode = 1,
            quesOne = question, quesTwo = question.copy(question_id = 6), quesThree = question.copy(question_id = 7))
        SwitchCallable(saver, 17, listOf(master)).call()
        // The query has no bind arguments, hence the count of 0.
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM master_ques_table", 0)
        // The master read back must equal the one saved, with its nested chapter and questions
        // intact.
        assertEquals(listOf(master), SwitchCallable(saver, 18, query).call())
    }
}
