package app.ui.compose

import android.app.Application
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.SuperscriptSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.xml.sax.XMLReader
import java.lang.reflect.Proxy

// The app's Application class still waits outside the build (README), so this test names the plain one.
// Html.fromHtml handles <sub> and <sup> itself, so the tags are fed to the handler directly.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HtmlTagHandlerTest {
    private val reader = Proxy.newProxyInstance(
        XMLReader::class.java.classLoader, arrayOf(XMLReader::class.java)
    ) { _, _, _ -> null } as XMLReader
    private val handler = HtmlTagHandler()
    private val out = SpannableStringBuilder()

    private fun open(tag: String) = handler.handleTag(true, tag, out, reader)
    private fun close(tag: String) = handler.handleTag(false, tag, out, reader)
    private fun supRanges() = out.getSpans(0, out.length, SuperscriptSpan::class.java)
        .map { out.getSpanStart(it) to out.getSpanEnd(it) }.toSet()

    @Test
    fun supRaisesExactlyTheTextBetweenItsTags() {
        out.append("x"); open("SUP"); out.append("2"); close("sup"); out.append("+1")
        val spans = out.getSpans(0, out.length, SuperscriptSpan::class.java)
        assertEquals(setOf(1 to 2), supRanges())
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, out.getSpanFlags(spans.single()))
    }

    @Test
    fun anEmptySupLeavesNoSpan() {
        out.append("a"); open("sup"); close("sup"); out.append("b")
        assertEquals(emptySet<Pair<Int, Int>>(), supRanges())
    }

    @Test
    fun nestedSupsCloseInnermostFirst() {
        out.append("a"); open("sup"); out.append("b"); open("sup"); out.append("c"); close("sup")
        out.append("d"); close("sup")
        assertEquals(setOf(2 to 3, 1 to 4), supRanges())
    }

    @Test
    fun otherTagsAreIgnored() {
        out.append("a"); open("strike"); out.append("b"); close("strike")
        assertEquals(0, out.getSpans(0, out.length, Any::class.java).size)
    }
}
