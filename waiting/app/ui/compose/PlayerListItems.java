/*
 * Items lambda that, for each index, takes the player at that position from the captured list and
 * calls BattleScreens.PlayerRow with a graphics-layer modifier fed by an animated value from
 * g9.f_2.s0. Change flags for the scope and the index are filled in first, and the row is skipped
 * when the masked flags show neither changed and B() returns true.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.transition.GraphicsLayerUpdate;
import app.ui.battle.BattleScreens;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;
import dagger.hilt.android.internal.managers.g_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PlayerListItems extends Lambda implements Function4 {
    public final int $selection;
    public final int $startIndex;
    public final List<TeamPlayer> $players;

    public PlayerListItems(int i3, int i8, SnapshotStateList questionList) {
        super(4);
        this.$players = questionList;
        this.$startIndex = i3;
        this.$selection = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        g_2.G1(itemScope, "$this$items");
        // Mask 14 holds the scope bits and mask 112 the index bits. Each group is filled only when
        // empty: 4 or 32 when f or d returns true, otherwise 2 or 16.
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= ((p0.u_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 112) == 0) {
            iIntValue2 |= ((p0.u_2) composer).d(iIntValue) ? 32 : 16;
        }
        // Skips when the masked flags equal 146, as when the scope is flagged 2, the index 16 and
        // bit 128 is set, and B() also returns true.
        if ((iIntValue2 & 731) == 146 && ((p0.u_2) composer).B()) {
            ((p0.u_2) composer).V();
        } else {
            // An index past the end of $players makes get throw IndexOutOfBoundsException, so the
            // item count given to the list has to match its size.
            TeamPlayer teamPlayer = this.$players.get(iIntValue);
            s.d_2 animationState = g9.f_2.s0(s9.b_2.o0(50, 0, s.b0_2.d, 2), composer, 0);
            // $startIndex is PlayerRow's third argument; ($selection >> 9) & 896 moves bits 16 to
            // 18 down to bits 7 to 9, so, for example, $selection = 65536 adds 128.
            BattleScreens.PlayerRow(androidx.compose.foundation.lazy.a_2.a(itemScope, androidx.compose.ui.graphics.a_2.m(b1.j_2.c, new GraphicsLayerUpdate(animationState, 2))), teamPlayer, this.$startIndex, androidx.compose.ui.platform.s1_2.u, composer, (TeamPlayer.$stable << 3) | 0xc00 | (iIntValue2 & 14 & 112) | ((this.$selection >> 9) & 896), 0);
        }
        return Unit.INSTANCE;
    }
}
