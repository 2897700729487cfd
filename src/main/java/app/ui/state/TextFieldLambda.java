/*
 * Holds the arguments of one of two composable calls so the call can be replayed with a new
 * composer. Mode 0, set by the first constructor, calls fc.a_2.a with an AnnotatedString, a
 * TextStyle and two Function1 callbacks. Mode 1 calls re.BattleScreens.InputField with two state
 * holders and a String. The Object fields change type with the mode, and invoke casts them back by
 * mode.
 */
package app.ui.state;

public final class TextFieldLambda extends gi.l_2 implements fi.e_2 {

    public final int mode;
    public final boolean enabled;
    public final int flags;
    public final b1.m_2 modifier;
    public final th.a_2 onValueChange;
    /**
     * Holds the AnnotatedString in mode 0 and the first state holder in mode 1.
     */
    public final Object state;
    /**
     * Holds the second Function1 callback in mode 0 and the second state holder in mode 1.
     */
    public final Object state2;
    public final Object text;
    public final int changed;
    public final int defaults;
    public final int flagsExtra;


    public TextFieldLambda(androidx.compose.ui.text.AnnotatedString content, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, boolean enabled, int flags, int flagsExtra, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, int changed, int defaults) {
        super(2);
        this.mode = 0;
        this.state = content;
        this.modifier = modifier;
        this.text = style;
        this.enabled = enabled;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
        this.onValueChange = firstCallback;
        this.state2 = secondCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public TextFieldLambda(b1.m_2 modifier, p0.d1_2 mutableState, String text, boolean enabled, int flags, int flagsExtra, fi.e_2 onValueChange, p0.d1_2 secondState, int changed, int defaults) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.state = mutableState;
        this.text = text;
        this.enabled = enabled;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
        this.onValueChange = onValueChange;
        this.state2 = secondState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int currentMode = this.mode;
        switch (currentMode) {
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
     * Ignores changedFlags and replays with the captured changed value, which has its lowest bit
     * set and passes through h0_2.R0, together with the captured defaults. A field holding the
     * wrong type for the mode fails its cast here.
     */
    public final void invoke(p0.h_2 composer, int changedFlags) {
        int currentMode = this.mode;
        switch (currentMode) {
            case 0: {
                fc.a_2.a((androidx.compose.ui.text.AnnotatedString) this.state, this.modifier, (androidx.compose.ui.text.TextStyle) this.text, this.enabled, this.flags, this.flagsExtra, (kotlin.jvm.functions.Function1) this.onValueChange, (kotlin.jvm.functions.Function1) this.state2, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
                break;
            }
            default: {
                re.BattleScreens.InputField(this.modifier, (p0.d1_2) this.state, (String) this.text, this.enabled, this.flags, this.flagsExtra, (fi.e_2) this.onValueChange, (p0.d1_2) this.state2, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
            }
        }
    }
}
