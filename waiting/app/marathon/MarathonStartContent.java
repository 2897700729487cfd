/*
 * Builds the marathon start screen as a two-argument function. An outer column wraps a padded
 * column that holds a note row, a row of two stat items, an info button shown only on wide
 * layouts, a row with leaderboard and play buttons, and finally the remaining-time text. The
 * stored width decides where the info action goes: an icon beside the note below 700, or a
 * full-width button from 700 up. Every node repeats one emission sequence with values captured
 * once at the start. Play clicks go through MarathonCallbackAction with the stored marathon.
 */
package app.marathon;

import app.ui.c1_2;
import app.ui.e1_2;

import app.theme.QuizColors;
import app.theme.QuizDimens;
import app.ui.QuizComponents;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;

import app.ui.compose4.l1_2;
import app.ui.compose4.s9_2;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.p1_2;

public final class MarathonStartContent extends gi.l_2 implements fi.e_2 {
    public final b1.m_2 modifier;
    /**
     * Compared with 700 twice below, and each comparison chooses one of the two placements of the
     * info action.
     */
    public final float width;
    public final fi.a_2 onInfoClick;
    /**
     * Groups of these bits are shifted into the flag arguments of the info and leaderboard
     * buttons.
     */
    public final int changedFlags;
    public final Marathon marathon;
    /**
     * Read as a Number and converted to long when the time text is built.
     */
    public final d1_2 remainingTime;
    public final fi.a_2 onLeaderboardClick;
    public final fi.c_2 onPlayClick;

