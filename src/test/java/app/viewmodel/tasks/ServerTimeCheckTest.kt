/*
 * Runs ServerTimeCheck's invokeSuspend directly and reads the Boolean it passes to its callback,
 * with a fixed margin of 500.
 */
package app.viewmodel.tasks

import org.junit.Assert.assertEquals
import org.junit.Test

class ServerTimeCheckTest {
    private fun check(useOffset: Boolean, local: Long, server: Long, base: Long?): Boolean? {
        var reported: Boolean? = null
        ServerTimeCheck(useOffset, local, server, 500L, base, { v: Any? -> reported = v as Boolean }, null)
            .invokeSuspend(Unit)
        return reported
    }

    @Test
    fun withOffsetLocalTimeIsComparedStrictlyWithServerTime() {
        // 10_500 - 10_000 = 500 is not past the margin and gives false; 10_501 gives 501 and true.
        assertEquals(false, check(true, 10_500L, 10_000L, 0L))
        assertEquals(true, check(true, 10_501L, 10_000L, 0L))
    }

    @Test
    fun withoutOffsetTheBaseTimeIsTheReference() {
        // Without the offset the server time plays no part: 10_501 - 10_000 = 501 gives true even
        // with a server time of 20_000.
        assertEquals(true, check(false, 10_501L, 20_000L, 10_000L))
        assertEquals(false, check(false, 10_500L, 0L, 10_000L))
    }

    @Test(expected = NullPointerException::class)
    fun withoutOffsetAMissingBaseTimeThrows() {
        check(false, 10_000L, 0L, null)
    }
}
