package app.ui.state;

/**
 * Composable wrapper with the same replay shape as the action row: mode 0 and mode 1 send stored
 * arguments to two different input-field targets, casting the Object fields back.
 */
public final class TextFieldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int mode;
    public final boolean enabled;
    public final int flags;
    public final androidx.compose.ui.Modifier modifier;
    public final th.a_2 onValueChange;
    public final Object state;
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

    public TextFieldLambda(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState mutableState, String text, boolean enabled, int flags, int flagsExtra, kotlin.jvm.functions.Function2 onValueChange, androidx.compose.runtime.MutableState secondState, int changed, int defaults) {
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
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                break;
            }
            default: {
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The stored changed flags get their low bit set before each replay; the incoming changed
     * flags are ignored.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int changedFlags) {
        int currentMode = this.mode;
        switch (currentMode) {
            case 0: {
                fc.a_2.a((androidx.compose.ui.text.AnnotatedString) this.state, this.modifier, (androidx.compose.ui.text.TextStyle) this.text, this.enabled, this.flags, this.flagsExtra, (kotlin.jvm.functions.Function1) this.onValueChange, (kotlin.jvm.functions.Function1) this.state2, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
                break;
            }
            default: {
                re.BattleScreens.InputField(this.modifier, (androidx.compose.runtime.MutableState) this.state, (String) this.text, this.enabled, this.flags, this.flagsExtra, (kotlin.jvm.functions.Function2) this.onValueChange, (androidx.compose.runtime.MutableState) this.state2, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
            }
        }
    }
}
