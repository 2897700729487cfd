/*
 * One class stands in for nine text-drawing composable lambdas, selected by kind. Kinds 0 to 3
 * draw this.text with material.Texts.text in different styles. Kinds 4 to 7, and any other value,
 * pass the text to separate composable functions together with a flag word. The Object-typed
 * invoke only unboxes the composer and the change mask, then calls the typed invoke, whose switch
 * does the real work.
 */
package app.ui.compose;

public final class LabelContent extends lambda.Lambda implements functions.Function2 {
    /**
     * Holds the constructor's third argument, not its second.
     */
    public final int kind;
    public final String text;
    public final int flags;

    /**
     * Argument order is text, flags, kind, so swapping the two ints changes which label is drawn.
     */
    public LabelContent(String str, int i, int i3) {
        super(2);
        this.kind = i3;
        this.text = str;
        // Kinds 0 to 3 take a slice of this word as the text's change bits. Kind 4 and above
        // forward it with bit 0 set.
        this.flags = i;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 skip drawing when the mask shows no changes and the composer is
                // skipping. Kinds 4 and above have no such check and always call through.
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Kind 0 uses the body style of the current typography. Its change bits are
                    // (flags >> 9) & 14, which takes bits 10 to 12 of flags; for example, flags
                    // 1024 gives 2.
                    material.Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(material.TypographyLocal.LOCAL)).body, composer, (this.flags >> 9) & 14, 0, 65534);
                    return;
                }
            case 1:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Kinds 1 and 2 make the identical call: TextAlign(3), no explicit style, and
                    // change bits (flags >> 6) & 14. For example, flags 128 gives 2.
                    material.Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, (this.flags >> 6) & 14, 0, 130558);
                    return;
                }
            case 2:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    material.Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, (this.flags >> 6) & 14, 0, 130558);
                    return;
                }
            case 3:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    typography.TextStyle bodyStyle = ((material.Typography) composerImpl.consume(material.TypographyLocal.LOCAL)).body;
                    // Kind 3 copies the body style with a font size derived from 16 sp. It colors
                    // the text with the theme content color and passes 1 in the int slot right
                    // after false.
                    typography.TextStyle textStyle = typography.TextStyle.copyOf(16777213, 0L, model.JsonBodies.fontSize(units.Units.sp(16), composer), 0L, null, bodyStyle, null, null, null);
                    long color = theme.ThemeColors.contentColor((material.ColorScheme) composerImpl.consume(material.ColorSchemeLocal.LOCAL), composer);
                    material.Texts.text(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, (this.flags >> 6) & 14, 3072, 57338);
                    return;
                }
            case 4:
                // Kinds 4 to 7 and the default pass flags with its lowest bit set (4 becomes 5),
                // then the composer, then the text.
                com.facebook.appevents.h_2.i(com.facebook.internal.h0_2.R0(this.flags | 1), composer, this.text);
                return;
            case 5:
                com.facebook.appevents.h_2.t1(com.facebook.internal.h0_2.R0(this.flags | 1), composer, this.text);
                return;
            case 6:
                dagger.hilt.android.internal.managers.g_2.T(com.facebook.internal.h0_2.R0(this.flags | 1), composer, this.text);
                return;
            case 7:
                dagger.hilt.android.internal.managers.g_2.U0(com.facebook.internal.h0_2.R0(this.flags | 1), composer, this.text);
                return;
            // Catches kind 8 and any other value outside 0 to 7.
            default:
                com.facebook.appevents.h_2.X0(com.facebook.internal.h0_2.R0(this.flags | 1), composer, this.text);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case makes the same call, so this switch does not change behaviour.
        switch (kind) {
            case 0:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return core.Unit.INSTANCE;
            case 1:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return core.Unit.INSTANCE;
            case 2:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return core.Unit.INSTANCE;
            case 3:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return core.Unit.INSTANCE;
            case 4:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return core.Unit.INSTANCE;
            case 5:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return core.Unit.INSTANCE;
            case 6:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return core.Unit.INSTANCE;
            case 7:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return core.Unit.INSTANCE;
            default:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return core.Unit.INSTANCE;
        }
    }
}
