/*
 * Shows the captured text through s9_2.b in one of two styles chosen by variant. Variants 0 and 1
 * build the same call, using the body1 style from the Typography read by consume and a color from
 * the colors object's e(). Any other variant uses subtitle1, passes 0L as the color, and goes
 * through s9Text. Each path first checks the change flags and may return after V() without
 * emitting anything.
 */
package app.ui.compose;

import androidx.compose.ui.text.TextStyle;
import fi.Function2;
import gi.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import th.Unit;

public final class TitleTextComposable extends Lambda implements Function2 {
    /**
     * Variants 0 and 1 are interchangeable, and every other value selects the subtitle path.
     */
    public final int variant;
    public final String text;

    public TitleTextComposable(String str, int i) {
        super(2);
        this.variant = i;
        this.text = str;
    }

    public final void compose(Composer composer, int changed) {
        switch (variant) {
            case 0: {
                // The text is skipped only when the masked bits equal 2 and B() is true. With
                // changed 2 and B() false, the text is still emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                p0.l3_2 typographyLocal = l0.v9_2.b;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle style = ((androidx.compose.material.Typography) composerImpl.consume(typographyLocal)).getBody1();
                long color = ((l0.l1_2) composerImpl.l(l0.m1_2.a)).e();
                // Unlike s9Text, this call passes a real color and null in the tenth slot, and it
                // ends with 65530 instead of 65022.
                l0.s9_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65530);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                p0.l3_2 typographyLocal = l0.v9_2.b;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle style = ((androidx.compose.material.Typography) composerImpl.consume(typographyLocal)).getBody1();
                long color = ((l0.l1_2) composerImpl.l(l0.m1_2.a)).e();
                l0.s9_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65530);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                p0.l3_2 typographyLocal = l0.v9_2.b;
                TextStyle style = ((androidx.compose.material.Typography) ((ComposerImpl) composer).consume(typographyLocal)).getSubtitle1();
                s9Text(composer, style);
                return;
            }
        }
    }

    /**
     * Used only by the default variant. It passes a new m2.l_2(3) in the tenth argument and 0L for
     * color, so no color is read from the colors object here.
     */
    private void s9Text(Composer composer, TextStyle style) {
        l0.s9_2.b(
                this.text,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new m2.l_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                style,
                composer, 0, 0, 65022);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
