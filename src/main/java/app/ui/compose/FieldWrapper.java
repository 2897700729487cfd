/*
 * Renders one of two state-bound input fields, picked by kind, from a two-argument function
 * object. invoke casts its arguments and delegates to renderField. Kind 0 draws StateTextField,
 * and any other kind draws StateValueField. Both get the stored state, the onChange callback and
 * R0 applied to flags with bit 0 set.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import views.StateViews;

public final class FieldWrapper extends Lambda implements Function2 {
    public final int kind;
    public final MutableState state;
    public final Function1 onChange;
    public final int flags;

    public FieldWrapper(MutableState state, Function1 onChange, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches are the same and return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                renderField((p0.h_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderField((p0.h_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * For flags 2 the value handed to R0 is 3, and for flags 3 it stays 3.
     */
    public final void renderField(p0.h_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                StateViews.StateTextField(this.state, this.onChange, composer, com.facebook.internal.h0_2.R0(this.flags | 1));
                return;
            default:
                StateViews.StateValueField(this.state, this.onChange, composer, com.facebook.internal.h0_2.R0(this.flags | 1));
                return;
        }
    }
}
