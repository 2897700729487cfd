/*
 * A one-argument callback whose result is stored in a captured MutableState, with the meaning of
 * limit depending on kind. Kind 0 stores a float position minus limit. Kinds 1 and 2 store whether
 * a coordinate is at most limit. Any other kind reads a String, stores "" for empty input, and
 * otherwise stores the string form of the result of j_2.f on the parsed number and the range 0 to
 * limit. Parse failures are logged and leave the state unchanged.
 */
package app.home;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int kind;
     public final MutableState state;
    /**
     * Used as an offset in kind 0, as a threshold in kinds 1 and 2, and as the upper end of the
     * range in the text branch.
     */
    public final int limit;


    public final void onPositioned(LayoutCoordinates it) {
        int kind = this.kind;
        MutableState state = this.state;
        int limit = this.limit;
        switch (kind) {
            case 0:

                g_2.G1(it, "it");

                // The stored value is the result of f1.c_2.e minus limit; for example, 120.0 with
                // limit 48 stores 72.0 as a Float.
                float topPx = f1.c_2.e(androidx.compose.ui.layout.a_2.r(it));

                float statusBarHeight = topPx - limit;

                state.setValue(statusBarHeight);
                return;
            case 1:
                g_2.G1(it, "it");
                // Stores a Boolean; for example, a d value of 300 with limit 400 stores true,
                // while 401 with limit 400 stores false. Kinds 1 and 2 behave the same.
                state.setValue(androidx.compose.ui.layout.a_2.g(it).d <= limit);
                return;
            default:
                g_2.G1(it, "it");
                state.setValue(androidx.compose.ui.layout.a_2.g(it).d <= limit);
                return;
        }
    }

    public StateUpdateLambda(MutableState mutableState, int limit, int kind) {
        super(1);
        this.kind = kind;
        this.state = mutableState;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                onPositioned((LayoutCoordinates) obj);
                return unit;
            case 1:
                onPositioned((LayoutCoordinates) obj);
                return unit;
            case 2:
                onPositioned((LayoutCoordinates) obj);
                return unit;
            default:

                String str = (String) obj;
                g_2.G1(str, "it");

                try {


                    // Empty input is handled before parsing, so clearing the text stores ""
                    // instead of reaching parseInt, which would throw.
                    boolean isEmpty = str.length() == 0;

                    try {


                        if (isEmpty) {
                            state.setValue("");

                        } else {
                            // Non-numeric text such as "12a", or a value beyond the int range,
                            // throws NumberFormatException. The inner catch then logs the input
                            // with the tag "Exception" and leaves the state unchanged.
                            int parsedValue = Integer.parseInt(str);


                            int maxValue = limit;


                            // The value is passed to j_2.f together with IntRange(0, limit), and
                            // the result is stored back as a String.
                            int constrained =
                                    com.facebook.appevents.j_2.f(parsedValue, new IntRange(0, maxValue));

                            state.setValue(String.valueOf(constrained));
                        }

                    } catch (Exception e) {

                        Log.e("Exception", str);

                    }

                } catch (Exception exception) {

                    // Logs the input in the same way as the inner handler, so any failure outside
                    // the inner try also leaves the state unchanged.
                    Log.e("Exception", str);

                }
                return unit;
        }
    }
}
