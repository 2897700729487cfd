/*
 * One-argument callback that couples a MutableState with a forwarding Function1 in one of three
 * modes. Mode 0 stores a TextLayoutResult and forwards it, and mode 1 turns a position into a text
 * offset using the stored layout. Mode 2, which the two-argument constructor selects, forwards a
 * String and then clears the state to false.
 */
package app.ui.state;

public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;
    public final androidx.compose.runtime.MutableState state;

    public StateUpdateLambda(androidx.compose.runtime.MutableState mutableState, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.mode = 2;
        this.callback = callback;
        this.state = mutableState;
    }

    public StateUpdateLambda(androidx.compose.runtime.MutableState mutableState, kotlin.jvm.functions.Function1 callback, int mode) {
        super(1);
        this.mode = mode;
        this.state = mutableState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int currentMode = this.mode;
        kotlin.jvm.functions.Function1 target = this.callback;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (currentMode) {
            case 0:
                androidx.compose.ui.text.TextLayoutResult layoutResult = (androidx.compose.ui.text.TextLayoutResult) value;
                dagger.hilt.android.internal.managers.g_2.G1(layoutResult, "it");
                // The state is written before the callback runs, so the callback and any later
                // mode 1 call on the same state see this layout.
                mutableState.setValue(layoutResult);
                target.invoke(layoutResult);
                break;
            case 1:
                long position = f1.c_2.a(value);
                androidx.compose.ui.text.TextLayoutResult currentResult = (androidx.compose.ui.text.TextLayoutResult) mutableState.getValue();
                // Before any layout has been stored, the position is dropped and the callback is
                // not invoked.
                if (currentResult != null) {
                    target.invoke(app.ui.state.TextLayoutCalls.offsetForPosition(currentResult, position));
                    break;
                }
                break;
            default:
                String text = (String) value;
                dagger.hilt.android.internal.managers.g_2.G1(text, "it");
                target.invoke(text);
                // The flag is cleared only after the callback returns; if the callback throws, the
                // state keeps its previous value.
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
