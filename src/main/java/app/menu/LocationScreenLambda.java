/*
 * Captures fourteen values and, when called with two arguments, passes all of them in constructor
 * order to h_2.c0, together with the first argument cast to p0.h_2. No field changes after
 * construction, so every call repeats the same forwarding with whatever p0.h_2 argument arrives.
 */
package app.menu;

import b1.m_2;
import com.facebook.appevents.h_2;
import com.facebook.internal.h0_2;
import fi.a_2;
import fi.e_2;
import gi.l_2;
import androidx.compose.runtime.d1_2;

public final class LocationScreenLambda extends l_2 implements e_2 {
    public final m_2 composer;
    public final d1_2 state;
    public final String label;
    public final int iconRes;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final long timeoutMillis;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final a_2 onClick;
    public final int flags;
    public final int horizontalPadding;
    public final int elevation;

    public LocationScreenLambda(m_2 composer, d1_2 state, String label, int iconRes, boolean enabled, boolean selected, boolean loading, long timeoutMillis, long startTimeMillis, long endTimeMillis, a_2 onClick, int flags, int horizontalPadding, int elevation) {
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
        h_2.c0(this.composer, this.state, this.label, this.iconRes, this.enabled, this.selected, this.loading, this.timeoutMillis, this.startTimeMillis, this.endTimeMillis, this.onClick, (p0.h_2) obj, h0_2.R0(this.flags | 1), h0_2.R0(this.horizontalPadding), this.elevation);
        return th.k_2.a;
    }
}
