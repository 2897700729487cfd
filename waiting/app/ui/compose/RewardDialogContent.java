/*
 * Two-argument content lambda for a reward surface. When a reward id is present, it passes a
 * SetFalseAfterDelay, built from that id and the visibility state, to l3_2.c. It then calls
 * gi.a0_2.q with a modifier from r.h0_2.a, a value from g1.r_2.b based on a captured float, and a
 * child lambda wrapping QuizCardContent built from the remaining captured values.
 */
package app.ui.compose;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RewardDialogContent extends Lambda implements Function2 {
    public final String $title;
    public final r.h0_2 $owner;
    public final Function4 $rewardContent;
    public final Long $rewardId;
    public final MutableState $visible$delegate;
    public final float $$dirty;
    /**
     * The $$dirty names do not describe their contents: $$dirty is a float used with g1.r_2.b,
     * $$dirty1 is a long, and $$dirty2 and $$dirty3 are ints forwarded to QuizCardContent.
     */
    public final long $$dirty1;
    public final int $$dirty2;
    public final int $$dirty3;
    public final ExitTransition $declineButtonTextColor;
    public final EnterTransition $onDismiss;
    public final Modifier $surfaceColor;
    public final a0.v0_2 $totalRewardAmount;

    /**
     * paddingValues arrives as an a0.k0_2 and is stored in an a0.v0_2 field, so that type must be
     * assignable to the field's type.
     */
    public RewardDialogContent(Long l10, r.h0_2 animScope, float f10, MutableState mutableState, int i3, Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, long j2, a0.k0_2 paddingValues, String str, Function4 quadFunction, int i8) {
        super(2);
        this.$rewardId = l10;
        this.$owner = animScope;
        this.$$dirty = f10;
        this.$visible$delegate = mutableState;
        this.$$dirty3 = i3;
        this.$surfaceColor = modifier;
        this.$onDismiss = enterTransition;
        this.$declineButtonTextColor = exitTransition;
        this.$$dirty1 = j2;
        this.$totalRewardAmount = paddingValues;
        this.$title = str;
        this.$rewardContent = quadFunction;
        this.$$dirty2 = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When (flags & 11) == 2 and B() returns true, V() is called and the method returns
        // without drawing; for example, flags 2 qualify, while 3 or 10 do not.
        if ((((Number) obj2).intValue() & 11) == 2) {
            p0.u_2 composerImpl = (p0.u_2) composer;
            if (composerImpl.B()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        p0.u_2 composerImpl2 = (p0.u_2) composer;
        // Paired with the t(false) after the null check, which runs on both paths.
        composerImpl2.b0(269508663);
        Long l10 = this.$rewardId;
        // A null $rewardId skips the effect entirely, so nothing in this method changes the
        // visibility state.
        if (l10 != null) {
            long jLongValue = l10.longValue();
            Long boxedRewardId = jLongValue;
            composerImpl2.b0(511388516);
            // The non-short-circuit | makes f run on both keys on every pass; the cached
            // SetFalseAfterDelay is replaced when either key is flagged or the slot is empty.
            boolean zF = composerImpl2.f(boxedRewardId) | composerImpl2.f(this.$visible$delegate);
            Object objE2 = composerImpl2.E();
            if (zF || objE2 == f9.n_2.j) {
                objE2 = new SetFalseAfterDelay(jLongValue, this.$visible$delegate, null);
                composerImpl2.n0(objE2);
            }
            composerImpl2.t(false);
            com.google.android.gms.internal.measurement.l3_2.c(Unit.INSTANCE, (Function2) objE2, composerImpl2);
        }
        composerImpl2.t(false);
        b1.j_2 baseModifier = b1.j_2.c;
        // These default transitions go only to r.h0_2.a, while the captured EnterTransition and
        // ExitTransition are handed only to QuizCardContent.
        EnterTransition enter = r.u0_2.f(null, 3);
        ExitTransition exit = r.u0_2.g(null, 3);
        // The flags 1572864 and 58 are fixed; the child lambda has key -822191931 and captures the
        // same $owner that built the outer modifier.
        gi.a0_2.q(r.h0_2.a(this.$owner, baseModifier, enter, exit, 4), null, g1.r_2.b(g1.r_2.b, this.$$dirty), 0L, null, 0.0f, te.y0_2.k(composerImpl2, -822191931, true, new QuizCardContent(this.$owner, this.$surfaceColor, this.$onDismiss, this.$declineButtonTextColor, this.$$dirty1, this.$totalRewardAmount, this.$title, this.$visible$delegate, this.$$dirty3, this.$rewardContent, this.$$dirty2)), composerImpl2, 1572864, 58);
        return Unit.INSTANCE;
    }
}
