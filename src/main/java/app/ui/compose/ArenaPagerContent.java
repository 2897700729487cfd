/*
 * A four-argument Compose lambda with two behaviours, fixed by which constructor ran. Variant 0
 * passes the page it receives, together with the captured AppState, items, index and packed bits,
 * to BattleScreens.playerCard. Variant 1 treats its second argument as a Boolean. When it is true,
 * it draws the player at the captured index from a captured list as an avatar with the player's
 * name beneath it. When it is false, it draws a rounded placeholder box with a person icon. The
 * fields first and second hold different types per variant, so invoke casts them by variant.
 */
package app.ui.compose;

import battle.BattleScreens;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import common.PlayerStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.theme.AppShapes;
import app.theme.QuizColors;

import java.util.List;

public final class ArenaPagerContent extends Lambda implements Function4 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke treats anything other than
     * 0 as the second behaviour.
     */
    public final int variant;
    /**
     * Holds an AppState for variant 0 and a List of TeamPlayer for variant 1; a constructor that
     * stored anything else would fail at the cast in invoke.
     */
    public final Object first;
    /**
     * Holds the z0.t_2 items for variant 0 and the ArenaViewModel for variant 1.
     */
    public final Object second;
    public final int index;
    /**
     * For variant 0 a bit field that is reshuffled into the last argument of playerCard; for
     * variant 1 the minimum balance a player needs to be shown as able to afford the match.
     */
    public final int value;

    public ArenaPagerContent(AppState appState, z0.t_2 items, int index, int value) {
        super(4);
        this.variant = 0;
        this.first = appState;
        this.second = items;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object arg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        int value = this.value;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                int page = ((Number) arg).intValue();
                p0.h_2 composer = (p0.h_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppState appState = (AppState) first;
                z0.t_2 items = (z0.t_2) second;
                int index = this.index;
                // Computed once because two masks below both read bits of value shifted down by
                // six.
                int shifted = value >> 6;
                // The last argument is assembled from four masked pieces. Bits 4–6 of value land
                // in bits 1–3. Bits 10–12 of value stay at 4–6 after the shift. Bits 4–6 of
                // changed move up to 7–9. Bits 16–18 of value land at 10–12. For example, value
                // 0x10 gives (0x10 >> 3) & 0xe = 2, and changed 0x10 gives (0x10 << 3) & 0x380 =
                // 0x80, so the result is 0x82.
                BattleScreens.playerCard(appState, items, page, index, composer,
                        value >> 3 & 0xe | shifted & 0x70 | changed << 3 & 0x380 | shifted & 0x1c00);
                return unit;
            }
            default: {
                boolean visible = (Boolean) arg;
                p0.h_2 composer = (p0.h_2) composerArg;
                ((Number) changedArg).intValue();
                b1.j_2 emptyModifier = b1.j_2.c;
                if (visible) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    // The two branches pass different constant keys here, 1019841627 and
                    // 1019842582, so each layout is recorded under its own key.
                    composerImpl.b0(1019841627);
                    // Throws IndexOutOfBoundsException when the captured index lies outside the
                    // list, so the caller must keep index within players.size().
                    TeamPlayer player = (TeamPlayer) ((List) first).get(this.index);
                    b1.d_2 horizontalAlignment = d9.d_2.p;
                    a0.h_2 arrangement = a0.l_2.g(4);
                    ArenaViewModel model = (ArenaViewModel) second;
                    t1.j0_2 measurePolicy = k6.d_2.q(composerImpl, -483455358, arrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.N;
                    p0.p1_2 localMap = composerImpl.o();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 modifierContent = androidx.compose.ui.layout.a_2.n(emptyModifier);
                    // When the composer's a field is not a p0.c_2, control never reaches the node
                    // setup below.
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }

                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }

                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                    k1.f0_2 setKeyHash = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKeyHash)) {
                        k6.d_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }

                    k6.d_2.v(0, modifierContent, new p0.m2_2(composerImpl), composerImpl, 2058660585);
                    float avatarSize = 60;
                    String profileImage = player.getProfileImage();
                    String name = player.getName();
                    // A balance equal to the threshold counts as affordable: with value 50, a
                    // balance of 50 gives true and 49 gives false.
                    boolean canAfford = player.getBalance() >= value;
                    // The online flag picks LIVE_ACCEPTING_CHALLENGES or
                    // OFFLINE_ACCEPTING_CHALLENGES; the 60 avatar size and the affordability flag
                    // go in the same call.
                    dagger.hilt.android.internal.managers.g_2.S0(null, profileImage, name, null,
                            player.getOnlineStatus() ? PlayerStatus.LIVE_ACCEPTING_CHALLENGES
                            : PlayerStatus.OFFLINE_ACCEPTING_CHALLENGES, canAfford, false, avatarSize, null, 0.0F, false, false, 0,
                            false, null, composerImpl, 12582912, 0, 32585);
                    // The Boolean passed to getName is true only when the view model's current
                    // user id equals this player's id. The value read from currentUserId must be a
                    // Number, or the cast throws.
                    l0.s9_2.b(player.getName(((Number) model.currentUserId.getValue()).intValue() == player.getId()), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l0.u9) composerImpl.l(l0.v9_2.b)).i, composerImpl, 0, 0, 65534);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(1019842582);
                    // The placeholder is built from the empty modifier with 4 and then 60, and is
                    // clipped to AppShapes.avatarShape(). The 60 matches the avatar size used in
                    // the visible branch.
                    b1.m_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.s(emptyModifier,
                            4), 60), AppShapes.avatarShape());
                    p0.l3_2 colorsLocal = l0.m1_2.a;
                    // The background takes the theme colour from c() and passes it with 0.1
                    // through g1.r_2.b before applying it to the clipped modifier.
                    b1.m_2 background = androidx.compose.foundation.a_2.f(clipped, g1.r_2.b(((l0.l1_2) composerImpl.l(colorsLocal)).c(), 0.1F));
                    t1.j0_2 measurePolicy = k6.d_2.r(composerImpl, 733328855, d9.d_2.g, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.N;
                    p0.p1_2 localMap = composerImpl.o();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 modifierContent = androidx.compose.ui.layout.a_2.n(background);
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }

                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }

                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                    k1.f0_2 setKeyHash = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKeyHash)) {
                        k6.d_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }

                    k6.d_2.v(0, modifierContent, new p0.m2_2(composerImpl), composerImpl, 2058660585);
                    // The same call that received 60 for the placeholder receives 40 here for the
                    // icon, so the icon is given a smaller number than its box.
                    b1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.m(emptyModifier, 40);
                    l0.r3_2.a(s9.b_2.f0(R.drawable.ic_person, composerImpl), null, iconModifier, QuizColors.iconTint((l0.l1_2) composerImpl.l(colorsLocal), composerImpl), composerImpl,
                            440, 0);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                }
                return unit;
            }
        }
    }

    /**
     * Sets variant 1, so invoke takes the default branch and reads first as the player list and
     * second as the view model.
     */
    public ArenaPagerContent(List players, int index, int value, ArenaViewModel model) {
        super(4);
        this.variant = 1;
        this.first = players;
        this.index = index;
        this.value = value;
        this.second = model;
    }
}
