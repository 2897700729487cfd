package app.ui.compose;

/**
 * Restart lambda for an action button; kind selects which of two button composables is re-invoked.
 */
public final class ActionButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.graphics.Shape textStyle;
    public final long color;
    public final androidx.compose.foundation.BorderStroke shape;
    public final boolean enabled;
    public final androidx.compose.foundation.layout.PaddingValues spacing;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    public final int flags;
    public final Object label;
    public final Object icon;
    public final int kind;

    public ActionButtonContent(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape textStyle, long color, androidx.compose.foundation.BorderStroke shape, boolean enabled, androidx.compose.foundation.layout.PaddingValues spacing, Object icon, Object label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.shape = shape;
        this.enabled = enabled;
        this.spacing = spacing;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * icon and label are held as Object because their types differ per kind: kind 0 casts them to
     * b1.a_2 and a0.i_2, other kinds to a0.g_2 and b1.b_2. A mismatched kind and argument pair
     * throws ClassCastException.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changedArg) {
        Object label = this.label;
        Object icon = this.icon;
        switch (this.kind) {
            case 0:
                // Changed bits ORed with 1 force a recompose of the button.
                dagger.hilt.android.internal.managers.g_2.E(this.modifier, this.textStyle, this.color, this.shape, this.enabled, this.spacing, (androidx.compose.ui.Alignment.Horizontal) icon, (androidx.compose.foundation.layout.Arrangement.Vertical) label, this.onClick, this.content, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.flags);
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.F(this.modifier, this.textStyle, this.color, this.shape, this.enabled, this.spacing, (androidx.compose.foundation.layout.Arrangement.Horizontal) icon, (androidx.compose.ui.Alignment.Vertical) label, this.onClick, this.content, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
