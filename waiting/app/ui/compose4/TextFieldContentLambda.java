/*
 * Keeps every argument of one of two composables so that either can run again with a new composer.
 * caseIndex 0 calls TextFieldDecorator.decorate with state cast to SheetStateHolder. Any other
 * value calls BottomSheetKt.ModalSheet with state cast to SessionState. invoke unboxes the changed
 * int and passes it to compose, which ignores it and always uses the captured flags.
 */
package app.ui.compose4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContentLambda extends Lambda implements Function2 {
    public final Function3 contentFn;
    public final Modifier modifier;
    /**
     * Typed as Object because the two cases cast it differently; a state of the wrong type throws
     * ClassCastException when compose runs.
     */
    public final Object state;
    public final boolean enabled;
    public final Shape shape;
    public final float strokeWidth;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final Function2 trailingContent;
    /**
     * The caller's change flags; both cases set bit 0 and pass the result through R0.
     */
    public final int flags;
    /**
     * Passed to either target unchanged.
     */
    public final int flags2;
    /**
     * Fixed at construction: 0 selects decorate, anything else selects ModalSheet.
     */
    public final int caseIndex;

    public TextFieldContentLambda(Function3 contentFn, Modifier modifier,
                                  Object state, boolean enabled, Shape shape,
                                  float strokeWidth, long containerColor, long contentColor,
                                  long disabledColor, Function2 trailingContent,
                                  int flags, int flags2, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.contentFn = contentFn;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.trailingContent = trailingContent;
        this.flags = flags;
        this.flags2 = flags2;
    }

    public final void compose(Composer $composer, int $changed) {
        switch (caseIndex) {
            case 0:
                // The arguments go in the same positional order for both targets, so the two
                // signatures must stay aligned with this order.
                TextFieldDecorator.decorate(
                        contentFn,
                        modifier,
                        (SheetStateHolder) state,
                        enabled,
                        shape,
                        strokeWidth,
                        containerColor,
                        contentColor,
                        disabledColor,
                        trailingContent,
                        $composer,
                        com.facebook.internal.h0_2.R0(flags | 1),
                        flags2
                );
                break;

            default:
                BottomSheetKt.ModalSheet(
                        contentFn,
                        modifier,
                        (SessionState) state,
                        enabled,
                        shape,
                        strokeWidth,
                        containerColor,
                        contentColor,
                        disabledColor,
                        trailingContent,
                        $composer,
                        com.facebook.internal.h0_2.R0(flags | 1),
                        flags2
                );
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The unboxed changed int goes to compose, but compose doesn't read it.
        compose((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
