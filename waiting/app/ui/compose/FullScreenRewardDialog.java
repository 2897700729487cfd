/*
 * Four-argument content lambda that assembles a reward overlay. It remembers an s.t0_2 seeded with
 * false, then passes an ActionCoroutine built from $onDismiss, keyed on Unit, to l3_2.c. Next it
 * resolves a LevelTier from the selected name and opens a node whose modifier carries a remembered
 * interaction source and a callback built from the visibility state. Inside that node it stacks
 * two raw-resource animations driven by states seeded from the visibility state, then passes the
 * remembered state, the transitions and a ScreenLambda child to qi.a0_2.b. Every remembered slot
 * is read with E() and stored with n0() between b0 and t(false) calls, so the order of these calls
 * must stay the same on every composition.
 */
package app.ui.compose;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.media.LevelTier;
import com.meldeTia.qudoo.R;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FullScreenRewardDialog extends Lambda implements Function4 {
    public final ExitTransition $onAction;
    public final EnterTransition $onConfirm;
    public final Function0 $onDismiss;
    public final MutableState $progressState;
    /**
     * $rewardLevel$delegate and $selectedName$delegate hold plain values: the name is matched
     * against LevelTier labels and the level is passed to ScreenLambda.
     */
    public final int $rewardLevel$delegate;
    public final String $selectedName$delegate;
    public final MutableState $showDialog$delegate;

    public FullScreenRewardDialog(Function0 function0, int changed, MutableState mutableState, String selectedName, EnterTransition enterTransition, ExitTransition exitTransition, MutableState mutableState3, int rewardLevel) {
        super(4);
        this.$onDismiss = function0;
        this.$showDialog$delegate = mutableState;
        this.$selectedName$delegate = selectedName;
        this.$onConfirm = enterTransition;
        this.$onAction = exitTransition;
        this.$progressState = mutableState3;
        this.$rewardLevel$delegate = rewardLevel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LevelTier matchedTier;
        a0.a0_2 a0_2Var = (a0.a0_2) obj;
        Modifier modifier = (Modifier) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        g_2.G1(a0_2Var, "$this$FullScreenDialog");
        g_2.G1(modifier, "it");
        // Used only while the low flag group (mask 14) is empty: 4 is merged in when f(a0_2Var)
        // returns true, otherwise 2.
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((p0.u_2) composer).f(a0_2Var) ? 4 : 2;
        }
        // Mask 651 keeps bits 0, 1, 3, 7 and 9. The body is skipped only when these equal 130 and
        // B() returns true; for example, 2|128 qualifies, but 4|128 masks to 128 and does not.
        if ((iIntValue & 651) == 130) {
            p0.u_2 composerImpl = (p0.u_2) composer;
            if (composerImpl.B()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        p0.u_2 composerImpl2 = (p0.u_2) composer;
        composerImpl2.b0(-492369756);
        Object objE = composerImpl2.E();
        rd.e_2 composerEmptyMarker = f9.n_2.j;
        // On the first pass this slot holds the empty marker, so a new s.t0_2 seeded with false
        // gets a(Boolean.TRUE) and is stored; later passes reuse that object.
        if (objE == composerEmptyMarker) {
            s.t0_2 newTransitionState = new s.t0_2(Boolean.FALSE);
            objE = newTransitionState;
            newTransitionState.a(Boolean.TRUE);
            composerImpl2.n0(objE);
        }
        composerImpl2.t(false);
        s.t0_2 transitionState = (s.t0_2) objE;
        composerImpl2.b0(1157296644);
        boolean zF = composerImpl2.f(this.$onDismiss);
        Object objE2 = composerImpl2.E();
        // Rebuilt when f($onDismiss) returns true or the slot is empty, so a different callback
        // produces a new ActionCoroutine; otherwise the cached one is passed again.
        if (zF || objE2 == composerEmptyMarker) {
            objE2 = new ActionCoroutine(this.$onDismiss, null);
            composerImpl2.n0(objE2);
        }
        composerImpl2.t(false);
        // The first argument is Unit, which is the same value on every pass.
        com.google.android.gms.internal.measurement.l3_2.c(Unit.INSTANCE, (Function2) objE2, composerImpl2);
        LevelTier[] levelTierArrValues = LevelTier.values();
        int length = levelTierArrValues.length;
        int index = 0;
        // Linear scan over LevelTier.values() for the first constant whose label matches the
        // selected name under g_2.u1; if none matches, the loop ends with null and NEOPHYTE is
        // used.
        while (true) {
            if (index >= length) {
                matchedTier = null;
                break;
            }
            LevelTier levelTier = levelTierArrValues[index];
            if (g_2.u1(levelTier.label, this.$selectedName$delegate)) {
                matchedTier = levelTier;
                break;
            }
            index++;
        }
        if (matchedTier == null) {
            matchedTier = LevelTier.NEOPHYTE;
        }
        b1.j_2 baseModifier = b1.j_2.c;
        composerImpl2.b0(-492369756);
        Object objE3 = composerImpl2.E();
        if (objE3 == composerEmptyMarker) {
            objE3 = w.y_2.j(composerImpl2);
        }
        composerImpl2.t(false);
        z.m_2 interactionSource = (z.m_2) objE3;
        composerImpl2.b0(1157296644);
        MutableState mutableState = this.$showDialog$delegate;
        boolean zF2 = composerImpl2.f(mutableState);
        Object objE4 = composerImpl2.E();
        // Rebuilt when f reports the visibility state as changed; the result of k6.d_2.f(state, 6,
        // composer) is cast to Function0 and passed to a_2.l.
        if (zF2 || objE4 == composerEmptyMarker) {
            objE4 = k6.d_2.f(mutableState, 6, composerImpl2);
        }
        composerImpl2.t(false);
        Modifier modifierE = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.l(baseModifier, interactionSource, null, false, null, (Function0) objE4, 28));
        b1.f_2 contentAlignment = d9.d_2.g;
        EnterTransition enterTransition = this.$onConfirm;
        ExitTransition exitTransition = this.$onAction;
        MutableState mutableState2 = this.$progressState;
        int rewardLevel = this.$rewardLevel$delegate;
        t1.j0_2 measurePolicy = k6.d_2.r(composerImpl2, 733328855, contentAlignment, false, composerImpl2, -1323940314);
        int compositeKeyHash = composerImpl2.N;
        p0.p1_2 localMap = composerImpl2.o();
        q1.m_2 nodeConstructor = v1.g_2.b;
        w0.b_2 layoutNodeBlockN = androidx.compose.ui.layout.a_2.n(modifierE);
        // If the composer's a field is not an Applier, H() is called and throw null raises a
        // NullPointerException, so execution never continues past this branch.
        if (!(composerImpl2.a instanceof Applier)) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl2.e0();
        // M picks n(nodeConstructor) over p0(); it is read again below to force the key-hash
        // update.
        if (composerImpl2.M) {
            composerImpl2.n(nodeConstructor);
        } else {
            composerImpl2.p0();
        }
        g_2.o2(composerImpl2, measurePolicy, v1.g_2.f);
        g_2.o2(composerImpl2, localMap, v1.g_2.e);
        k1.f0_2 nodeUpdater = v1.g_2.h;
        // The key hash goes through k6.d_2.u when M is true or when the stored slot value differs
        // from compositeKeyHash.
        if (composerImpl2.M || !g_2.u1(composerImpl2.E(), Integer.valueOf(compositeKeyHash))) {
            k6.d_2.u(compositeKeyHash, composerImpl2, compositeKeyHash, nodeUpdater);
        }
        layoutNodeBlockN.invoke(new p0.m2_2(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.b0(2058660585);
        composerImpl2.b0(-492369756);
        Object objE5 = composerImpl2.E();
        // Seeded once from the visibility state's value on the first pass; this code does not copy
        // later changes into it.
        if (objE5 == composerEmptyMarker) {
            objE5 = com.facebook.internal.h0_2.z0(mutableState.getValue());
            composerImpl2.n0(objE5);
        }
        composerImpl2.t(false);
        MutableState mutableState4 = (MutableState) objE5;
        androidx.datastore.preferences.protobuf.h_2 lottieAnimationSpec = f9.n_2.k;
        // The two N calls differ only in their state and raw resource; both pass 0.0f,
        // Integer.MAX_VALUE, the same spec and the same flags 1772598 and 20.
        dagger.hilt.android.internal.managers.g_2.N(androidx.compose.foundation.layout.d_2.e(baseModifier), mutableState4, 0.0f, Integer.MAX_VALUE, null, lottieAnimationSpec, R.raw.lottie_reward_light_effect, composerImpl2, 1772598, 20);
        composerImpl2.b0(-492369756);
        Object objE6 = composerImpl2.E();
        // Kept in a separate slot from objE5, so each animation has its own state even though both
        // start from the same value.
        if (objE6 == composerEmptyMarker) {
            objE6 = com.facebook.internal.h0_2.z0(mutableState.getValue());
            composerImpl2.n0(objE6);
        }
        composerImpl2.t(false);
        MutableState mutableState5 = (MutableState) objE6;
        dagger.hilt.android.internal.managers.g_2.N(androidx.compose.foundation.layout.d_2.e(baseModifier), mutableState5, 0.0f, Integer.MAX_VALUE, null, lottieAnimationSpec, R.raw.lottie_confetti_animation, composerImpl2, 1772598, 20);
        // The child lambda from te.y0_2.k, with key 333149291, wraps a ScreenLambda over the
        // progress state, the resolved tier, the exit transition and the reward level; the flags
        // combine 1572864 with the scope bits iIntValue & 14.
        qi.a0_2.b(a0_2Var, transitionState, null, enterTransition, exitTransition, null, te.y0_2.k(composerImpl2, 333149291, true, new ScreenLambda(mutableState2, matchedTier, exitTransition, rewardLevel, 0)), composerImpl2, 1572864 | (iIntValue & 14), 18);
        k6.d_2.x(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
