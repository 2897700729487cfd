package app.tournament;

import app.battle.BattleScreens;

import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

/**
 * Composable lambda that takes a composer and a changed mask; mode 0 renders TournamentContent and
 * any other value renders TournamentBattleContent.
 */
public final class TournamentContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final androidx.compose.ui.Modifier modifier;
    public final TournamentViewModel viewModel;
    public final int changedFlags;
    public final int defaultFlags;

    public TournamentContentLambda(androidx.compose.ui.Modifier modifier, TournamentViewModel viewModel, int changedFlags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                // Setting bit 1 of the changed flags marks the call as forced, so the callee will
                // not skip recomposition.
                BattleScreens.TournamentContent(this.modifier, this.viewModel, composer, com.facebook.internal.h0_2.R0(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                BattleScreens.TournamentBattleContent(this.modifier, this.viewModel, composer, com.facebook.internal.h0_2.R0(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    /**
     * Both branches do the same thing, and the result is always the unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
