/*
 * Appends one clickable label to an annotated-string builder each time it is called with an index.
 * The variant fixed at construction chooses both text and handler. Variant 0 takes the buy_now
 * string and wraps onClick in a DialogDismissHandler with code 16. Any other value takes
 * resend_code with code 17. invoke unboxes the Number argument and hands it to appendAction, which
 * passes label, index and handler to QuizScreens.appendLink.
 */
package app.ui.compose;

import android.content.Context;
import app.ui.compose5.DialogDismissHandler;
import com.meldeTia.qudoo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import quiz.QuizScreens;

public final class ActionButtonLabel extends Lambda implements Function1 {
    public final int variant;
    public final androidx.compose.ui.text.AnnotatedString.Builder builder;
    public final Context context;
    public final Function1 onClick;

    public ActionButtonLabel(androidx.compose.ui.text.AnnotatedString.Builder builder, Context context, Function1 onClick, int variant) {
        super(1);
        this.variant = variant;
        this.builder = builder;
        this.context = context;
        this.onClick = onClick;
    }

    /**
     * A non-Number argument fails the cast with ClassCastException. Both branches make the same
     * call, since appendAction does its own switch on the variant.
     */
    @Override
    public final Object invoke(Object index) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                appendAction(((Number) index).intValue());
                return unit;
            default:
                appendAction(((Number) index).intValue());
                return unit;
        }
    }

    public final void appendAction(int index) {
        int variant = this.variant;
        androidx.compose.ui.text.AnnotatedString.Builder builder = this.builder;
        Function1 onClick = this.onClick;
        Context context = this.context;
        switch (variant) {
            case 0:
                // The label is read from resources on every call, so it follows the Context's
                // current configuration rather than a value fixed at construction.
                String label = context.getString(R.string.buy_now);
                dagger.hilt.android.internal.managers.g_2.F1(label, "getString(...)");
                QuizScreens.appendLink(builder, label, index, new DialogDismissHandler(16, onClick));
                return;
            default:
                String label2 = context.getString(R.string.resend_code);
                dagger.hilt.android.internal.managers.g_2.F1(label2, "getString(...)");
                QuizScreens.appendLink(builder, label2, index, new DialogDismissHandler(17, onClick));
                return;
        }
    }
}
