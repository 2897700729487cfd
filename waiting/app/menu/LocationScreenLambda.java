package app.menu;

import androidx.compose.ui.Modifier;
import com.facebook.appevents.h_2;
import com.facebook.internal.h0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * Holds every argument of one composable call so it can be replayed with the same values when that
 * part of the screen recomposes. The two-argument shape is the composer and a changed-flags int,
 * which is ignored here.
 */
public final class LocationScreenLambda extends Lambda implements Function2 {
    public final Modifier composer;
    public final MutableState state;
    public final String label;
    public final int iconRes;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final long timeoutMillis;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final Function0 onClick;
    public final int flags;
    public final int horizontalPadding;
    public final int elevation;

    public LocationScreenLambda(Modifier composer, MutableState state, String label, int iconRes, boolean enabled, boolean selected, boolean loading, long timeoutMillis, long startTimeMillis, long endTimeMillis, Function0 onClick, int flags, int horizontalPadding, int elevation) {
        super(2);
        this.composer = composer;
        this.state = state;
        this.label = label;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.timeoutMillis = timeoutMillis;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.onClick = onClick;
        this.flags = flags;
        this.horizontalPadding = horizontalPadding;
        this.elevation = elevation;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Flags are ORed with 1 before being passed on, so the replayed call always has the low
        // bit set whatever was captured. Horizontal padding goes through the same R0 call without
        // that bit.
        h_2.c0(this.composer, this.state, this.label, this.iconRes, this.enabled, this.selected, this.loading, this.timeoutMillis, this.startTimeMillis, this.endTimeMillis, this.onClick, (androidx.compose.runtime.Composer) obj, h0_2.R0(this.flags | 1), h0_2.R0(this.horizontalPadding), this.elevation);
        return kotlin.Unit.INSTANCE;
    }
}
