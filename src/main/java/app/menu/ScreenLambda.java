/*
 * Captures eleven values and, when invoked, forwards them in constructor order to h_2.d0, with the
 * first argument cast to p0.h_2.
 */
package app.menu;

import b1.m_2;
import fi.a_2;
import fi.e_2;
import gi.l_2;

import com.facebook.appevents.h_2;
import com.facebook.internal.h0_2;

public final class ScreenLambda extends l_2 implements e_2 {
    public final m_2 composer;
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final boolean enabled;
    public final long timeoutMillis;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final a_2 onClick;
    public final int flags;
    public final int elevation;

    public ScreenLambda(m_2 composer, String title, String subtitle, int iconRes, boolean enabled, long timeoutMillis, long startTimeMillis, long endTimeMillis, a_2 onClick, int flags, int elevation) {
        super(2);
        this.composer = composer;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.onClick = onClick;
        this.flags = flags;
        this.elevation = elevation;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        h_2.d0(this.composer, this.title, this.subtitle, this.iconRes, this.enabled, this.timeoutMillis, this.startTimeMillis, this.endTimeMillis, this.onClick, (p0.h_2) obj, h0_2.R0(this.flags | 1), this.elevation);
        return th.k_2.a;
    }
}
