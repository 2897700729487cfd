/*
 * Captures every argument of one call to the static w1 method of h_2, so the call can be replayed
 * later as a two-argument function of composer and flags. The constructor only stores the values.
 * invoke forwards them in the same order, adds the composer, and passes changed with its lowest
 * bit set through R0, followed by defaults.
 */
package app.ui.compose;

import com.meldeTia.qudoo.ui.state.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w8.EditState;

public final class QuizCardLambda extends Lambda implements Function2 {
    public final AppState appState;
    public final int number;
    public final Integer optionalNumber;
    public final EditState editState;
    public final boolean firstOption;
    public final boolean secondOption;
    public final Function0 onClick;
    public final boolean thirdOption;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public QuizCardLambda(AppState appState, int number, Integer optionalNumber, EditState editState, boolean firstOption, boolean secondOption, Function0 onClick, boolean thirdOption, Function2 content, int changed, int defaults) {
        super(2);
        this.appState = appState;
        this.number = number;
        this.optionalNumber = optionalNumber;
        this.editState = editState;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.onClick = onClick;
        this.thirdOption = thirdOption;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        p0.h_2 composer = (p0.h_2) composerArg;
        ((Number) flags).intValue();
        // Every value is positional, so the order must match w1's parameters exactly. For example,
        // a stored changed of 4 reaches R0 as 5.
        com.facebook.appevents.h_2.w1(this.appState, this.number, this.optionalNumber, this.editState, this.firstOption, this.secondOption, this.onClick, this.thirdOption, this.content, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
