/*
 * A single shared one-argument lambda. invoke casts its argument to WebView, passes it with the
 * label "it" to G1, and returns Unit with no other effect.
 */
package app.ui.compose;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WebViewIgnorer extends Lambda implements Function1 {
    public static final WebViewIgnorer INSTANCE = new WebViewIgnorer();

    public WebViewIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        dagger.hilt.android.internal.managers.g_2.G1((WebView) obj, "it");
        return Unit.INSTANCE;
    }
}
