/*
 * Renders one of three team share screens for a TeamShareData as a two-argument function object.
 * invoke casts its arguments and calls render, which uses variant to pick TeamShareContent for 0,
 * TeamShareSummary for 1, or TeamShareDetails for any other value.
 */
package app.arena;

import app.share.ComposeScreens;

import com.meldeTia.qudoo.data.network.response.quiz.TeamShareData;

public final class TeamShareComposable extends gi.l_2 implements fi.e_2 {
    public final int variant;
    public final TeamShareData teamShareData;
    public final int changedFlags;

    public TeamShareComposable(TeamShareData teamShareData, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.teamShareData = teamShareData;
        this.changedFlags = changedFlags;
    }

    public final void render(p0.h_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // The flags forwarded come from the stored changedFlags with its lowest bit set
                // before the R0 call; for changedFlags = 6 that gives 7.
                ComposeScreens.TeamShareContent(this.teamShareData, composer, com.facebook.internal.h0_2.R0(this.changedFlags | 1));
                return;
            case 1:
                ComposeScreens.TeamShareSummary(this.teamShareData, composer, com.facebook.internal.h0_2.R0(this.changedFlags | 1));
                return;
            default:
                ComposeScreens.TeamShareDetails(this.teamShareData, composer, com.facebook.internal.h0_2.R0(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        th.k_2 unit = th.k_2.a;
        render((p0.h_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
