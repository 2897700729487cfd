/*
 * Supplies three composable content blocks for the team screens as a three-argument function
 * object. variant picks the block, and the type of the first argument differs per block. Variant 0
 * fills a button row with the team category name and, for admins, an icon. Variant 1 emits a
 * column holding an add button and its label. Any other variant emits a header row of four
 * weighted cells followed by one row per entry in teamStats. All three read from the shared
 * TeamViewModel, and each starts with a check on its int argument that can end the call early.
 */
package app.arena;

import app.battle.BattleScreens;
import app.common.ArenaDefaults;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.QuizColors;
import app.theme.QuizDimens;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamStats;

import app.ui.compose4.r3_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;

import androidx.compose.runtime.l3_2;

public final class TeamStatsTableContent extends gi.l_2 implements fi.f_2 {
    public final int variant;
    public final TeamViewModel teamState;

    /**
     * i is stored as variant; 0 and 1 pick their own blocks, and every other value gives the stats
     * table.
     */
    public TeamStatsTableContent(TeamViewModel teamState, int i) {
        super(3);
        this.variant = i;
        this.teamState = teamState;
    }

    // One weighted header cell of the stats table
    public static final void renderHeaderCell(int i, float weight, p0.h_2 composer) {
        a0.e1_2 rowScope = a0.e1_2.a;
        p0.u_2 composerImpl = (p0.u_2) composer;
        // Everything this cell emits sits between this b0 call and the t(false) call at the end of
        // the method.
        composerImpl.b0(307492805);

        // The four callers pass weights 0.3, 0.2, 0.2 and 0.3, which add up to 1.0. Relative to
        // each other, the person and win percentage columns get 3 parts and the won and played
        // columns 2 parts each.
        b1.m_2 modifier = a0.d1_2.a(
                rowScope,
                b1.j_2.c,
                weight
        );

        // i is a string resource id turned into text through O0. The colour comes from
        // QuizColors.contentColor and the style from field i of the u9 read from v9_2.b, so all
        // four header cells share colour and style.
        String text = com.facebook.internal.h0_2.O0(i, composerImpl);
        long l = QuizColors.contentColor((l0.l1_2) composerImpl.l(l0.m1_2.a), composerImpl);
        androidx.compose.ui.text.TextStyle l2 = ((u9) composerImpl.consume(v9_2.b)).i;
        s9_2.b(
                text,
                modifier,
                l,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new m2.l_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                l2,
                composerImpl,
                0,
                0,
                65016
        );

        composerImpl.t(false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        th.k_2 unit = th.k_2.a;
        Integer zero = 0;
        b1.j_2 empty = b1.j_2.c;

        int variant = this.variant;
        TeamViewModel teamViewModel = this.teamState;

        switch (variant) {

            case 0: {
                // Variant 0 expects a RowScope as its first argument; any other type fails this
                // cast.
                androidx.compose.foundation.layout.RowScope $this$QudooFilledButton = (androidx.compose.foundation.layout.RowScope) obj;
                p0.h_2 $composer = (p0.h_2) obj2;
                int changed = ((Number) obj3).intValue();

                dagger.hilt.android.internal.managers.g_2.G1(
                        $this$QudooFilledButton,
                        "$this$QudooFilledButton"
                );

                // When changed & 0xe is 0, a bit chosen by f on the scope is added: 4 if f returns
                // true, 2 if not. For changed = 0 and f false, dirty is 2, and 2 & 0x5b is 2, not
                // 18, so drawing goes ahead. For changed = 18, 18 & 0xe is 2, so dirty stays 18;
                // then 18 & 0x5b is 18, and B() decides whether V() is called and the block
                // returns early.
                int dirty = (changed & 0xe) == 0
                        ? changed | (!((p0.u_2) $composer).f($this$QudooFilledButton) ? 2 : 4)
                        : changed;
                if ((dirty & 0x5b) == 18) {
                    p0.u_2 composerImpl = (p0.u_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return unit;
                    }
                }

                b1.m_2 modifier = a0.d1_2.a($this$QudooFilledButton, empty, 1.0F);

                // The category name goes through X2 with " " and "\n". If the result is empty, the
                // fallback text Not Selected, on two lines, is shown instead.
                String str1 = oi.l_2.X2(
                        ((Team) teamViewModel.team.getValue())
                                .getCategoryName(),
                        " ",
                        "\n"
                );

                String str2;
                if (str1.length() == 0) {
                    str2 = "Not\nSelected";
                } else {
                    str2 = str1;
                }

                l3_2 typographyLocal = v9_2.b;
                androidx.compose.ui.text.TextStyle l = ((u9) ((androidx.compose.runtime.ComposerImpl) $composer).consume(typographyLocal))
                        .g;

                // The same g1.r_2.e colour is used for both the text and the admin icon.
                long textColor = g1.r_2.e;

                s9_2.b(
                        str2,
                        modifier,
                        textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new m2.l_2(3),
                        0L,
                        2,
                        false,
                        2,
                        0,
                        null,
                        l,
                        $composer,
                        384,
                        3120,
                        54776
                );

                // Only admins of the team get the icon. Its modifier chains a size of 20 with
                // ArenaDefaults.iconShape.
                if (((Team) teamViewModel.team.getValue())
                        .isAdmin()) {
                    b1.m_2 iconModifier = androidx.compose.ui.graphics.a_2.m(
                            androidx.compose.foundation.layout.d_2.m(
                                    empty,
                                    20
                            ),
                            ArenaDefaults.iconShape
                    );

                    r3_2.b(
                            com.facebook.appevents.o_2.n(),
                            iconModifier,
                            textColor,
                            $composer,
                            3504,
                            0
                    );
                }
                return unit;
            }

            case 1: {
                // Variant 1 expects a LazyItemScope. Its int argument uses mask 0x51 and target
                // 16, so changed = 16 or 18 reaches the B() check, while 0 does not.
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                p0.h_2 $composer = (p0.h_2) obj2;
                int changed = ((Number) obj3).intValue();

                dagger.hilt.android.internal.managers.g_2.G1(
                        $this$item,
                        "$this$item"
                );

                if ((changed & 0x51) == 16) {
                    p0.u_2 composerImpl = (p0.u_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return unit;
                    }
                }

                // Column with the "add" icon button and its label
                p0.u_2 composerImpl = (p0.u_2) $composer;
                composerImpl.b0(-111444747);
                b1.d_2 horizontalAlignment = d9.d_2.p;
                composerImpl.b0(-483455358);
                t1.j0_2 measurePolicy = a0.z_2.a(a0.l_2.c, horizontalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                p0.p1_2 localMap = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(empty);
                // If the composer's a is not a p0.c_2, H() runs and throw null follows, which
                // raises a NullPointerException if H returns. Either way, no layout code after
                // this runs.
                if (!(composerImpl.a instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                // When M is true the node factory is passed to n; otherwise p0 is called instead.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                k1.f0_2 setCompositeKeyHash = v1.g_2.h;
                // The key hash is written when M is true or when u1 rejects E() against
                // compositeKeyHash, so an unchanged hash is not written again.
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKeyHash)) {
                    k6.d_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                k6.d_2.w(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);

                b1.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.s(empty, 4);
                // The add button gets QuizDimens.addButtonSize as its size and 35 as its icon
                // size, a fully rounded shape, and 4 through the padding call.
                float buttonSize = QuizDimens.addButtonSize;
                float iconSize = 35;
                j1.c_2 icon = s9.b_2.f0(R.drawable.ic_add, composerImpl);
                h0.g_2 iconShape = AppShapes.fullyRoundedShape();

                // Remembered click handler, recreated when the team state changes
                composerImpl.b0(1157296644);
                boolean stateChanged = composerImpl.f(teamViewModel);
                Object onClick = composerImpl.E();
                // A new TeamStateAction with code 3 is built and stored through n0 when f reports
                // a change in teamViewModel or E() returns f9.n_2.j. Otherwise the value from E()
                // is reused, so later calls with the same view model keep the same handler
                // instance.
                if (stateChanged || onClick == f9.n_2.j) {
                    onClick = new TeamStateAction(teamViewModel, 3);
                    composerImpl.n0(onClick);
                }
                composerImpl.t(false);

                BattleScreens.RoundIconButton(
                        buttonModifier,
                        icon,
                        buttonSize,
                        iconSize,
                        0L,
                        0L,
                        0L,
                        iconShape,
                        false,
                        (fi.a_2) onClick,
                        composerImpl,
                        3526,
                        368
                );
                // The label text comes from R.string.add through O0, styled with
                // AppTypography.labelStyle applied to the u9 read from v9_2.b; every other slot is
                // left empty.
                s9_2.b(
                        com.facebook.internal.h0_2.O0(R.string.add, composerImpl),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        AppTypography.labelStyle((u9) composerImpl.l(v9_2.b)),
                        composerImpl,
                        0,
                        0,
                        65534
                );
                k6.d_2.x(composerImpl, false, true, false, false);
                composerImpl.t(false);
                return unit;
            }

            default: {
                // Any variant other than 0 and 1 expects an a0.a0_2 here. The mask 0x51 and target
                // 16 are the same as in variant 1.
                a0.a0_2 $this$GeneralColumn = (a0.a0_2) obj;
                p0.h_2 $composer = (p0.h_2) obj2;
                int changed = ((Number) obj3).intValue();

                dagger.hilt.android.internal.managers.g_2.G1(
                        $this$GeneralColumn,
                        "$this$GeneralColumn"
                );

                if ((changed & 0x51) == 16) {
                    p0.u_2 composerImpl = (p0.u_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return unit;
                    }
                }

                b1.m_2 modifier = androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.d_2.f(empty, 1.0F),
                        0.0f,
                        QuizDimens.verticalPadding,
                        1
                );

                // Header row of the stats table
                b1.e_2 verticalAlignment = d9.d_2.m;
                p0.u_2 composerImpl = (p0.u_2) $composer;
                composerImpl.b0(693286680);
                t1.j0_2 measurePolicy = a0.c1_2.a(a0.l_2.a, verticalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                p0.p1_2 localMap = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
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
                k1.f0_2 setCompositeKeyHash = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKeyHash)) {
                    k6.d_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                k6.d_2.w(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                renderHeaderCell(
                        R.string.person,
                        0.3F,
                        composerImpl
                );
                renderHeaderCell(R.string.won,
                        0.2F,
                        composerImpl
                );
                renderHeaderCell(
                        R.string.played,
                        0.2F,
                        composerImpl
                );
                renderHeaderCell(
                        R.string.win_percentage,
                        0.3F,
                        composerImpl
                );
                // The stats rows below are emitted after these four t calls, not between the
                // header cells.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);

                // One row per team stats entry
                int size = teamViewModel.teamStats.size();
                for (int index = 0; index < size; index++) {
                    BattleScreens.TeamStatsRow(index, (TeamStats) teamViewModel.teamStats.get(index), composerImpl, 0);
                }
                return unit;
            }
        }
    }
}
