/*
 * Draws the tournament start timer for one TimerState inside an animated-content scope. StartingAt
 * shows its text over its time, RemainingTime shows its text over a countdown read from
 * remainingTimeProvider, and EndedState shows "Ended". InitialState or any other state emits an
 * empty group. The three visible branches build the same inline column with the same alignment,
 * content color and body text style, and differ only in the texts they pass. showHours, fixed at
 * construction, decides whether the countdown has an hours field.
 */
package app.tournament;

import app.theme.AppTypography;
import app.theme.QuizColors;
import app.viewmodel.tasks.TournamentSocketState;

import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;

import java.util.concurrent.TimeUnit;

import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;

import androidx.compose.runtime.l3_2;

public final class TournamentStartTimerContent extends gi.l_2 implements fi.g_2 {
    /**
     * When true the countdown prints hours, minutes and seconds. When false it prints only minutes
     * and seconds, and whole hours are dropped.
     */
    public final boolean showHours;
    /**
     * Invoked on every composition of the RemainingTime branch. Its result is cast to
     * TournamentSocketState, so it must return one or the cast fails with ClassCastException.
     */
    public final fi.a_2 remainingTimeProvider;

    public TournamentStartTimerContent(boolean showHours, fi.a_2 remainingTimeProvider) {
        super(4);
        this.showHours = showHours;
        this.remainingTimeProvider = remainingTimeProvider;
    }

