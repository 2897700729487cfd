/*
 * Renders one of three BattleScreens composables for the same share data, chosen by variant: 0
 * gives the share card, 1 the share content, and any other value the share screen. invoke casts
 * its two arguments to a p0.h_2 and an int and hands them to render, the same way in every case.
 */
package app.headon;

import com.facebook.internal.h0_2;

import screens.BattleScreens;

public final class HeadOnShareComposable extends gi.l_2 implements fi.e_2 {
    public final int variant;
    public final HeadOnShareData shareData;
    public final int changedFlags;

    public HeadOnShareComposable(HeadOnShareData headOnShareData, int i, int i2) {
        super(2);
        this.variant = i2;
        this.shareData = headOnShareData;
        this.changedFlags = i;
    }

    /**
     * The changed argument is not read. Every branch passes changedFlags with bit 1 set through
     * h0_2.R0; for example, stored flags 6 become 7 before that call.
     */
    public final void render(p0.h_2 composer, int changed) {
        int variant = this.variant;
        HeadOnShareData headOnShareData = this.shareData;
        int flags = this.changedFlags;
        switch (variant) {
            case 0:
                BattleScreens.HeadOnShareCard(headOnShareData, composer, h0_2.R0(flags | 1));
                return;
            case 1:
                BattleScreens.HeadOnShareContent(headOnShareData, composer, h0_2.R0(flags | 1));
                return;
            default:
                BattleScreens.HeadOnShareScreen(headOnShareData, composer, h0_2.R0(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        th.k_2 unit = th.k_2.a;
        switch (this.variant) {
            case 0:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
