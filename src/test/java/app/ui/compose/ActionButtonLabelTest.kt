/*
 * Builds an ActionButtonLabel into a fresh AnnotatedString builder, reads back the text and its
 * one clickable link, fires that link by hand and returns the text paired with whatever the click
 * callback received.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.test.core.app.ApplicationProvider
import com.meldeTia.qudoo.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ActionButtonLabel's link: variant 0 is the buy-now text and opens the store, any other the resend text. */
@RunWith(RobolectricTestRunner::class)
class ActionButtonLabelTest {
    private fun clickOf(variant: Int): Pair<String, Any?> {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val builder = AnnotatedString.Builder()
        var clicked: Any? = null
        // invoke(2) appends into the builder; the argument is not inspected here, only that
        // exactly one link annotation results, since single() throws on zero or several.
        ActionButtonLabel(builder, context, { v: Any? -> clicked = v }, variant).invoke(2)
        val text = builder.toAnnotatedString()
        val link = text.getLinkAnnotations(0, text.length).single().item as LinkAnnotation.Clickable
        // No text is laid out or tapped, so the listener is called directly; the !! fails the test
        // if the link carries no listener.
        link.linkInteractionListener!!.onClick(link)
        return text.text to clicked
    }

    @Test
    fun theBuyNowLinkOpensTheStore() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertEquals(context.getString(R.string.buy_now) to R.string.store, clickOf(0))
        assertEquals(context.getString(R.string.resend_code) to "resend_otp", clickOf(1))
    }
}
