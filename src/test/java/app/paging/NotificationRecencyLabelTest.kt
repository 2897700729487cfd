/*
 * Checks NotificationPagingSource.getRecencyLabel. Its inputs are times built relative to now, so
 * the result does not depend on when the test runs, plus a fixed old date and a string that is not
 * a date.
 */
package app.paging

import org.junit.Assert.assertEquals
import org.junit.Test
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class NotificationRecencyLabelTest {
    private val minute = 60_000L

    // A notification's time, [minutes] ago, as the backend writes it ("HH": 24-hour).
    private fun ago(minutes: Int): String =
        SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.getDefault()).format(Date(System.currentTimeMillis() - minutes * minute))

    @Test
    fun olderThanThreeHoursIsEarlier() {
        // 170 and 190 minutes fall on either side of the three-hour (180-minute) limit.
        assertEquals("Recent", NotificationPagingSource.getRecencyLabel(ago(170)))
        assertEquals("Earlier", NotificationPagingSource.getRecencyLabel(ago(190)))
        assertEquals("Earlier", NotificationPagingSource.getRecencyLabel("01/01/2000 01:00:00"))
    }

    @Test(expected = ParseException::class)
    fun textThatIsNotADateThrows() {
        NotificationPagingSource.getRecencyLabel("yesterday")
    }
}
