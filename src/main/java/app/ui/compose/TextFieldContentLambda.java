/*
 * Stores every argument of one BattleScreens.StyledLabel call, among them text, style, colour,
 * line limit, font size and two paddings, so the call can be repeated against a fresh Composer.
 * invoke passes the fields in constructor order and returns Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.BattleScreens;
import typography.LabelStyle;

public final class TextFieldContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final LabelStyle style;
    public final long color;
    public final int maxLines;
    public final long fontSize;
    public final float paddingHorizontal;
    public final float paddingVertical;
    /**
     * Forwarded with bit 0 set, so a stored 8 goes in as 9.
     */
    public final int changed;
    public final int defaults;

    public TextFieldContentLambda(Modifier modifier, String text, LabelStyle style, long color, int maxLines,
            long fontSize, float paddingHorizontal, float paddingVertical, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.color = color;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
        this.paddingHorizontal = paddingHorizontal;
        this.paddingVertical = paddingVertical;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Arguments follow StyledLabel's parameter order. The two float paddings sit side by side,
        // and so do the long colour and the long font size around maxLines, so swapping either
        // pair would still compile but would draw differently.
        BattleScreens.StyledLabel(this.modifier, this.text, this.style, this.color, this.maxLines, this.fontSize,
                this.paddingHorizontal, this.paddingVertical, composer,
                com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
