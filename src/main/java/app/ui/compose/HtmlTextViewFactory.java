/*
 * Builds an Android View for Compose interop from a Context. It inflates the HTML text layout,
 * parses the captured HTML into its TextView and trims trailing whitespace. It then applies the
 * captured color, typeface, gravity, size and alignment. All styling is fixed at construction, so
 * each invoke call inflates a fresh view with the same content.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldeTia.qudoo.R;
import html.HtmlParser;
import models.JsonBodies;
import stdlib.ResultKt;
import units.TextUnit;

public final class HtmlTextViewFactory extends lambdas.Lambda implements functions.Function1 {
    public final /* synthetic */ int $alignment;
    public final /* synthetic */ long $textColor;
    public final /* synthetic */ String $html;
    public final /* synthetic */ long $textSize;
    public final /* synthetic */ int $textAlignment;
    public final /* synthetic */ Typeface $typeface;

    /**
     * The gravity argument is stored in $alignment and goes to setGravity. The separate
     * textAlignment argument goes through the mapping in invoke.
     */
    public HtmlTextViewFactory(String html, long textColor, Typeface typeface, int gravity, long textSize, int textAlignment) {
        super(1);
        this.$html = html;
        this.$textColor = textColor;
        this.$typeface = typeface;
        this.$alignment = gravity;
        this.$textSize = textSize;
        this.$textAlignment = textAlignment;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        dagger.hilt.android.internal.managers.g_2.G1(context, "context");
        // The layout is inflated with no root and attachToRoot false, so the caller must attach
        // the returned view itself.
        View inflate = LayoutInflater.from(context).inflate(R.layout.html_text_layout, (ViewGroup) null, false);
        // The screen stays on while this view is shown on screen.
        inflate.setKeepScreenOn(true);
        TextView textView = (TextView) inflate.findViewById(R.id.textView);
        // A new tag handler is made for each view, so no parsing state is shared between calls.
        HtmlTagHandler htmlTagHandler = new HtmlTagHandler();
        CharSequence text = HtmlParser.fromHtml(this.$html, 16, null, htmlTagHandler);
        dagger.hilt.android.internal.managers.g_2.F1(text, "fromHtml(...)");
        // Drop the trailing whitespace of the parsed HTML
        CharSequence subSequence;
        // Scans backward to the last non-whitespace character. For example, "Hi\n\n" has length 4:
        // indexes 3 and 2 are whitespace, the scan stops at 1 and keeps "Hi". Empty or
        // all-whitespace text becomes "".
        int index = text.length() - 1;
        while (true) {
            if (index < 0) {
                subSequence = "";
                break;
            } else if (!ResultKt.isWhitespace(text.charAt(index))) {
                subSequence = text.subSequence(0, index + 1);
                break;
            } else {
                index--;
            }
        }
        // The SPANNABLE buffer type keeps the spans produced by parsing and lets them be changed
        // later.
        textView.setText(subSequence, TextView.BufferType.SPANNABLE);
        textView.setTextColor(androidx.compose.ui.graphics.a_2.s(this.$textColor));
        textView.setTypeface(this.$typeface);
        textView.setGravity(this.$alignment);
        // The size is unpacked from its long form, and setTextSize(float) reads the result as sp.
        textView.setTextSize(TextUnit.getValue(this.$textSize));
        String body = JsonBodies.DEFAULT;
        int textAlign = this.$textAlignment;
        // Map the Compose text alignment onto a View text alignment constant
        int viewAlignment = 4;
        // 3 maps to 4 (View center), 5 to 2 (text start) and 6 to 3 (text end). Any other value,
        // for example 1, leaves 0 (inherit).
        if (!(textAlign == 3)) {
            if (!(textAlign == 5)) {
                viewAlignment = textAlign == 6 ? 3 : 0;
            } else {
                viewAlignment = 2;
            }
        }
        textView.setTextAlignment(viewAlignment);
        // Returns the inflated root view, not the TextView inside it.
        return inflate;
    }
}
