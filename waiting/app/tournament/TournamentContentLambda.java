/*
 * Wraps a composable call as a two-argument function. invoke receives a composer and an int, and
 * renderContent draws either the tournament content or the tournament battle content with the
 * stored modifier, view model and flags.
 */
package app.tournament;

import app.battle.BattleScreens;

import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

public final class TournamentContentLambda extends gi.l_2 implements fi.e_2 {
    public final int mode;
    public final b1.m_2 modifier;
    public final TournamentViewModel viewModel;
    public final int changedFlags;
    public final int defaultFlags;

    public TournamentContentLambda(b1.m_2 modifier, TournamentViewModel viewModel, int changedFlags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Mode 0 selects BattleScreens.TournamentContent and every other mode selects
     * TournamentBattleContent. The stored changedFlags, not the changed argument, are passed on
     * after being ORed with 1 and run through h0_2.R0. defaultFlags go through as stored.
     */
    public final void renderContent(p0.h_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                BattleScreens.TournamentContent(this.modifier, this.viewModel, composer, com.facebook.internal.h0_2.R0(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                BattleScreens.TournamentBattleContent(this.modifier, this.viewModel, composer, com.facebook.internal.h0_2.R0(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        th.k_2 unit = th.k_2.a;
        switch (this.mode) {
            case 0:
                // obj must be a p0.h_2 and obj2 a Number; any other argument types throw
                // ClassCastException at these casts.
                renderContent((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
