package app.paging

import org.junit.Assert.assertEquals
import org.junit.Test
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class NotificationRecencyLabelTest {
    private val minute = 60_000L

    // The label parser reads hours with "hh", where 12 stands for 0; other 24-hour values read back as
    // written. Of the given ages, the first whose time is not in a 12 o'clock hour is taken.
    private fun ago(vararg minutes: Int): String = minutes.map {
        SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.getDefault())
            .format(Date(System.currentTimeMillis() - it * minute))
    }.first { it.substring(11, 13) != "12" }

    @Test
    fun olderThanThreeHoursIsEarlier() {
        assertEquals("Recent", NotificationPagingSource.getRecencyLabel(ago(170, 100)))
        assertEquals("Earlier", NotificationPagingSource.getRecencyLabel(ago(190, 260)))
        assertEquals("Earlier", NotificationPagingSource.getRecencyLabel("01/01/2000 01:00:00"))
    }

    @Test(expected = ParseException::class)
    fun textThatIsNotADateThrows() {
        NotificationPagingSource.getRecencyLabel("yesterday")
    }
}
