/*
 * Fills a lazy row with one item per team player. Index 0 uses the player key and content-type
 * lambdas with renderer index 0, which draws the head-on row. Any other index uses the card key
 * and content-type lambdas with renderer index 1, which draws the battle card. The same players
 * list object goes to both lambdas and the renderer, so keys, types and drawn items all index one
 * shared list.
 */
package app.arena;

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

import app.common.ListItemLambda;
import app.menu.LazyListItemKeys;

import java.util.List;

public final class TeamPlayerRowBuilder extends gi.l_2 implements fi.c_2 {
    public final int index;

    public final List players;

    public final ArenaViewModel viewModel;

    public TeamPlayerRowBuilder(int i, ArenaViewModel arenaViewModel, List list) {
        super(1);
        this.index = i;
        this.players = list;
        this.viewModel = arenaViewModel;
    }

    public final void buildRow(b0.w_2 lazyRowScope) {
        switch (this.index) {
            case 0: {
                dagger.hilt.android.internal.managers.g_2.G1(lazyRowScope, "$this$LazyRow");
                List list = this.players;
                ((b0.i_2) lazyRowScope).Q(list.size(), new ListItemLambda(19, list, LazyListItemKeys.PLAYER_KEY), new ListItemLambda(20, list, LazyListItemKeys.PLAYER_CONTENT_TYPE), te.y0_2.l(new TeamPlayerItemRenderer(0, this.viewModel, list), true, -632812321));
                return;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(lazyRowScope, "$this$LazyRow");
                List list2 = this.players;
                ((b0.i_2) lazyRowScope).Q(list2.size(), new ListItemLambda(21, list2, LazyListItemKeys.CARD_KEY), new ListItemLambda(22, list2, LazyListItemKeys.CARD_CONTENT_TYPE), te.y0_2.l(new TeamPlayerItemRenderer(1, this.viewModel, list2), true, -632812321));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                buildRow((b0.w_2) obj);
                break;
            default:
                buildRow((b0.w_2) obj);
                break;
        }
        return th.k_2.a;
    }
}
