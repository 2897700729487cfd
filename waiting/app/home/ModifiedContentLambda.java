/*
 * Re-calls the g_2.j composable with eight captured values and the Composer taken from the first
 * argument. changedFlags has its lowest bit set and is passed through h0_2.R0, while defaultFlags
 * is passed unchanged. The int in the second argument is unboxed but not used.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.facebook.internal.h0_2;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifiedContentLambda extends Lambda implements Function2 {

    public final Modifier modifier;
    public final boolean selected;
    public final int startIndex;
    public final int endIndex;
    public final Integer badgeCount;
    public final Function1 onClick;
    /**
     * Always OR-ed with 1 before use, so the lowest bit reaches g_2.j set.
     */
    public final int changedFlags;
    /**
     * Passed through exactly as captured, as the last argument of g_2.j.
     */
    public final int defaultFlags;

    public ModifiedContentLambda(
            Modifier modifier,
            boolean selected,
            int startIndex,
            int endIndex,
            Integer badgeCount,
            Function1 onClick,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.badgeCount = badgeCount;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {



        Composer composer = (Composer) object1;


        ((Number) object2).intValue();



        // For example, changedFlags 6 becomes 7, and a value that already has bit 0 set, such as
        // 7, stays 7.
        int bitmask = changedFlags | 1;



        int changedValue = h0_2.R0(bitmask);



        // The captured values go in declaration order, from modifier to onClick, followed by the
        // composer and the two ints.
        g_2.j(
                modifier,
                selected,
                startIndex,
                endIndex,
                badgeCount,
                onClick,
                composer,
                changedValue,
                defaultFlags
        );


        return Unit.INSTANCE;
    }
}
