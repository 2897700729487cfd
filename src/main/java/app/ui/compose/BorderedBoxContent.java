package app.ui.compose;

import components.BattleScreens;

/**
 * Restart lambda that re-invokes BorderedBox with the captured arguments when its scope is
 * invalidated.
 */
public final class BorderedBoxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.graphics.painter.Painter colors;
    public final float width;
    public final float height;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final androidx.compose.ui.graphics.Shape textStyle;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int flags;

    public BorderedBoxContent(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter colors, float width, float height, long backgroundColor, long contentColor, long borderColor, androidx.compose.ui.graphics.Shape textStyle, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting bit 1 of the changed flags forces recomposition; the incoming int argument is
        // read but not used.
        BattleScreens.BorderedBox(this.modifier, this.colors, this.width, this.height, this.backgroundColor, this.contentColor, this.borderColor, this.textStyle, this.enabled, this.onClick, (androidx.compose.runtime.Composer) obj, com.facebook.internal.h0_2.R0(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
