/*
 * Replays one of two calls with the same stored modifier, label string, style and flags. When kind
 * is 0 the call goes to BattleScreens.StyledLabel; any other kind calls
 * TopicTestHomeScreenKt.UrlImage with the identical argument list. The changed bits are ORed with
 * 1 and passed through R0, and the changedArg given to render is not read.
 */
package app.ui.compose;

import app.home2.TopicTestHomeScreenKt;
import components.BattleScreens;

public final class StyledLabelContent extends gi.l_2 implements fi.e_2 {
    public final b1.m_2 modifier;
    public final String label;
    public final t1.j_2 style;
    public final int changed;
    public final int flags;
    /**
     * Only 0 is tested; any other value takes the UrlImage branch.
     */
    public final int kind;

    public StyledLabelContent(b1.m_2 modifier, String label, t1.j_2 style, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.style = style;
        this.changed = changed;
        this.flags = flags;
    }

    public final void render(p0.h_2 composer, int changedArg) {
        switch (this.kind) {
            case 0:
                BattleScreens.StyledLabel(this.modifier, this.label, this.style, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.flags);
                return;
            default:
                TopicTestHomeScreenKt.UrlImage(this.modifier, this.label, this.style, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        th.k_2 unit = th.k_2.a;
        // Both branches call render with the same arguments.
        switch (this.kind) {
            case 0:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
