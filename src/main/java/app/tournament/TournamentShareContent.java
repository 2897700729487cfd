/*
 * Renders one of three share views of a tournament's TournamentShareData as a two-argument
 * callback. The id chosen at construction picks HeadOnScreens.share, shareDetailed or shareCard,
 * and invoke unboxes the composer and change flags, calls render and returns th.k_2.a.
 */
package app.tournament;

import app.screens.HeadOnScreens;

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentShareData;

public final class TournamentShareContent extends gi.l_2 implements fi.e_2 {
    public final int id;
    public final TournamentShareData data;
    public final int changed;

    /**
     * Arguments come in the order data, changed, id, unlike the field order; id 0 selects share, 1
     * selects shareDetailed, and any other value selects shareCard.
     */
    public TournamentShareContent(TournamentShareData data, int changed, int id) {
        super(2);
        this.id = id;
        this.data = data;
        this.changed = changed;
    }

    public final void render(p0.h_2 composer, int changedFlags) {
        int id = this.id;
        TournamentShareData data = this.data;
        int changed = this.changed;
        switch (id) {
            case 0:
                // Bit 0 is set on the captured changed value before R0 receives it, so 0 becomes 1
                // and 4 becomes 5.
                HeadOnScreens.share(data, composer, com.facebook.internal.h0_2.R0(changed | 1));
                return;
            case 1:
                HeadOnScreens.shareDetailed(data, composer, com.facebook.internal.h0_2.R0(changed | 1));
                return;
            default:
                HeadOnScreens.shareCard(data, composer, com.facebook.internal.h0_2.R0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                render((p0.h_2) composerArg, ((Number) changedArg).intValue());
                th.k_2 unit = th.k_2.a;
                return unit;
            case 1:
                render((p0.h_2) composerArg, ((Number) changedArg).intValue());
                th.k_2 unit2 = th.k_2.a;
                return unit2;
            default:
                render((p0.h_2) composerArg, ((Number) changedArg).intValue());
                th.k_2 unit3 = th.k_2.a;
                return unit3;
        }
    }
}
