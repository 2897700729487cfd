/*
 * Captures every argument of one BattleScreens.StateField call at construction and replays that
 * call each time the lambda is invoked with a Composer. Only the Composer varies between
 * invocations. All other values, including the three int flag words, come from the final fields,
 * so a new instance is needed to change any of them.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import battle.BattleScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import text.TypeStyle;

public final class ContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    /**
     * Passed on through an unchecked cast to MutableState<Integer>. Because of erasure, a state
     * holding another type is not caught here, only later where its value is read as an Integer.
     */
    public final MutableState state;
    public final String text;
    public final long textColor;
    public final boolean enabled;
    public final Integer limit;
    public final TypeStyle style;
    public final int minLines;
    public final int maxLines;
    public final boolean singleLine;
    public final boolean readOnly;
    public final long backgroundColor;
    public final long borderColor;
    public final long accentColor;
    public final long placeholderColor;
    public final Function0 onClick;
    public final long hintColor;
    public final String hint;
    public final Function2 trailing;
    /**
     * Forwarded with its lowest bit forced on, so 6 becomes 7; changed1 and defaults are forwarded
     * without that change.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
   public ContentLambda(Modifier modifier, MutableState state, String text, long textColor, boolean enabled, Integer limit, TypeStyle style, int minLines, int maxLines, boolean singleLine, boolean readOnly, long backgroundColor, long borderColor, long accentColor, long placeholderColor, Function0 onClick, long hintColor, String hint, Function2 trailing, int changed, int changed1, int defaults) {
        // Arity 2 matches Function2, so the lambda is invoked with exactly two arguments.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.text = text;
        this.textColor = textColor;
        this.enabled = enabled;
        this.limit = limit;
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.accentColor = accentColor;
        this.placeholderColor = placeholderColor;
        this.onClick = onClick;
        this.hintColor = hintColor;
        this.hint = hint;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke( Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, otherwise these casts
        // throw ClassCastException before StateField runs.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        BattleScreens.StateField(this.modifier, (MutableState<Integer>) this.state, this.text, this.textColor, this.enabled, this.limit, this.style, this.minLines, this.maxLines, this.singleLine, this.readOnly, this.backgroundColor, this.borderColor, this.accentColor, this.placeholderColor, this.onClick, this.hintColor, this.hint, this.trailing, composer, com.facebook.internal.h0_2.R0(this.changed | 1), com.facebook.internal.h0_2.R0(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
