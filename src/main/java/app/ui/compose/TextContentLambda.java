/*
 * A composable content lambda. Kind 0 renders ScaffoldDefaults.LabeledText, and any other kind
 * renders LabeledTextField, each with the captured state and text. The changed value from the
 * caller is not passed on; the captured flags are sent instead.
 */
package app.ui.compose;

import core.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import scaffold.ScaffoldDefaults;

public final class TextContentLambda extends lambdas.Lambda implements functions.Function2 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ MutableState $onEditedChange;
    public final /* synthetic */ String $text;
    public final /* synthetic */ int $textStyle;

    /**
     * The parameter names do not match the fields: model goes to $onEditedChange, key to $text and
     * flags to $textStyle, while value selects the kind.
     */
    public TextContentLambda(MutableState model, String key, int flags, int value) {
        super(2);
        this.$kind = value;
        this.$onEditedChange = model;
        this.$text = key;
        this.$textStyle = flags;
    }

    public final void content(Composer composer, int changed) {
        switch (this.$kind) {
            case 0:
                // The captured flags are OR-ed with 1 before being passed on, whatever changed
                // value this call received.
                ScaffoldDefaults.LabeledText(this.$onEditedChange, this.$text, composer, com.facebook.internal.h0_2.R0(this.$textStyle | 1));
                return;
            default:
                ScaffoldDefaults.LabeledTextField(this.$onEditedChange, this.$text, composer, com.facebook.internal.h0_2.R0(this.$textStyle | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