    public MarathonStartContent(b1.m_2 modifier, float f, fi.a_2 function0, int i, Marathon marathon, d1_2 remainingTime, fi.a_2 function02, fi.c_2 function1) {
        super(2);
        this.modifier = modifier;
        this.width = f;
        this.onInfoClick = function0;
        this.changedFlags = i;
        this.marathon = marathon;
        this.remainingTime = remainingTime;
        this.onLeaderboardClick = function02;
        this.onPlayClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.h_2 composer = (p0.h_2) obj;
        p0.u_2 skippingComposer;
        // When the second argument masked with 11 equals 2 and B() returns true, only V() runs and
        // nothing below is built. For example 2 or 6 (6 & 11 = 2) qualify, while 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (p0.u_2) composer).B()) {
            skippingComposer.V();
        } else {
            b1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            b1.d_2 horizontalAlignment = d9.d_2.p;
            a0.d_2 startArrangement = a0.l_2.a;
            float spacing = QuizDimens.itemSpacing;
            a0.h_2 columnArrangement = a0.l_2.g(spacing);
            fi.a_2 onInfoClick = this.onInfoClick;
            fi.a_2 onLeaderboardClick = this.onLeaderboardClick;
            p0.u_2 composerImpl = (p0.u_2) composer;

            // Outer column
            t1.j0_2 columnPolicy = k6.d_2.q(composerImpl, -483455358, columnArrangement, horizontalAlignment, composerImpl, -1323940314);
            int columnKeyHash = composerImpl.N;
            p1_2 columnLocalMap = composerImpl.o();
            v1.h_2.r0.getClass();
            // nodeFactory and the three v1.g_2 setters read below are fetched once and reused by
            // every node this method emits.
            q1.m_2 nodeFactory = v1.g_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(fillModifier);
            // This check is computed once. The later nodes test the same boolean rather than
            // reading composerImpl.a again.
            boolean validApplier = composerImpl.a instanceof p0.c_2;
            if (!validApplier) {
                qi.a0_2.H();
                // If H() returns, throw null raises a NullPointerException, so no node is emitted
                // with an applier of another type.
                throw null;
            }
            composerImpl.e0();
            // The M flag chooses between n(nodeFactory) and p0(). Every later node repeats this
            // choice with the same factory.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            k1.f0_2 setMeasurePolicy = v1.g_2.f;
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setMeasurePolicy);
            k1.f0_2 setLocalMap = v1.g_2.e;
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnLocalMap, setLocalMap);
            k1.f0_2 setKeyHash = v1.g_2.h;
            // The key hash is written through k6.d_2.u when M is set or when E() no longer equals
            // the N value captured above.
            if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), columnKeyHash)) {
                k6.d_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            k6.d_2.v(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);

            // Inner padded column
            b1.j_2 modifierCompanion = b1.j_2.c;
            // The inner column uses screenPadding and the a0.l_2.f arrangement instead of the item
            // spacing.
            b1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                    QuizDimens.screenPadding);
            t1.j0_2 innerColumnPolicy = k6.d_2.o(composerImpl, -483455358, a0.l_2.f, horizontalAlignment, composerImpl, -1323940314);
            int innerColumnKeyHash = composerImpl.N;
            p1_2 innerColumnLocalMap = composerImpl.o();
            w0.b_2 innerColumnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            if (!validApplier) {
                qi.a0_2.H();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, innerColumnPolicy, setMeasurePolicy);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, innerColumnLocalMap, setLocalMap);
            if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), innerColumnKeyHash)) {
                k6.d_2.u(innerColumnKeyHash, composerImpl, innerColumnKeyHash, setKeyHash);
            }
            k6.d_2.v(0, innerColumnContent, new m2_2(composerImpl), composerImpl, 2058660585);

            // Note row
            b1.e_2 noteRowAlignment = d9.d_2.m;
            composerImpl.b0(693286680);
            a0.d_2 rowArrangement = a0.l_2.a;
            t1.j0_2 noteRowPolicy = c1_2.a(rowArrangement, noteRowAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int noteRowKeyHash = composerImpl.N;
            p1_2 noteRowLocalMap = composerImpl.o();
            w0.b_2 noteRowContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            if (!validApplier) {
                qi.a0_2.H();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, noteRowPolicy, setMeasurePolicy);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, noteRowLocalMap, setLocalMap);
            if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), noteRowKeyHash)) {
                k6.d_2.u(noteRowKeyHash, composerImpl, noteRowKeyHash, setKeyHash);
            }
            k6.d_2.v(0, noteRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // This marathon feeds the note, the two stats, both button states and the time text.
            Marathon marathon = this.marathon;
            String note = marathon.getNote();
            androidx.compose.ui.text.TextStyle noteStyle = qi.a0_2.G(composerImpl).i;
            s9_2.b(note, null, QuizColors.primaryTextColor(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, noteStyle, composerImpl, 0, 3120, 55290);
            composerImpl.b0(1837150161);
            float wideWidth = 700;
            float width = this.width;
            // Float.compare gives, for example, width 699.5 a negative result, so the icon
            // appears. A width of exactly 700 gives 0, and NaN compares greater, so both of those
            // go to the full-width button instead.
            int compare = Float.compare(width, wideWidth);
            int changedFlags = this.changedFlags;
            // Narrow layouts show the info action as an icon next to the note
            if (compare < 0) {
                // The flag takes changedFlags bits 0x1c00 up three places into 0xe000 and adds
                // 0x40. For example, changedFlags 0x0400 gives 0x2040.
                QuizComponents.InfoIconButton(null, s9.b_2.f0(R.drawable.ic_info, composerImpl), 0.0F, qi.a0_2.B(composerImpl).c(), onInfoClick, composerImpl,
                        changedFlags << 3 & 0xe000 | 0x40, 5);
            }
            k6.d_2.x(composerImpl, false, false, true, false);
            composerImpl.t(false);

            // Stats row
            composerImpl.b0(693286680);
            b1.e_2 rowAlignment = d9.d_2.l;
            t1.j0_2 statsRowPolicy = c1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int statsRowKeyHash = composerImpl.N;
            p1_2 statsRowLocalMap = composerImpl.o();
            w0.b_2 statsRowContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            if (!validApplier) {
                qi.a0_2.H();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, statsRowPolicy, setMeasurePolicy);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, statsRowLocalMap, setLocalMap);
            if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), statsRowKeyHash)) {
                k6.d_2.u(statsRowKeyHash, composerImpl, statsRowKeyHash, setKeyHash);
            }
            k6.d_2.v(0, statsRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            e1_2 rowScope = e1_2.a;
            // Both stat items receive the row scope with the same 1.0F factor. One shows the total
            // question count with the book icon, the other the entry coins with the gold coin
            // icon.
            QuizComponents.StatItem(a0.d1_2.a(rowScope, modifierCompanion, 1.0F), String.valueOf(marathon.getTotalQuestion()),
                    com.facebook.internal.h0_2.O0(R.string.questions, composerImpl), s9.b_2.f0(R.drawable.ic_book, composerImpl), composerImpl,
                    4096);
            QuizComponents.StatItem(a0.d1_2.a(rowScope, modifierCompanion, 1.0F), String.valueOf(marathon.getEntryCoin()),
                    com.facebook.internal.h0_2.O0(R.string.req_coins, composerImpl), s9.b_2.f0(R.drawable.ic_gold_coin, composerImpl),
                    composerImpl, 4096);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);

            // Wide layouts show the info action as a full-width button
            composerImpl.b0(1837151184);
            // This test is the exact complement of the one above, so any width gets exactly one of
            // the two info controls.
            if (Float.compare(width, wideWidth) >= 0) {
                b1.m_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                l1_2 colorScheme = qi.a0_2.B(composerImpl);
                dagger.hilt.android.internal.managers.g_2.G1(colorScheme, "<this>");
                composerImpl.b0(-254971567);
                // When m() returns true the container is the opaque colour (240, 240, 240, 255);
                // otherwise it is QuizColors.indigoDark.
                long containerColor = colorScheme.m() ? androidx.compose.ui.graphics.a_2.d(240, 240, 240, 255) : QuizColors.indigoDark;
                composerImpl.t(false);
                long contentColor = QuizColors.primaryTextColor(qi.a0_2.B(composerImpl), composerImpl);
                // The same changedFlags bits 0x1c00 reach here through a shift right by 9 and a
                // mask of 0xe. For example, 0x0400 gives 0x2, and 0x2 OR 0x30c00030 gives
                // 0x30c00032.
                gi.a0_2.h(onInfoClick, fullWidthModifier, qi.a0_2.F(composerImpl).b, containerColor, contentColor, null, 2, MarathonComposables.infoButtonContent, composerImpl,
                        changedFlags >> 9 & 0xe | 0x30c00030, 324);
            }
            composerImpl.t(false);

            // Action buttons row
            a0.h_2 buttonArrangement = a0.l_2.g(spacing);
            composerImpl.b0(693286680);
            t1.j0_2 buttonRowPolicy = c1_2.a(buttonArrangement, rowAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int buttonRowKeyHash = composerImpl.N;
            p1_2 buttonRowLocalMap = composerImpl.o();
            w0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            if (!validApplier) {
                qi.a0_2.H();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, buttonRowPolicy, setMeasurePolicy);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, buttonRowLocalMap, setLocalMap);
            if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), buttonRowKeyHash)) {
                k6.d_2.u(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
            }
            k6.d_2.v(0, buttonRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The shift binds before the mask, so changedFlags bits 0xe000 move up nine places
            // into 0x1c00000 before 0x40 is added. For example, 0x2000 gives 0x400040. The button
            // also receives leaderboardEnabled from the marathon's status.
            QuizComponents.IconActionButton(0x1c00000 & changedFlags << 9 | 0x40, 93, 0L, 0L, composerImpl, null, s9.b_2.f0(R.drawable.ic_leaderboard, composerImpl),
                    null, onLeaderboardClick, marathon.getStatus().leaderboardEnabled, false);
            // A new MarathonCallbackAction is created on each build. Its mode 1 still calls
            // onPlayClick with this marathon, and playEnabled from the status is passed along.
            QuizComponents.PrimaryButton(a0.d1_2.a(rowScope, modifierCompanion, 1.0F), com.facebook.internal.h0_2.O0(R.string.play, composerImpl), 0.0F, 0L, 0L, null,
                    marathon.getStatus().playEnabled, null, null, false, new MarathonCallbackAction(this.onPlayClick, marathon, 1), composerImpl, 0, 0, 956);
            k6.d_2.x(composerImpl, false, true, false, false);

            // Remaining time
            String timeText = marathon.timeText(marathon.longFormatTime(((Number) remainingTime.getValue()).longValue()));
            androidx.compose.ui.text.TextStyle timeStyle = qi.a0_2.G(composerImpl).i;
            s9_2.b(timeText, null, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl,
                    0, 0, 65530);
            k6.d_2.x(composerImpl, false, true, false, false);
            k6.d_2.x(composerImpl, false, true, false, false);
        }
        return th.k_2.a;
    }
}
