/*
 * Two-argument content that passes modifier, spacing and title to BattleScreens.TitledCard. The
 * text slot is a TextContentColumn built from style, subtitle, maxLines, overflow, flags and
 * changed, and wrapped by te.y0_2.k with key -1317714569. When the caller's int masked with 11
 * equals 2 and B() returns true, only V() runs.
 */
package app.ui.compose;

import components.BattleScreens;

public final class TitledCardContent extends gi.l_2 implements fi.e_2 {
    public final b1.m_2 modifier;
    public final a0.v0_2 spacing;
    public final String title;
    public final int changed;
    public final w.s2_2 style;
    public final String subtitle;
    public final int maxLines;
    public final int overflow;
    public final int flags;

    public TitledCardContent(b1.m_2 modifier, a0.v0_2 spacing, String title, int changed, w.s2_2 style, String subtitle, int maxLines, int overflow, int flags) {
        super(2);
        this.modifier = modifier;
        this.spacing = spacing;
        this.title = title;
        this.changed = changed;
        this.style = style;
        this.subtitle = subtitle;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.h_2 composer = (p0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((p0.u_2) composer).B()) {
            b1.m_2 modifier = this.modifier;
            a0.v0_2 spacing = this.spacing;
            String title = this.title;
            // A new TextContentColumn is built on every non-skipped call, so it always captures
            // the current fields.
            w0.b_2 textColumn = te.y0_2.k(composer, -1317714569, true, new TextContentColumn(this.style, this.subtitle, this.maxLines, this.overflow, this.flags, this.changed));
            int changed = this.changed;
            // Bit packing: changed & 14 keeps bits 1 to 3, so changed 6 gives 6 | 196608, which is
            // 196614. (changed >> 6) & 896 moves bits 13 to 15 down to bits 7 to 9, so changed
            // 8192 gives 128, and 128 | 12582912 is 12583040. Bits 16 to 18 are kept as they are.
            BattleScreens.TitledCard(modifier, 0L, null, false, 0L, false, null, null, 0L, 0.0f, false, null, spacing, null, null, title, null, textColumn, composer, (changed & 14) | 196608, ((changed >> 6) & 896) | 12582912 | (changed & 458752), 94174);
        } else {
            ((p0.u_2) composer).V();
        }
        return th.k_2.a;
    }
}