    /**
     * Arguments arrive untyped and are cast in this order: animated scope, TimerState, composer,
     * then a boxed change count that is unboxed and not used further. A wrong type at any position
     * ends in ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        r.s_2 animatedContentScope = (r.s_2) scopeArg;
        TimerState timerState = (TimerState) stateArg;
        p0.h_2 composer = (p0.h_2) composerArg;
        ((Number) changedArg).intValue();
        g_2.G1(animatedContentScope, "$this$AnimatedContent");
        g_2.G1(timerState, "it");
        boolean isStartingAt = timerState instanceof StartingAt;
        // alignment, modifier and the boxed zero are shared by all three column branches.
        b1.d_2 alignment = d9.d_2.q;
        b1.j_2 modifier = b1.j_2.c;
        Integer zero = 0;
        // Branches are tested in order. StartingAt and RemainingTime are matched by type, then
        // EndedState and InitialState against their single INSTANCE, and anything else falls
        // through to the last empty group.
        if (isStartingAt) {
            p0.u_2 composerImpl = (p0.u_2) composer;
            // Each branch passes its own constant to b0 first and ends with t(false). A new branch
            // needs its own constant and the same closing call so the pairs stay balanced.
            composerImpl.b0(1033320259);
            // Column layout, emitted inline
            composerImpl.b0(-483455358);
            t1.j0_2 measurePolicy = a0.z_2.a(a0.l_2.c, alignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            p0.p1_2 localMap = composerImpl.o();
            v1.h_2.r0.getClass();
            q1.m_2 nodeFactory = v1.g_2.b;
            w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
            // The node is built only when composerImpl.a is a p0.c_2. Otherwise qi.a0_2.H() runs
            // and null is thrown, which surfaces as NullPointerException if H returns.
            if (!(composerImpl.a instanceof p0.c_2)) {
                qi.a0_2.H();
                throw null;
            }
            composerImpl.e0();
            // With M set, a node is made through nodeFactory; otherwise p0() is called instead. In
            // both cases the measure policy and local map are then written.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
            g_2.o2(composerImpl, localMap, v1.g_2.e);
            k1.f0_2 setCompositeKeyHash = v1.g_2.h;
            if (composerImpl.M || !g_2.u1(composerImpl.E(), compositeKeyHash)) {
                k6.d_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            k6.d_2.w(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
            StartingAt startingAt = (StartingAt) timerState;
            String text = startingAt.text;
            l3_2 typographyLocal = v9_2.b;
            androidx.compose.ui.text.TextStyle textStyle = AppTypography.bodyStyle((u9) composerImpl.consume(typographyLocal));
            l3_2 colorsLocal = l0.m1_2.a;
            // In this branch only, the text call receives m2.l_2(6) and the flag 65018 rather than
            // null and 65530. The time line below uses the same pair.
            s9_2.b(text, null, QuizColors.contentColor((l0.l1_2) composerImpl.l(colorsLocal), composerImpl), 0L, null, null, null, 0L, null, new m2.l_2(6), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65018);
            String time = startingAt.time;
            androidx.compose.ui.text.TextStyle timeStyle = AppTypography.bodyStyle((u9) composerImpl.consume(typographyLocal));
            s9_2.b(time, null, QuizColors.contentColor((l0.l1_2) composerImpl.l(colorsLocal), composerImpl), 0L, null, null, null, 0L, null, new m2.l_2(6), 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 0, 0, 65018);
            k6.d_2.x(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else if (timerState instanceof RemainingTime) {
            p0.u_2 composerImpl = (p0.u_2) composer;
            composerImpl.b0(1033321302);
            // Column layout, emitted inline
            composerImpl.b0(-483455358);
            t1.j0_2 measurePolicy = a0.z_2.a(a0.l_2.c, alignment, composerImpl);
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
            g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
            g_2.o2(composerImpl, localMap, v1.g_2.e);
            k1.f0_2 setCompositeKeyHash = v1.g_2.h;
            if (composerImpl.M || !g_2.u1(composerImpl.E(), compositeKeyHash)) {
                k6.d_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            k6.d_2.w(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
            String text = ((RemainingTime) timerState).text;
            l3_2 typographyLocal = v9_2.b;
            androidx.compose.ui.text.TextStyle textStyle = AppTypography.bodyStyle((u9) composerImpl.consume(typographyLocal));
            l3_2 colorsLocal = l0.m1_2.a;
            s9_2.b(text, null, QuizColors.contentColor((l0.l1_2) composerImpl.l(colorsLocal), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            boolean showHours = this.showHours;
            fi.a_2 remainingTimeProvider = this.remainingTimeProvider;
            // Time until the start; hours are shown only when showHours is set
            String remainingText;
            // Example for 3,725,000 ms with showHours set: toHours gives 1, toMinutes gives 62 %
            // 60 = 2, and toSeconds gives 3725 % 60 = 5, so the text is 01H 02M 05S.
            if (showHours) {
                Object[] args = new Object[3];
                // The provider is called anew here, so the value shown is whatever timeTillStart
                // holds at this composition, read as milliseconds.
                long millis = ((TournamentSocketState) remainingTimeProvider.invoke()).timeTillStart.h();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                args[0] = unit.toHours(millis);
                long minutes = unit.toMinutes(millis);
                long sixty = 60;
                args[1] = minutes % sixty;
                args[2] = unit.toSeconds(millis) % sixty;
                remainingText = um0.s(args, 3, "%02dH %02dM %02dS", "format(format, *args)");
            } else {
                // Without hours, the same 3,725,000 ms gives 02M 05S, because the hour is not
                // carried into the minutes, which are taken modulo 60.
                Object[] args = new Object[2];
                long millis = ((TournamentSocketState) remainingTimeProvider.invoke()).timeTillStart.h();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                long minutes = unit.toMinutes(millis);
                long sixty = 60;
                args[0] = minutes % sixty;
                args[1] = unit.toSeconds(millis) % sixty;
                remainingText = um0.s(args, 2, "%02dM %02dS", "format(format, *args)");
            }
            androidx.compose.ui.text.TextStyle remainingStyle = AppTypography.bodyStyle((u9) composerImpl.consume(typographyLocal));
            s9_2.b(remainingText, null, QuizColors.contentColor((l0.l1_2) composerImpl.l(colorsLocal), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composerImpl, 0, 0, 65530);
            k6.d_2.x(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else if (g_2.u1(timerState, EndedState.INSTANCE)) {
            p0.u_2 composerImpl = (p0.u_2) composer;
            composerImpl.b0(1033322340);
            // Column layout, emitted inline
            composerImpl.b0(-483455358);
            t1.j0_2 measurePolicy = a0.z_2.a(a0.l_2.c, alignment, composerImpl);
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
            g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
            g_2.o2(composerImpl, localMap, v1.g_2.e);
            k1.f0_2 setCompositeKeyHash = v1.g_2.h;
            if (composerImpl.M || !g_2.u1(composerImpl.E(), compositeKeyHash)) {
                k6.d_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            k6.d_2.w(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
            androidx.compose.ui.text.TextStyle textStyle = AppTypography.bodyStyle((u9) composerImpl.consume(v9_2.b));
            s9_2.b("Ended", null, QuizColors.contentColor((l0.l1_2) composerImpl.l(l0.m1_2.a), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
            k6.d_2.x(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else if (g_2.u1(timerState, InitialState.INSTANCE)) {
            p0.u_2 composerImpl = (p0.u_2) composer;
            composerImpl.b0(1033322926);
            composerImpl.t(false);
        } else {
            p0.u_2 composerImpl = (p0.u_2) composer;
            composerImpl.b0(1033322954);
            composerImpl.t(false);
        }
        return th.k_2.a;
    }
}
