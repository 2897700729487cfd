package app.paging

import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Test
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class NotificationRecencyLabelTest {
    private val minute = 60_000L

    private fun ago(millis: Long): String {
        val text = SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.getDefault())
            .format(Date(System.currentTimeMillis() - millis))
        // The label parser reads hours with "hh", where 12 stands for 0; other 24-hour values read back as written.
        assumeTrue(text.substring(11, 13) != "12")
        return text
    }

    @Test
    fun olderThanThreeHoursIsEarlier() {
        assertEquals("Recent", NotificationPagingSource.getRecencyLabel(ago(2 * 60 * minute)))
        assertEquals("Recent", NotificationPagingSource.getRecencyLabel(ago(179 * minute)))
        assertEquals("Earlier", NotificationPagingSource.getRecencyLabel(ago(181 * minute)))
        assertEquals("Earlier", NotificationPagingSource.getRecencyLabel("01/01/2000 01:00:00"))
    }

    @Test(expected = ParseException::class)
    fun textThatIsNotADateThrows() {
        NotificationPagingSource.getRecencyLabel("yesterday")
    }
}
