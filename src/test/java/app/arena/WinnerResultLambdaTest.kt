/*
 * Runs WinnerResultLambda against a minimal produce-state scope and reads the result it stores in
 * the scope's value.
 */
package app.arena

import androidx.compose.runtime.ProduceStateScope
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayerResult
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class WinnerResultLambdaTest {
    /**
     * Keeps the produced value in a plain field. awaitDispose throws, so a test passes only if the
     * lambda sets its value without waiting for disposal.
     */
    private class Scope : ProduceStateScope<Any?> {
        override var value: Any? = null
        override val coroutineContext: CoroutineContext = EmptyCoroutineContext
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = throw UnsupportedOperationException()
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }

    @Test
    fun theFirstWinnerIsChosen() {
        val loser = TeamPlayerResult(id = 1, winStatus = "Lose")
        val first = TeamPlayerResult(id = 2, winStatus = "Win")
        val second = TeamPlayerResult(id = 3, winStatus = "Win")
        val scope = Scope()
        WinnerResultLambda(listOf(loser, first, second), null).invoke(scope, null)
        // The first Win in list order is taken as the very object, not the later winner or the
        // loser.
        assertSame(first, scope.value)
    }

    @Test
    fun withoutAWinnerTheStateGetsADefaultResult() {
        val scope = Scope()
        WinnerResultLambda(listOf(TeamPlayerResult(id = 1, winStatus = "win")), null).invoke(scope, null)
        // A lowercase win is not taken, so the match is case-sensitive. The state then gets a
        // default-built TeamPlayerResult, compared by equality.
        assertEquals(TeamPlayerResult(), scope.value)
    }
}
