/*
 * Body lambda for a text button. It draws one text element from the stored string and colour,
 * styled with field i of the value the composer returns for key l0.v9_2.b. When the incoming flags
 * allow it and the composer is skipping, it skips the group instead of drawing.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContent extends Lambda implements Function3 {
    public final String text;
    /**
     * Passed as the colour argument of the text call; it is the only value besides the text and
     * style that is not zero or null there.
     */
    public final long textColorArgb;

    public TextButtonContent(long textColorArgb, String text) {
        super(3);
        this.text = text;
        this.textColorArgb = textColorArgb;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.d1_2 buttonScope = (a0.d1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(buttonScope, "$this$TextButton");
        boolean skippable = true;

        // Skipping is allowed only when intValue & 81 equals 16: 16 and 18 qualify, while 17
        // (giving 17) and 80 (giving 80) do not.
        if ((intValue & 81) != 16) {
            skippable = false;
        }

        // Both conditions are needed; a skippable flag with a composer that is not skipping still
        // draws the text.
        if (skippable && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            p0.l3_2 localCompositionKey = l0.v9_2.b;

            l0.u9 typographyHolder =
                    (l0.u9) ((ComposerImpl) composer).l(localCompositionKey);

            b2.z_2 textStyle = typographyHolder.i;

            String text = this.text;

            // Only the text, the colour and the style slot are filled; the other slots get zero,
            // null or false, and the last three ints are passed as given.
            l0.s9_2.b(
                    text,
                    null,
                    this.textColorArgb,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    65530
            );
        }

        return Unit.INSTANCE;
    }
}
