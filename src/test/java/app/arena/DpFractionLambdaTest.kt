/*
 * Checks the sizes DpFractionLambda derives, by kind, from a SizeProvider over a 200 by 400 dp
 * box, as fractions of its width or height.
 */
package app.arena

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.SizeProvider
import org.junit.Assert.assertEquals
import org.junit.Test

class DpFractionLambdaTest {
    /**
     * The scope's align and matchParentSize return the modifier as is; constraints keep their
     * defaults.
     */
    private val box = SizeProvider(object : BoxWithConstraintsScope {
        override val constraints = Constraints()
        override val minWidth = 0.dp
        override val maxWidth = 200.dp
        override val minHeight = 0.dp
        override val maxHeight = 400.dp
        override fun Modifier.align(alignment: Alignment) = this
        override fun Modifier.matchParentSize() = this
    })

    @Test
    fun eachKindTakesItsShareOfTheWidth() {
        // 34, 5 and 36 are 17, 2.5 and 18 percent of the 200 dp width.
        assertEquals(34f, DpFractionLambda(box, 4).size(), 0.001f)
        assertEquals(5f, DpFractionLambda(box, 3).size(), 0.001f)
        assertEquals(36f, DpFractionLambda(box, 25).size(), 0.001f)
    }

    @Test
    fun kindsSevenEightAndTwentyTwoTwentyThreeTakeTheHeight() {
        // 40 and 10 are 10 and 2.5 percent of the 400 dp height.
        assertEquals(40f, DpFractionLambda(box, 7).size(), 0.001f)
        assertEquals(10f, DpFractionLambda(box, 23).size(), 0.001f)
    }

    @Test
    fun anUnknownKindFallsBackToSeventeenPercentAndInvokeGivesADp() {
        assertEquals(34f, DpFractionLambda(box, 99).size(), 0.001f)
        // invoke gives the same size wrapped as a Dp, and kind -1 falls back just as 99 does.
        assertEquals(34.dp, DpFractionLambda(box, -1).invoke() as Dp)
    }
}
