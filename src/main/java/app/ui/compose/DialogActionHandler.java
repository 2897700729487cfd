/*
 * Zero-argument callback that hands a QuestionList to a one-argument callback, with mode deciding
 * how a shared Boolean state takes part. Mode 0 always passes the list and then sets the state
 * true. Any other mode reads the state and passes the list only when it is true, otherwise null.
 */
package app.ui.compose;

import app.ui.compose4.QuestionList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class DialogActionHandler extends Lambda implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final QuestionList questionList;
    public final MutableState selectedState;

    public DialogActionHandler(int mode, MutableState selectedState, QuestionList questionList, Function1 callback) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.questionList = questionList;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * In mode 0 the callback runs before the state is set, so while the callback runs the state
     * still holds its earlier value.
     */
    public final void perform() {
        int mode = this.mode;
        MutableState selectedState = this.selectedState;
        QuestionList questionList = this.questionList;
        Function1 callback = this.callback;
        switch (mode) {
            case 0:
                callback.invoke(questionList);
                selectedState.setValue(Boolean.TRUE);
                break;
            default:
                // The state must hold a non-null Boolean; any other value makes this cast or the
                // unboxing throw.
                if (((Boolean) selectedState.getValue()).booleanValue()) {
                    callback.invoke(questionList);
                } else {
                    callback.invoke(null);
                }
                break;
        }
    }
}
