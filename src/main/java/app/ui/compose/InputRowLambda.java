/*
 * Two-argument lambda that holds all the arguments of one SheetScreens.InputRow call and makes
 * that call again when invoked with a Composer. The constructor captures nineteen values in final
 * fields. invoke adds only the composer and the two masks, each passed through R0, with defaults
 * passed as stored. The second invoke argument is read as a Number and not used.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.screens.SheetScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InputRowLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final b0.b0_2 options;
    public final a0.v0_2 layoutValues;
    public final s4.e_2 settings;
    public final boolean firstFlag;
    public final a0.v0_2 secondLayoutValues;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    /**
     * Boxed Integer, so null may be captured here and forwarded unchanged to InputRow, as may
     * secondNumber.
     */
    public final Integer firstNumber;
    public final Integer secondNumber;
    public final boolean secondFlag;
    public final Function0 action;
    public final fi.f_2 firstContent;
    public final Function2 secondContent;
    public final fi.f_2 thirdContent;
    public final fi.g_2 fourthContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Each argument goes into the field of the same name without checks or copies. The two a0.v0_2
     * values, the two Function1 callbacks and the two fi.f_2 contents share types, so their order
     * here must match the order used in invoke.
     */
    public InputRowLambda(Modifier modifier, b0.b0_2 options, a0.v0_2 layoutValues, s4.e_2 settings, boolean firstFlag, a0.v0_2 secondLayoutValues, Function1 firstCallback, Function1 secondCallback, Integer firstNumber, Integer secondNumber, boolean secondFlag, Function0 action, fi.f_2 firstContent, Function2 secondContent, fi.f_2 thirdContent, fi.g_2 fourthContent, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.options = options;
        this.layoutValues = layoutValues;
        this.settings = settings;
        this.firstFlag = firstFlag;
        this.secondLayoutValues = secondLayoutValues;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.secondFlag = secondFlag;
        this.action = action;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer, or a second that is not a Number, throws
        // ClassCastException before InputRow runs.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Parameter order must follow InputRow's signature; swapping the two a0.v0_2 or the two
        // kotlin.jvm.functions.Function3 values would compile but pass them to the wrong slots.
        SheetScreens.InputRow(this.modifier, this.options, this.layoutValues, this.settings, this.firstFlag, this.secondLayoutValues, this.firstCallback, this.secondCallback, this.firstNumber, this.secondNumber, this.secondFlag, this.action, this.firstContent, this.secondContent, this.thirdContent, this.fourthContent, composer, com.facebook.internal.h0_2.R0(this.changed | 1), com.facebook.internal.h0_2.R0(this.changed1), this.defaults);
        // Unit is returned after InputRow completes, and any exception InputRow throws propagates
        // out of invoke.
        return Unit.INSTANCE;
    }
}
