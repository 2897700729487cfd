/*
 * Composable body that emits one layout node. Its modifier is built from the stored modifier,
 * colours, shape, elevation and the two padding values taken from padding. Inside the node it
 * draws an optional title, the caller's content and an optional spacer. The title and spacer
 * appear only when title is non-empty, and the title's action is remembered against titleState.
 * When the incoming flags allow it and the composer is skipping, the whole body is skipped.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ui.support.CompositionFactory;
import app.ui.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class QuizCardContent extends Lambda implements Function2 {
    public final androidx.compose.animation.AnimatedVisibilityScope card;
    public final Modifier modifier;
    public final r.v0_2 colors;
    public final r.w0_2 shape;
    public final long elevation;
    public final a0.v0_2 padding;
    public final String title;
    /**
     * State the title action is built from; a change of this object rebuilds that action.
     */
    public final MutableState titleState;
    public final int changedFlags;
    public final Function4 content;
    /**
     * Shifted and masked into the flag int passed to content.
     */
    public final int flags;

    public QuizCardContent(
            androidx.compose.animation.AnimatedVisibilityScope card,
            Modifier modifier,
            r.v0_2 colors,
            r.w0_2 shape,
            long elevation,
            a0.v0_2 padding,
            String title,
            MutableState titleState,
            int changedFlags,
            Function4 content,
            int flags
    ) {
        super(2);
        this.card = card;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.padding = padding;
        this.title = title;
        this.titleState = titleState;
        this.changedFlags = changedFlags;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the int & 0xB equals 2 and the composer is skipping; for example 2 or 6 can
        // skip, but 3 cannot.
        if ((((Number) obj2).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(this.modifier);
            modifier = r.h0_2.a(this.card, modifier, this.colors, this.shape, 4);
            modifier = androidx.compose.foundation.a_2.f(modifier, this.elevation);
            // Only the second and fourth values come from padding, through c() and b(); the other
            // two are 0 and 5 is passed as given.
            modifier = androidx.compose.foundation.layout.a_2.w(modifier, 0.0f, this.padding.c(), 0.0f, this.padding.b(), 5);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            t1.j0_2 measurePolicy = a0.z_2.a(a0.l_2.c, d9.d_2.o, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.N;
            p0.p1_2 localMap = composerImpl.o();
            v1.h_2.r0.getClass();
            q1.m_2 nodeFactory = v1.g_2.b;
            w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifier);
            // This node can only be built under a androidx.compose.runtime.Applier applier; otherwise H() runs and the
            // method ends by throwing NullPointerException.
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
            k1.f0_2 setHash = v1.g_2.h;
            // The key hash is written when M is true or when the value read by E() does not pass
            // u1 against compositeKeyHash.
            if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKeyHash)) {
                CompositionFactory.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            CompositionFactory.applyMaterializer(0, materializer, new p0.m2_2(composerImpl), composerImpl, 2058660585);
            a0.b0_2 columnScope = a0.b0_2.a;
            composerImpl.startReplaceableGroup(2128389659);
            String str = this.title;
            // title must not be null because length() is called on it; an empty string hides both
            // the title and the spacer below the content.
            boolean hasTitle = str.length() > 0;
            if (hasTitle) {
                composerImpl.startReplaceableGroup(1157296644);
                // The title action is rebuilt only when titleState changed or E() gives f9.n_2.j;
                // otherwise the earlier one is reused.
                boolean changed = composerImpl.changed(this.titleState);
                Object remembered = composerImpl.E();
                if (changed || remembered == f9.n_2.j) {
                    remembered = CompositionFactory.rememberStateAction(this.titleState, 16, composerImpl);
                }
                composerImpl.t(false);
                // The flag argument is changedFlags shifted right by 12 and masked with 112. For
                // example, changedFlags 0x20000 gives 32 & 112 = 32.
                dagger.hilt.android.internal.managers.g_2.t(null, str, false, (Function0) remembered, false, composerImpl,
                        (this.changedFlags >> 12) & 112, 21);
            }
            composerImpl.t(false);
            b1.j_2 companion = b1.j_2.c;
            // Content gets its own modifier built from the same card, colours and shape on the
            // plain b1.j_2.c, not the outer chain that carries elevation and padding.
            Modifier modifier2 = r.h0_2.a(this.card, companion, this.colors, this.shape, 4);
            // The flag int is ((flags << 6) & 896) | 6. For example, flags 2 gives 128 | 6 = 134,
            // while flags 9 gives 576 & 896 = 512, then 518.
            this.content.invoke(columnScope, modifier2, composerImpl, Integer.valueOf((this.flags << 6) & 896 | 6));
            composerImpl.startReplaceableGroup(-449922229);
            // Uses the same title string as the check above, so the spacer appears exactly when
            // the title does.
            boolean showSpacer = str.length() > 0;
            if (showSpacer) {
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.a_2.s(companion, Dimens.sectionSpacing), composerImpl, 6);
            }
            CompositionFactory.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
