/*
 * Captures the arguments of one of two composable calls so the call can be replayed later with a
 * new composer. The first constructor sets mode 0 for a call to qi.a0_2.h built around an
 * AnnotatedString, and the second sets mode 1 for re.BattleScreens.ActionInputField. Several
 * Object fields hold different types depending on the mode. Both invoke methods cast them back
 * according to mode, so a field may only be read as the type its constructor stored.
 */
package app.ui.state;

import java.util.Map;

public final class ActionRowLambda extends gi.l_2 implements fi.e_2 {

    public final int mode;
    public final int padding;
    /**
     * Holds the AnnotatedString in mode 0 and the first state holder in mode 1; text, colors,
     * action and onClick are shared across the modes in the same way.
     */
    public final Object state;
    public final boolean enabled;
    public final b1.m_2 modifier;
    public final int flags;
    public final th.a_2 onClick;

    public final int changed;
    public final int defaults;
    public final Object text;
    public final Object colors;
    public final Object action;
    public final int flagsExtra;


    public ActionRowLambda(androidx.compose.ui.text.AnnotatedString content, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, kotlin.jvm.functions.Function1 callback, int flags, boolean enabled, int flagsExtra, int padding, Map colors, g1.t_2 color, int changed, int defaults) {
        super(2);
        this.mode = 0;
        this.state = content;
        this.modifier = modifier;
        this.text = style;
        this.onClick = callback;
        this.flags = flags;
        this.enabled = enabled;
        this.flagsExtra = flagsExtra;
        this.padding = padding;
        this.colors = colors;
        this.action = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ActionRowLambda(b1.m_2 modifier, p0.d1_2 mutableState, String text, boolean enabled, int flags, int flagsExtra, fi.e_2 onValueChange, int padding, p0.d1_2 secondState, fi.a_2 action, int changed, int defaults) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.state = mutableState;
        this.text = text;
        this.enabled = enabled;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
        this.onClick = onValueChange;
        this.padding = padding;
        this.colors = secondState;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.mode) {
            case 0: {
                invoke((p0.h_2) composer, ((Number) changedFlags).intValue());
                break;
            }
            default: {
                invoke((p0.h_2) composer, ((Number) changedFlags).intValue());
            }
        }
        return th.k_2.a;
    }

    /**
     * The changedFlags argument is not read here. Each replay uses the changed value captured at
     * construction, with its lowest bit set before it passes through h0_2.R0, together with the
     * captured defaults.
     */
    public final void invoke(p0.h_2 composer, int changedFlags) {
        switch (this.mode) {
            case 0: {
                qi.a0_2.h((androidx.compose.ui.text.AnnotatedString) this.state, this.modifier, (androidx.compose.ui.text.TextStyle) this.text, (kotlin.jvm.functions.Function1) this.onClick, this.flags, this.enabled, this.flagsExtra, this.padding, (Map) this.colors, (g1.t_2) this.action, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
                break;
            }
            default: {
                re.BattleScreens.ActionInputField(this.modifier, (p0.d1_2) this.state, (String) this.text, this.enabled, this.flags, this.flagsExtra, (fi.e_2) this.onClick, this.padding, (p0.d1_2) this.colors, (fi.a_2) this.action, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
            }
        }
    }
}
