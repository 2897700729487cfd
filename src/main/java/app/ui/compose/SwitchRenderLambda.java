/*
 * Chooses between two ScaffoldDefaults composables and wraps the choice as a two-argument Compose
 * callback. The constructor fixes the state and three ints. invoke casts its arguments and hands
 * them to render, which passes the same stored values to render when variant is 0 and to
 * renderAlternate for any other value.
 */
package app.ui.compose;

import com.facebook.internal.h0_2;

import functions.Function2;
import lambdas.Lambda;
import lang.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import scaffold.ScaffoldDefaults;

public final class SwitchRenderLambda extends Lambda implements Function2 {
    public final MutableState focusList;
    public final int focusedBorderColor;
    public final int mainIndex;
    public final int unfocuBordergColor;
    // Selects which of the two composables is rendered.
    public final int variant;

    /**
     * Parameter order differs from field order: the third argument is unfocuBordergColor and the
     * fourth is mainIndex. Swapping them at a call site still compiles but changes what is drawn.
     */
    public SwitchRenderLambda(MutableState mutableState, int focusedBorderColor, int unfocuBordergColor, int mainIndex, int variant) {
        super(2);
        this.variant = variant;
        this.focusList = mutableState;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocuBordergColor = unfocuBordergColor;
        this.mainIndex = mainIndex;
    }

    /**
     * The changed argument is not read. The value sent through h0_2.R0 is unfocuBordergColor with
     * its low bit set, so 4 becomes 5, and mainIndex goes last.
     */
    public final void render(Composer composer, int changed) {
        int unfocuBordergColor = this.unfocuBordergColor;
        int focusedBorderColor = this.focusedBorderColor;
        MutableState focusList = this.focusList;
        int mainIndex = this.mainIndex;
        switch (variant) {
            case 0:
                ScaffoldDefaults.render(
                    focusList,
                    focusedBorderColor,
                    composer,
                    h0_2.R0(unfocuBordergColor | 1),
                    mainIndex
                );
                break;
            default:
                ScaffoldDefaults.renderAlternate(
                    focusList,
                    focusedBorderColor,
                    composer,
                    h0_2.R0(unfocuBordergColor | 1),
                    mainIndex
                );
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
