/*
 * Draws one player item of a lazy list: index 0 draws a row through HeadOnScreens, and any other
 * index draws a card through BattleScreens. Both branches fetch the player at the item position
 * and mark it when its id equals the view model's currentPlayerId. When the player's readyMap
 * entry does not check as TRUE, they pass 0.4f (row) or 0.5f (card) into the modifier instead of
 * 1.0f. invoke unpacks its four Object arguments and hands them to render.
 */
package app.arena;

import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

import app.battle.BattleScreens;
import app.headon.HeadOnScreens;

import java.util.List;

public final class TeamPlayerItemRenderer extends gi.l_2 implements fi.g_2 {
    public final int index;

    public final List players;

    public final ArenaViewModel viewModel;

    public TeamPlayerItemRenderer(int i, ArenaViewModel arenaViewModel, List list) {
        super(4);
        this.index = i;
        this.players = list;
        this.viewModel = arenaViewModel;
    }

    public final void render(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, int intValue, androidx.compose.runtime.Composer composer, int intValue2) {
        switch (this.index) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(lazyItemScope, "$this$items");
                // The bits under mask 14 describe lazyItemScope and those under 112 the index.
                // When the caller left a slot at zero, it is filled here with 4 or 2, and 32 or
                // 16, from the composer's checks.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((p0.u_2) composer).f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((p0.u_2) composer).d(intValue) ? 32 : 16;
                }
                // Skip when the inputs are unchanged
                if ((intValue2 & 731) == 146) {
                    // Worked example: incoming flags of 0 become 2 + 16 = 18, and 18 & 731 = 18,
                    // not 146 (that is 2 + 16 + 128), so the item is drawn. The skip path needs
                    // bit 128 from the incoming flags plus a true B check.
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // intValue indexes players directly, so the list must still hold at least intValue
                // + 1 entries when the item is drawn.
                TeamPlayer teamPlayer = (TeamPlayer) this.players.get(intValue);
                // The highlight flag compares ids as ints, so currentPlayerId must hold a non-null
                // Number.
                HeadOnScreens.teamPlayerRow(androidx.compose.foundation.lazy.a_2.a(lazyItemScope, androidx.compose.ui.draw.a_2.a(b1.j_2.c, !dagger.hilt.android.internal.managers.g_2.u1(this.viewModel.readyMap.get(Integer.valueOf(teamPlayer.getId())), Boolean.TRUE) ? 0.4f : 1.0f)), teamPlayer, teamPlayer.getId() == ((Number) this.viewModel.currentPlayerId.getValue()).intValue(), composer, 64);
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(lazyItemScope, "$this$items");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((p0.u_2) composer).f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((p0.u_2) composer).d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 731) == 146) {
                    p0.u_2 composerImpl2 = (p0.u_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.V();
                        return;
                    }
                }
                TeamPlayer teamPlayer2 = (TeamPlayer) this.players.get(intValue);
                // Same steps as the row branch, except the result goes to teamPlayerCard without
                // the lazy item wrapper and the dimmed factor is 0.5f.
                BattleScreens.teamPlayerCard(androidx.compose.ui.draw.a_2.a(b1.j_2.c, !dagger.hilt.android.internal.managers.g_2.u1(this.viewModel.readyMap.get(Integer.valueOf(teamPlayer2.getId())), Boolean.TRUE) ? 0.5f : 1.0f), teamPlayer2, teamPlayer2.getId() == ((Number) this.viewModel.currentPlayerId.getValue()).intValue(), composer, 64);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                render((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                render((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        return th.k_2.a;
    }
}
