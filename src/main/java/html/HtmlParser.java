/*
 * Stateless, non-instantiable forwarder: all four arguments reach HtmlCompat.fromHtml unchanged,
 * and HtmlCompat picks the platform parser that matches the device's API level.
 */
package html;

import android.text.Html;
import android.text.Spanned;

import androidx.core.text.HtmlCompat;

/** AndroidX's HtmlCompat under the name the sources call it by. */
public final class HtmlParser {
    private HtmlParser() {
    }

    /** HtmlCompat.fromHtml(source, flags, imageGetter, tagHandler). */
    public static Spanned fromHtml(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        return HtmlCompat.fromHtml(source, flags, imageGetter, tagHandler);
    }
}
