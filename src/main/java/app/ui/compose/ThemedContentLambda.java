/*
 * Captures every argument of one dagger.hilt.android.internal.managers.g_2.l0 call at construction
 * and replays that call whenever the lambda is invoked with a Composer. The strings, brush, text
 * style, float sizes, click flag and callback are all forwarded unchanged from the final fields,
 * so each invocation repeats the same inputs.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import graphics.BrushStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import text.TypeStyle;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final BrushStyle brush;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final TypeStyle textStyle;
    public final float cornerRadius;
    public final float elevation;
    public final boolean clickable;
    public final Function0 onClick;
    /**
     * Forwarded with its lowest bit set, so 4 becomes 5 and 5 stays 5; changed1 and defaults go
     * through without it.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ThemedContentLambda(Modifier modifier, String title, String subtitle, boolean selected, BrushStyle brush, float width, float height, boolean enabled, TypeStyle textStyle, float cornerRadius, float elevation, boolean clickable, Function0 onClick, int changed, int changed1, int defaults) {
        // Arity 2 lets the lambda stand in wherever a Function2 taking a Composer and a Number is
        // expected.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.brush = brush;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clickable = clickable;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke( Object obj, Object obj2) {
        // Casting fails with ClassCastException unless the first argument is a Composer and the
        // second a Number; the second's value is not forwarded.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        dagger.hilt.android.internal.managers.g_2.l0(this.modifier, this.title, this.subtitle, this.selected, this.brush, this.width, this.height, this.enabled, this.textStyle, this.cornerRadius, this.elevation, this.clickable, this.onClick, composer, com.facebook.internal.h0_2.R0(this.changed | 1), com.facebook.internal.h0_2.R0(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
