/*
 * Two-argument function that runs QuizScreens.ChoiceRow again with the selection state, four int
 * values, enabled flag and two callbacks captured at construction. Each call passes the Composer
 * it receives, the stored changed flags with the lowest bit set through h0_2.R0, and the stored
 * defaults unchanged.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import quiz.QuizScreens;

public final class ChoiceRowContent extends Lambda implements Function2 {
    public final MutableState selection;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final boolean enabled;
    public final Function0 onFirst;
    public final Function0 onSecond;
    /**
     * These flags were recorded when the lambda was built. invoke forwards these, not the flag
     * argument it is given.
     */
    public final int changed;
    public final int defaults;

    public ChoiceRowContent(MutableState selection, int firstValue, int secondValue, int thirdValue, int fourthValue, boolean enabled, Function0 onFirst, Function0 onSecond, int changed, int defaults) {
        super(2);
        this.selection = selection;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The second argument is only unboxed, so a non-Number still throws, but its value never
        // reaches ChoiceRow.
        QuizScreens.ChoiceRow(this.selection, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.enabled, this.onFirst, this.onSecond, (Composer) composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
