/*
 * Two-argument lambda that captures every argument of one g_2.Q call. When invoked with a
 * Composer, it calls Q again with the same captured values. Between invocations only the composer
 * changes. The three change and default masks are set once in the constructor and reused on every
 * call.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonRowLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String firstText;
    public final String secondText;
    public final boolean firstFlag;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String thirdText;
    public final Function0 firstAction;
    public final float dimension;
    public final boolean fourthFlag;
    public final androidx.compose.foundation.layout.PaddingValues layoutValues;
    public final Function0 secondAction;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Stores each argument unchanged in a final field, so repeated invocations reuse the same
     * strings, flags, actions and layout values. The order of the parameters here is the order the
     * captured values are later handed to Q.
     */
    public ButtonRowLambda(Modifier modifier, String firstText, String secondText, boolean firstFlag, androidx.compose.ui.text.TextStyle textStyle, boolean secondFlag, boolean thirdFlag, String thirdText, Function0 firstAction, float dimension, boolean fourthFlag, androidx.compose.foundation.layout.PaddingValues layoutValues, Function0 secondAction, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstFlag = firstFlag;
        this.textStyle = textStyle;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.thirdText = thirdText;
        this.firstAction = firstAction;
        this.dimension = dimension;
        this.fourthFlag = fourthFlag;
        this.layoutValues = layoutValues;
        this.secondAction = secondAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Number, or the casts
        // throw. The number's value is read and then ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must follow Q's parameter list. The four booleans, three strings and
        // two Function0 values share types, so a swap would still compile. changed has its lowest
        // bit set before going through R0, changed1 goes through R0 as stored, and defaults is
        // passed raw.
        dagger.hilt.android.internal.managers.g_2.Q(this.modifier, this.firstText, this.secondText, this.firstFlag, this.textStyle, this.secondFlag, this.thirdFlag, this.thirdText, this.firstAction, this.dimension, this.fourthFlag, this.layoutValues, this.secondAction, composer, com.facebook.internal.h0_2.R0(this.changed | 1), com.facebook.internal.h0_2.R0(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
