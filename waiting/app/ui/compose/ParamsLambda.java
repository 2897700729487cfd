package app.ui.compose;

/**
 * Restart holder for one composable with a fixed color and size.
 */
public final class ParamsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final float size;
    public final int changed;
    public final int defaults;

    public ParamsLambda(androidx.compose.ui.Modifier modifier, long color, float size, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
        ((Number) flags).intValue();
        re.e_2.P0(this.size, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults, this.color, composerValue,
                this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
