package app.ui.compose;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;

import org.xml.sax.XMLReader;

public final class HtmlTagHandler implements Html.TagHandler {

    // Returns the last span of the given type that is still an open mark (flags 17), or null.
    public static Object findSpan(Editable editable, Class cls) {
        Object[] objArr = editable.getSpans(0, editable.length(), cls);
        dagger.hilt.android.internal.managers.g_2.D1(objArr);
        if (objArr.length != 0) {
            int i = objArr.length;
            while (i > 0) {
                i--;

                // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, the flag the opening sup marker is set
                // with.
                boolean matches = editable.getSpanFlags(objArr[i]) == 17;

                if (matches) {
                    return objArr[i];
                }
            }
        }
        return null;
    }

    @Override
    public final void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        dagger.hilt.android.internal.managers.g_2.G1(tag, "tag");
        dagger.hilt.android.internal.managers.g_2.G1(output, "output");
        dagger.hilt.android.internal.managers.g_2.G1(xmlReader, "xmlReader");

        // <sub>
        if (oi.l_2.F2(tag, "sub")) {
            int pos = output.length();
            if (opening) {
                output.setSpan(new SubscriptSpan(), pos, pos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                Object obj = findSpan(output, SubscriptSpan.class);
                int s1 = output.getSpanStart(obj);
                output.removeSpan(obj);
                // If nothing was written between the tags, the marker is removed and no span is
                // added.
                if (s1 != pos) {
                    output.setSpan(new SubscriptSpan(), s1, pos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }

        // <sup>
        if (oi.l_2.F2(tag, "sup")) {
            int pos2 = output.length();
            if (opening) {
                // The marker is zero length at the end of the output; its flag is what findSpan
                // matches when the closing tag arrives.
                output.setSpan(new SuperscriptSpan(), pos2, pos2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                Object obj2 = findSpan(output, SuperscriptSpan.class);
                int s2 = output.getSpanStart(obj2);
                output.removeSpan(obj2);
                if (s2 != pos2) {
                    // The final span is exclusive on both ends so text appended later is not
                    // raised.
                    output.setSpan(new SuperscriptSpan(), s2, pos2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }
}
