/*
 * Every instance method follows one path: the companion's toCalendar turns the text into a
 * Calendar, and the companion's formatDate writes its Date with a new SimpleDateFormat, so no
 * formatter object is shared between calls or threads. The companion also holds one shared
 * DateHelper, reachable under three names for Java callers, plus static wrappers that forward to a
 * given helper's instance methods. The time measures compare the parsed instant with
 * System.currentTimeMillis, and daysLeft truncates toward zero, so 47 hours ahead counts as 1 day.
 */
package dates

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * The app's date helper: parses the server's UTC date strings ("yyyy-MM-dd'T'HH:mm:ss" unless a
 * pattern is given) and formats them for display in the device's zone. Text that does not parse
 * gives null from the parsers and "" (or 0) from the formatters.
 */
class DateHelper {

    /** "dd MMM yyyy", e.g. "05 Jan 2024". */
    fun formatDate(date: String): String = formatDate("dd MMM yyyy", toCalendar(date)?.time)

    /** "dd MMM yyyy, hh:mm a". */
    fun formatDateTime(date: String): String = formatDate("dd MMM yyyy, hh:mm a", toCalendar(date)?.time)

    /** "hh:mm a". */
    fun formatTime(date: String): String = formatDate("hh:mm a", toCalendar(date)?.time)

    /** Parses [date] with [fromFormat] and writes it with [targetFormat]. */
    fun reformat(date: String, fromFormat: String, targetFormat: String): String =
        formatDate(targetFormat, toCalendar(date, fromFormat)?.time)

    /** Milliseconds from now until [date], never negative; 0 when it does not parse. */
    fun millisLeft(date: String): Long {
        // The elvis return makes unparseable text indistinguishable from a date that has already
        // passed, since both give 0.
        val end = toCalendar(date)?.timeInMillis ?: return 0L
        // A date one hour ahead gives 3,600,000; a date five seconds past gives -5,000, which is
        // clamped to 0.
        return maxOf(end - System.currentTimeMillis(), 0L)
    }

    /** Milliseconds since [date] (negative for a time still to come); 0 when it does not parse. */
    fun millisSince(date: String): Long {
        val start = toCalendar(date)?.timeInMillis ?: return 0L
        // No clamp here, so a date ten seconds ahead gives -10,000.
        return System.currentTimeMillis() - start
    }

    /** Whole days from now until [date], never negative. */
    fun daysLeft(date: String): Long = TimeUnit.MILLISECONDS.toDays(millisLeft(date))

    /** Whole days from now until [date], never negative; 0 for empty text. */
    fun daysUntil(date: String): Long = if (date.isEmpty()) 0L else daysLeft(date)

    companion object {
        const val SERVER_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

        // shared, instance and formatter all hand back this same object.
        @JvmStatic
        val shared = DateHelper()

        @JvmStatic
        val instance: DateHelper get() = shared

        @JvmStatic
        val formatter: DateHelper get() = shared

        /** Parses [date] as UTC with [format]; null when it does not parse. */
        @JvmStatic
        @JvmOverloads
        fun toCalendar(date: String, format: String = SERVER_FORMAT): Calendar? = try {
            // The default locale decides month and AM/PM words, so MMM may print other than
            // English names.
            val parser = SimpleDateFormat(format, Locale.getDefault())
            // Reading the text as UTC means "2024-01-05T10:00:00" is 10:00 UTC, which the
            // default-zone formatTime prints as "03:30 PM" on a device at UTC+5:30.
            parser.timeZone = TimeZone.getTimeZone("UTC")
            // DateFormat.parse(String) needs only a matching prefix, so trailing text such as
            // ".123Z" is ignored rather than rejected.
            val parsed = parser.parse(date)
            if (parsed == null) null else Calendar.getInstance().apply { time = parsed }
        } catch (e: Exception) {
            // Any exception is swallowed here, including one from an invalid pattern string, so
            // callers see only null.
            null
        }

        /** Formats [date] with [format]; "" for null. */
        @JvmStatic
        fun formatDate(format: String, date: Date?): String =
            if (date != null) SimpleDateFormat(format, Locale.getDefault()).format(date) else ""

        /** "dd MMM yyyy" of a server date string. */
        fun formatDate(date: String): String = shared.formatDate(date)

        /** Milliseconds that [helper] counts since [date] (HomeStaleCheckTask: since the server went down). */
        @JvmStatic
        fun elapsedMillis(helper: DateHelper, date: String): Long = helper.millisSince(date)

        /** Milliseconds that [helper] counts from now until [date]. */
        @JvmStatic
        fun timeLeft(helper: DateHelper, date: String): Long = helper.millisLeft(date)
    }
}
