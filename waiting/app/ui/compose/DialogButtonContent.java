package app.ui.compose;

import components.QuizComponents;

/**
 * Restart lambda that calls DialogButton again with the arguments it captured when recomposition
 * is requested.
 */
public final class DialogButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.runtime.MutableState state;
    public final boolean enabled;
    public final androidx.compose.animation.EnterTransition colors;
    public final r.w0_2 shape;
    public final String text;
    public final Long tag;
    public final float elevation;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long color;
    public final kotlin.jvm.functions.Function4 content;
    public final int changed;
    public final int changed2;
    public final int defaultFlags;

    public DialogButtonContent(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState state, boolean enabled, androidx.compose.animation.EnterTransition colors, r.w0_2 shape, String text, Long tag, float elevation, kotlin.jvm.functions.Function0 onClick, long color, kotlin.jvm.functions.Function4 content, int changed, int changed2, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.text = text;
        this.tag = tag;
        this.elevation = elevation;
        this.onClick = onClick;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The low bit of changed is forced on before the call, while changed2 and defaultFlags are
        // passed through as captured.
        QuizComponents.DialogButton(this.modifier, this.state, this.enabled, this.colors, this.shape, this.text, this.tag, this.elevation, this.onClick, this.color, this.content, composer, com.facebook.internal.h0_2.R0(this.changed | 1), com.facebook.internal.h0_2.R0(this.changed2), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
