/*
 * Three-argument callback that draws icon with tint inside a scope labelled $this$BadgedBox. Each
 * call either skips drawing, when the change flags and composerImpl.B() allow it, or builds a
 * modifier from backgroundColor and size and passes it to l0.r3_2.a.
 */
package app.ui.compose;

public final class BadgedIconContent extends gi.l_2 implements fi.f_2 {
    public final long backgroundColor;
    public final float size;
    public final j1.c_2 icon;
    public final long tint;
    public final int changed;

    public BadgedIconContent(long backgroundColor, float size, j1.c_2 icon, long tint, int changed) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.size = size;
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.u_2 scope = (a0.u_2) scopeArg;
        p0.h_2 composer = (p0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$BadgedBox");
        p0.u_2 composerImpl;
        // 0x51 keeps bits 0x01, 0x10 and 0x40, and only 0x10 set alone gives 16; for example 17 &
        // 0x51 is 17, so that call draws.
        if ((intValue & 0x51) == 16 && (composerImpl = (p0.u_2) composer).B()) {
            composerImpl.V();
        } else {
            b1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(b1.j_2.c,
                    h0.h_2.a), backgroundColor), size);
            // The flags take bits 0x1c00 of changed >> 3 and OR in 0x38; changed 0x6000 gives
            // 0xC00 | 0x38 = 0xC38.
            l0.r3_2.a(icon, null, iconModifier, tint, composer, changed >> 3 & 0x1c00 | 0x38, 0);
        }
        return th.k_2.a;
    }
}
