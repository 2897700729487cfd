/*
 * A composable lambda that calls state.content again with every captured argument and the new
 * composer. The incoming changed int is unboxed but never used: changedFlags with its lowest bit
 * forced on goes through R0, and extraFlags is passed as it is.
 */
package app.ui.compose4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectableButtonLambda extends Lambda implements Function2 {
    public final ButtonState state;
    public final boolean enabled;
    public final boolean selected;
    public final z.l_2 interactionSource;
    public final ButtonColors colors;
    public final Shape shape;
    public final float horizontalPadding;
    public final float verticalPadding;
    /**
     * The caller's change flags; only their value with bit 0 set reaches state.content, after
     * going through R0.
     */
    public final int changedFlags;
    /**
     * Passed to state.content untouched, unlike changedFlags.
     */
    public final int extraFlags;

    public SelectableButtonLambda(ButtonState state, boolean enabled,
                                  boolean selected, z.l_2 interactionSource,
                                  ButtonColors colors, Shape shape,
                                  float horizontalPadding, float verticalPadding,
                                  int changedFlags, int extraFlags) {

        super(2);
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        // The argument order must match state.content's parameters exactly, because the two float
        // paddings and the flags are positional.
        state.content(
                enabled,
                selected,
                interactionSource,
                colors,
                shape,
                horizontalPadding,
                verticalPadding,
                composer,
                com.facebook.internal.h0_2.R0(changedFlags | 1),
                extraFlags
        );

        return Unit.INSTANCE;
    }
}
