/*
 * Stores the arguments of one BattleScreens.TextField call, including its MutableState, and
 * replays them when invoked with a composer and an int. Only fields are kept, so every invocation
 * repeats the same call with the same state object.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import kotlin.Unit;
import lambdas.Lambda;
import screens.BattleScreens;
import ui.Modifier;

public final class TextFieldCall extends Lambda implements Function2 {
    public final Modifier modifier;
    public final MutableState state;
    public final long color;
    public final boolean enabled;
    public final boolean readOnly;
    public final String placeholder;
    public final Function0 onClick;
    public final Function3 content;
    public final int flagsA;
    public final int flagsB;

    public TextFieldCall(Modifier modifier, MutableState mutableState, long j, boolean z10, boolean z11, String str, Function0 function0, Function3 function3, int i10, int i11) {
        // The arity 2 matches Function2, whose invoke receives a Composer and a Number.
        super(2);
        this.modifier = modifier;
        this.state = mutableState;
        this.color = j;
        this.enabled = z10;
        this.readOnly = z11;
        this.placeholder = str;
        this.onClick = function0;
        this.content = function3;
        this.flagsA = i10;
        this.flagsB = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flagsA is passed with its low bit set, for example 2 becomes 3, and flagsB is passed as
        // stored. The state object is handed over as is, so TextField sees the same MutableState
        // on every invocation.
        BattleScreens.TextField(this.modifier, this.state, this.color, this.enabled, this.readOnly, this.placeholder, this.onClick, this.content, composer, com.facebook.internal.h0_2.R0(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
