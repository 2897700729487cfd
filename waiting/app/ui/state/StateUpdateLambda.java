package app.ui.state;

/**
 * One-argument callback that keeps a state holder in step with a forwarded value; the two-argument
 * constructor always uses mode 2.
 */
public final class StateUpdateLambda extends gi.l_2 implements fi.c_2 {

    public final int mode;
    public final fi.c_2 callback;
    public final p0.d1_2 state;

    public StateUpdateLambda(p0.d1_2 mutableState, fi.c_2 callback) {
        super(1);
        this.mode = 2;
        this.callback = callback;
        this.state = mutableState;
    }

    public StateUpdateLambda(p0.d1_2 mutableState, fi.c_2 callback, int mode) {
        super(1);
        this.mode = mode;
        this.state = mutableState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        th.k_2 unit = th.k_2.a;
        int currentMode = this.mode;
        fi.c_2 target = this.callback;
        p0.d1_2 mutableState = this.state;
        switch (currentMode) {
            case 0:
                // Stores the layout result before notifying, so the callback sees state already
                // updated.
                b2.x_2 layoutResult = (b2.x_2) value;
                dagger.hilt.android.internal.managers.g_2.G1(layoutResult, "it");
                mutableState.setValue(layoutResult);
                target.invoke(layoutResult);
                break;
            case 1:
                long position = ((f1.c_2) value).a;
                b2.x_2 currentResult = (b2.x_2) mutableState.getValue();
                // A click that arrives before any layout result has been stored is ignored.
                if (currentResult != null) {
                    target.invoke(currentResult.m(position));
                    break;
                }
                break;
            default:
                // The text is forwarded first and the flag is cleared afterwards.
                String text = (String) value;
                dagger.hilt.android.internal.managers.g_2.G1(text, "it");
                target.invoke(text);
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
