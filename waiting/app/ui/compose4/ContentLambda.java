/*
 * Composable callback with two variants fixed by the constructor used. Variant 0 emits a layout
 * node whose modifier carries dimension, invokes content inside it, and adds a BackLayerScrim
 * shown while the BackLayerState reads Revealed. Variant 1 forwards all fields to
 * ComposeScreens.StatusIconText. The shared fields firstArg, secondArg, thirdArg, dimension and
 * color hold different arguments per variant, and invoke casts them back accordingly.
 */
package app.ui.compose4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui.screens.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects the scrim layout; any other value goes to StatusIconText.
     */
    public final int variant;

    public final Object firstArg;

    public final Object secondArg;

    public final boolean enabled;

    public final float dimension;

    public final Object thirdArg;

    public final long color;

    public final int changed;

    public final int flags;

    /**
     * Stores bottomPadding in dimension, content in firstArg, scrimColor in color, the
     * BackLayerState in secondArg and the coroutine scope in thirdArg.
     */
    public ContentLambda(float bottomPadding, Function2 content, int changed, long scrimColor, BackLayerState backLayerState, int flags, boolean enabled, qi.z_2 coroutineScope) {
        super(2);
        this.variant = 0;
        this.dimension = bottomPadding;
        this.firstArg = content;
        this.changed = changed;
        this.color = scrimColor;
        this.secondArg = backLayerState;
        this.flags = flags;
        this.enabled = enabled;
        this.thirdArg = coroutineScope;
    }

    public ContentLambda(Modifier modifier, String text, boolean enabled, float dimension, androidx.compose.ui.text.TextStyle textStyle, long color, int changed, int flags) {
        super(2);
        this.variant = 1;
        this.firstArg = modifier;
        this.secondArg = text;
        this.enabled = enabled;
        this.dimension = dimension;
        this.thirdArg = textStyle;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // 11 covers bits 0, 1 and 3. The skip is tried only when bit 1 alone of them is
                // set, e.g. changedFlags 2 or 6.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.B()) {
                        skipComposer.V();
                        return Unit.INSTANCE;
                    }
                }
                // dimension is the fourth of four floats given to w with mask 7; the other three
                // are 0.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.w(b1.j_2.c, 0.0f, 0.0f, 0.0f, this.dimension, 7);
                Function2 content = (Function2) this.firstArg;
                long scrimColor = this.color;
                SwipeState swipeState = (BackLayerState) this.secondArg;
                qi.z_2 coroutineScope = (qi.z_2) this.thirdArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.b0(733328855);
                t1.j0_2 measurePolicy = a0.t_2.c(d9.d_2.c, false, composer);
                composerImpl.b0(-1323940314);
                int compoundKeyHash = composerImpl.N;
                p0.p1_2 localMap = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // the layout node can only be emitted through the expected applier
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
                dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composer, localMap, v1.g_2.e);
                k1.f0_2 setHash = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compoundKeyHash)) {
                    k6.d_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
                }
                r.j_2.u(0, skippableContent, new p0.m2_2(composer), composer, composerImpl, 2058660585);
                // (changed >> 6) & 14 moves bits 7-9 of the stored changed down to bits 1-3 for
                // content; e.g. 128 yields 2.
                content.invoke(composer, (this.changed >> 6) & 14);
                // The scrim shows when currentValue() is BackLayerValue.Revealed, and its dismiss
                // action is an i0.h0_2 built from enabled, the swipe state and the scope. (flags
                // >> 18) & 14 moves flags bits 19-21 down to bits 1-3.
                BackLayerScrimKt.BackLayerScrim(scrimColor, new i0.h0_2(this.enabled, swipeState, coroutineScope, 1), swipeState.currentValue() == BackLayerValue.Revealed, composer, (this.flags >> 18) & 14);
                k6.d_2.x(composerImpl, false, true, false, false);
                break;
            default:
                // changed | 1 sets bit 0 before R0; flags passes through unchanged as the defaults
                // value.
                ComposeScreens.StatusIconText((Modifier) this.firstArg, (String) this.secondArg, this.enabled, this.dimension, (androidx.compose.ui.text.TextStyle) this.thirdArg, this.color, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
