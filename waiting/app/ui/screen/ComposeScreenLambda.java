/*
 * Bundles many two-argument callbacks into one class: the constructor stores three arguments, an
 * int of flags and an id, and invoke dispatches on that id. For every id except 4, invoke casts
 * its two arguments to a p0.h_2 composer and an int and hands them to renderContent, which
 * switches on the same id. There, most ids forward the three stored arguments, cast to fixed
 * types, to a screen function, while ids 5, 6, 7, 14, 20 and 21 build their layout inline. Id 4
 * instead measures a back layer and front layers and returns a layout result. Whoever constructs
 * an instance must store objects whose types match the casts of the chosen id.
 */
package app.ui.screen;

import app.ui.v0_2;

import app.auth.compose.AuthUiState;
import app.challenge.ChallengeSession;
import app.chat.ChatMateArgs;
import app.chat.ChatReportArgs;
import app.theme.AppShapes;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import app.transition.TransitionSpecs;
import app.ui.battle.BattleScreens;
import app.ui.compose.CoroutineLauncher;
import app.ui.compose.DismissHandler;
import app.ui.compose.RadioListContent;
import app.ui.compose.TabIndicatorContent;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.w0_2;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;
import com.meldeTia.qudoo.ui.viewmodel.LeaderboardViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;
import com.google.android.gms.internal.measurement.f3_2;

import app.ui.screen.g0_2;
import app.ui.screen.p0_2;
import app.ui.screen.v_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose4.a4;
import app.ui.compose4.c5_2;
import app.ui.compose4.l1_2;
import app.ui.compose4.m1_2;
import app.ui.compose4.p8_2;
import app.ui.compose4.s1_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v4_2;
import app.ui.compose4.v9_2;
import app.ui.compose4.z0_2;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.k3_2;
import androidx.compose.runtime.l3_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.runtime.t1_2;

import app.ui.compose5.u0_2;

import t1.h1_2;
import t1.i1_2;

import te.y0_2;

import app.ui.battle.s2_2;

/**
 * All five fields are final and set once in the constructor, so one instance can be invoked any
 * number of times and each call reads only these fields and the two arguments it is given.
 */
public final class ComposeScreenLambda extends gi.l_2 implements fi.e_2 {
    // selects which lambda body runs
    public final int id;
    /**
     * The runtime types of first, second and third depend on id. For id 21 they are a List of
     * String labels, a qi.z_2 and an e0.e0_2. For id 4 they are an fi.e_2, an fi.c_2 and an
     * fi.g_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most ids pass flags on with bit 0 set, and id 10 shifts it into a different bit range. Id 21
     * does not treat it as bits at all: it compares it with each label's position, and id 4 passes
     * it unchanged into the front-layer content.
     */
    public final int flags;

    /**
     * The argument order differs from the field order: id comes last, after flags, so callers must
     * pass the case number in the fifth position.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, int flags, int id) {
        // The value 2 passed to the superclass equals the number of parameters invoke takes.
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The changed parameter is the int invoke received as its second argument. The inline-layout
     * ids test it, while the forwarding ids ignore it and pass the stored flags instead. Every
     * branch returns void; any result is the side effect on the composer.
     */
    public final void renderContent(p0.h_2 composer, int changed) {
        // These shared values are read once on entry, whichever case runs. topStart aligns the
        // boxes of ids 7 and 14, and start aligns the columns of ids 6 and 14.
        b1.f_2 topStart = d9.d_2.c;
        a0.b0_2 columnScope = a0.b0_2.a;
        b1.d_2 start = d9.d_2.o;
        // This boxed zero is the flags argument handed to the k6.d_2.w and r.j_2.z calls that
        // follow each node setup.
        Integer zero = 0;
        // Values fetched with E() are compared against this marker by identity. Only when they
        // match, or when a tracked input changed, is a new object created and stored.
        rd.e_2 emptyMarker = f9.n_2.j;
        // Base modifier that the inline layouts of ids 14 and 21 build on.
        b1.j_2 emptyModifier = b1.j_2.c;
        int kind = id;
        int changedFlags = flags;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        // Any id without its own case falls to default, which casts to AppState, ChatViewModel and
        // ChallengeSession. For example, id 4 reaches default if renderContent is called directly,
        // because invoke handles 4 itself.
        switch (kind) {
            case 0:
                // Forwarding case: each stored argument is cast to the type this callee takes, and
                // a mismatch throws ClassCastException at the cast. The flags go through R0 with
                // bit 0 set first, e.g. flags 0x30 become 0x31 before the call.
                gi.k_2.i((g0_2) firstArg, (v_2) secondArg, (h1_2) thirdArg, composer,
                        com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
            case 1:
                ((p0_2) firstArg).e(secondArg, (fi.e_2) thirdArg, composer,
                        com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
            case 2:
                gi.k_2.f((b1.m_2) firstArg, (k0.w_2) secondArg, (fi.e_2) thirdArg, composer,
                        com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
            case 3:
                l0.i0_2.b((l0.k0_2) firstArg, (fi.e_2) secondArg, (fi.e_2) thirdArg, composer,
                        com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
            case 5:
                // Worked masks: changed 2 gives 2 & 0xb = 2, and so does 6; changed 3 gives 3 and
                // 10 gives 10. Only a result of exactly 2 consults impl.B(), and only when that is
                // true does V() run and the case return without drawing anything.
                if ((changed & 0xb) == 2) {
                    p0.u_2 impl = (p0.u_2) composer;
                    if (impl.B()) {
                        impl.V();
                        return;
                    }
                }
                // The stored k3_2 state's g1.r_2 value, field a, is rewrapped through g1.r_2.d and
                // s1_2.a.b into a one-element t1_2 array. The content lambda z0_2 gets the v0_2,
                // the fi.f_2 content and the raw flags.
                s9.b_2.c(new t1_2[]{s1_2.a.b(g1.r_2.d(((g1.r_2) ((k3_2) firstArg).getValue()).a))},
                        y0_2.k(composer, -1699085201, true, new z0_2((v0_2) secondArg, (fi.f_2) thirdArg, changedFlags, 1)),
                        composer, 56);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        p0.u_2 impl = (p0.u_2) composer;
                        if (impl.B()) {
                            impl.V();
                            return;
                        }
                    }
                    // Case 6 lays out a column: the stored modifier gets a4.d through the a_2.u
                    // call, then a0.o0_2.c and the stored s2_2 are added before the node is built.
                    b1.m_2 padded = androidx.compose.foundation.layout.a_2.u((b1.m_2) firstArg, 0.0F, a4.d, 1);
                    dagger.hilt.android.internal.managers.g_2.G1(padded, "<this>");
                    b1.m_2 scrollable = androidx.compose.foundation.a_2.q(padded.l(a0.o0_2.c), (s2_2) secondArg);
                    fi.f_2 content = (fi.f_2) thirdArg;
                    // Worked example: flags 0x6000 shift right by 3 to 0xC00, and the mask 0x1c00
                    // keeps all of it, so contentFlags is 0xC00.
                    int contentFlags = changedFlags >> 3 & 0x1c00;
                    p0.u_2 impl = (p0.u_2) composer;
                    impl.b0(-483455358);
                    t1.j0_2 measurePolicy = a0.z_2.a(a0.l_2.c, start, composer);
                    impl.b0(-1323940314);
                    // The N value is captured before e0() runs and later compared with the value
                    // stored in the composer.
                    int keyHash = impl.N;
                    p1_2 localMap = impl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(scrollable);
                    // contentFlags only holds bits 10 to 12. Shifting left by 3 moves them to bits
                    // 13 to 15, which the 0x70 mask clears, so this evaluates to 6 for every
                    // input. For example, 0xC00 gives 0x6000 & 0x70 = 0, then 0 | 6 = 6.
                    int layoutFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // If the composer's applier is not a p0.c_2, qi.a0_2.H() is called. Should it
                    // return, throw null raises a NullPointerException, so the layout calls below
                    // never run with another applier type.
                    if (!(impl.a instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    impl.e0();
                    // The M flag chooses between n(nodeFactory) and p0(), so nodeFactory is handed
                    // over only on the M branch.
                    if (impl.M) {
                        impl.n(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    // The measure policy and the local map are written through the v1.g_2.f and
                    // v1.g_2.e setters in this order for every node built in this class.
                    dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, localMap, v1.g_2.e);
                    k1.f0_2 setKeyHash = v1.g_2.h;
                    // The key hash is written when M is true, or when u1 reports that the stored
                    // E() value does not match keyHash. Otherwise the setter call is skipped.
                    if (impl.M || !dagger.hilt.android.internal.managers.g_2.u1(impl.E(), keyHash)) {
                        k6.d_2.u(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Since layoutFlags is always 6, the first argument here, 6 >> 3 & 0x70, is
                    // always 0.
                    r.j_2.u(layoutFlags >> 3 & 0x70, skippableContent, new m2_2(composer), composer, impl, 2058660585);
                    // Continuing the 0xC00 example: 0xC00 >> 6 = 0x30, masked with 0x70 stays
                    // 0x30, and OR 6 gives 0x36 as the content's flags. The column scope a0.b0_2.a
                    // is the receiver passed in.
                    content.invoke(columnScope, composer, contentFlags >> 6 & 0x70 | 6);
                    // The closing sequence t(false), t(true), t(false), t(false) matches the
                    // pattern x(false, true, false, false) used by the other inline layouts. Keep
                    // these four calls in this order and after the content call.
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        p0.u_2 impl = (p0.u_2) composer;
                        if (impl.B()) {
                            impl.V();
                            return;
                        }
                    }
                    // Case 7 builds a box whose modifier chain starts from the "border" tagged
                    // modifier and then adds a draw step.
                    b1.m_2 tagged = androidx.compose.ui.layout.a_2.m("border");
                    // The stored d1_2 state holds an f1.f_2, whose long field a is read on each
                    // call. A change to that state therefore shows up the next time this lambda
                    // runs.
                    long borderSize = ((f1.f_2) ((d1_2) firstArg).getValue()).a;
                    v0_2 paddingValues = (v0_2) secondArg;
                    float borderWidth = c5_2.a;
                    dagger.hilt.android.internal.managers.g_2.G1(paddingValues, "paddingValues");
                    // The draw step r.u_2 captures the long and the padding values by value, with
                    // 5 as its selector. It is rebuilt on every call of this case.
                    b1.m_2 drawn = androidx.compose.ui.draw.a_2.f(tagged, new r.u_2(borderSize, paddingValues, 5));
                    fi.e_2 content = (fi.e_2) thirdArg;
                    p0.u_2 impl = (p0.u_2) composer;
                    impl.b0(733328855);
                    t1.j0_2 measurePolicy = a0.t_2.c(topStart, true, composer);
                    impl.b0(-1323940314);
                    int keyHash = impl.N;
                    p1_2 localMap = impl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(drawn);
                    if (!(impl.a instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    impl.e0();
                    if (impl.M) {
                        impl.n(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, localMap, v1.g_2.e);
                    k1.f0_2 setKeyHash = v1.g_2.h;
                    if (impl.M || !dagger.hilt.android.internal.managers.g_2.u1(impl.E(), keyHash)) {
                        k6.d_2.u(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Unlike the other boxes, this one continues with r.j_2.z and two explicit b0
                    // calls instead of k6.d_2.w.
                    r.j_2.z(composer, skippableContent, composer, zero);
                    impl.b0(2058660585);
                    impl.b0(1661576646);
                    // The stored content may be null; then the box is emitted with no children,
                    // and the x call below still closes it.
                    if (content != null) {
                        // Worked example: flags 0x6000 shift right by 12 to 6, and the 0xe mask
                        // keeps 6 as the content's flags.
                        content.invoke(composer, changedFlags >> 12 & 0xe);
                    }
                    k6.d_2.x(impl, false, false, true, false);
                    impl.t(false);
                    return;
                }
            case 8:
                {
                    // G1 receives the composer together with the label "nc", the same pattern used
                    // for other parameters in this class.
                    dagger.hilt.android.internal.managers.g_2.G1(composer, "nc");
                    ((w0.b_2) firstArg).c(secondArg, thirdArg, composer, com.facebook.internal.h0_2.R0(changedFlags) | 1);
                    return;
                }
            case 9:
                ((y0.h_2) firstArg).e(secondArg, (fi.e_2) thirdArg, composer,
                        com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    p0.u_2 impl = (p0.u_2) composer;
                    if (impl.B()) {
                        impl.V();
                        return;
                    }
                }
                g1_2.a((AndroidComposeView) firstArg, (w0_2) secondArg, (fi.e_2) thirdArg, composer,
                        changedFlags << 3 & 0x380 | 0x48);
                return;
            case 11:
                g1_2.a((v1.g1_2) firstArg, (j2_2) secondArg, (fi.e_2) thirdArg, composer,
                        com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
            case 12:
                wf.n_2.c((p4.k_2) firstArg, (y0.d_2) secondArg, (fi.e_2) thirdArg, composer,
                        com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
            case 13:
                d9.l_2.j0((d1_2) firstArg, (String) secondArg, (fi.c_2) thirdArg, composer,
                        com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        p0.u_2 impl = (p0.u_2) composer;
                        if (impl.B()) {
                            impl.V();
                            return;
                        }
                    }
                    androidx.compose.animation.AnimatedVisibilityScope animScope = (androidx.compose.animation.AnimatedVisibilityScope) firstArg;
                    // Case 14 draws a share prompt. The outer box modifier takes the full fraction
                    // 1.0 from d_2.f and 400 from d_2.h, and is animated in the stored
                    // AnimatedVisibilityScope with the TransitionSpecs enter and exit specs.
                    b1.m_2 boxModifier = r.h0_2.a(animScope,
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F),
                            400), TransitionSpecs.a(), TransitionSpecs.b(), 4);
                    // showState and onShare are used only for the Share now button's click handler
                    // further down.
                    d1_2 showState = (d1_2) secondArg;
                    fi.a_2 onShare = (fi.a_2) thirdArg;
                    p0.u_2 impl = (p0.u_2) composer;
                    t1.j0_2 boxPolicy = k6.d_2.r(impl, 733328855, topStart, false, impl, -1323940314);
                    int boxHash = impl.N;
                    p1_2 boxLocals = impl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    // The applier type is checked once and reused for the card and text nodes,
                    // since all three nodes come from the same composer.
                    boolean validApplier = impl.a instanceof p0.c_2;
                    if (!validApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    impl.e0();
                    if (impl.M) {
                        impl.n(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    k1.f0_2 setMeasurePolicy = v1.g_2.f;
                    dagger.hilt.android.internal.managers.g_2.o2(impl, boxPolicy, setMeasurePolicy);
                    k1.f0_2 setLocalMap = v1.g_2.e;
                    dagger.hilt.android.internal.managers.g_2.o2(impl, boxLocals, setLocalMap);
                    k1.f0_2 setKeyHash = v1.g_2.h;
                    if (impl.M || !dagger.hilt.android.internal.managers.g_2.u1(impl.E(), boxHash)) {
                        k6.d_2.u(boxHash, impl, boxHash, setKeyHash);
                    }
                    // One x(false, true, false, false) call follows for each of the three w calls
                    // in this case (box, card, text column), at the end of the text and twice at
                    // the end. Keep them in that order.
                    k6.d_2.w(impl, boxContent, impl, zero, 2058660585);
                    // The image gets its own animation in the same scope, a 300 ms spec wrapped by
                    // u0_2.r, plus alignment d9.d_2.d from the box scope and 4.0 from f9.d_2.i.
                    b1.m_2 imageModifier = f9.d_2.i(androidx.compose.foundation.layout.b_2.a.b(r.h0_2.a(animScope, emptyModifier,
                            u0_2.r(s9.b_2.o0(300, 0, null, 6), null, 2), null, 6), d9.d_2.d), 4.0F);
                    // This 150 also offsets the text column inside the card, so changing the image
                    // height here moves the text with it.
                    float imageHeight = 150;
                    b1.m_2 sizedImage = androidx.compose.foundation.layout.d_2.h(imageModifier, imageHeight);
                    // vec_sharenwin is loaded as the image with no content description; 24632 and
                    // 104 are the flag values passed with it.
                    androidx.compose.foundation.a_2.c(s9.b_2.f0(R.drawable.vec_sharenwin, impl), null, sizedImage, null,
                            f9.n_2.m, 0.0F, null, impl, 24632, 104);
                    float padding = QuizDimens.a;
                    // Only the top padding is set here; the mask 13 selects which of the four
                    // sides take their default instead of the values given.
                    b1.m_2 cardOffset = androidx.compose.foundation.layout.a_2.w(emptyModifier, 0.0F, padding, 0.0F, 0.0F, 13);
                    l3_2 colorsLocal = m1_2.a;
                    // The card's colour is computed from the colours read from m1_2.a, and
                    // AppShapes.b is the shape that comes with it.
                    b1.m_2 card = androidx.compose.foundation.a_2.e(cardOffset, QuizColors.a((l1_2) impl.l(colorsLocal), impl), AppShapes.b);
                    impl.b0(-483455358);
                    t1.j0_2 cardPolicy = a0.z_2.a(a0.l_2.c, start, impl);
                    impl.b0(-1323940314);
                    int cardHash = impl.N;
                    p1_2 cardLocals = impl.o();
                    w0.b_2 cardContent = androidx.compose.ui.layout.a_2.n(card);
                    if (!validApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    impl.e0();
                    if (impl.M) {
                        impl.n(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(impl, cardPolicy, setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(impl, cardLocals, setLocalMap);
                    if (impl.M || !dagger.hilt.android.internal.managers.g_2.u1(impl.E(), cardHash)) {
                        k6.d_2.u(cardHash, impl, cardHash, setKeyHash);
                    }
                    k6.d_2.w(impl, cardContent, impl, zero, 2058660585);
                    // The text column is offset from the top by imageHeight and padded on the
                    // sides by QuizDimens.a, the same padding as the card's top offset.
                    b1.m_2 textModifier = androidx.compose.foundation.layout.a_2.u(a0.a0_2.a(columnScope,
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.w(emptyModifier, 0.0F,
                            imageHeight, 0.0F, 0.0F, 13))), padding, 0.0F, 2);
                    // r.j_2.q takes the padding, both group keys and alignment d9.d_2.p, and
                    // returns the measure policy for the text column.
                    t1.j0_2 textPolicy = r.j_2.q(padding, impl, -483455358, d9.d_2.p, impl, -1323940314);
                    int textHash = impl.N;
                    p1_2 textLocals = impl.o();
                    w0.b_2 textContent = androidx.compose.ui.layout.a_2.n(textModifier);
                    if (!validApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    impl.e0();
                    if (impl.M) {
                        impl.n(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(impl, textPolicy, setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(impl, textLocals, setLocalMap);
                    if (impl.M || !dagger.hilt.android.internal.managers.g_2.u1(impl.E(), textHash)) {
                        k6.d_2.u(textHash, impl, textHash, setKeyHash);
                    }
                    k6.d_2.w(impl, textContent, impl, zero, 2058660585);
                    l3_2 typographyLocal = v9_2.b;
                    // Both text styles come from the u9 object read from v9_2.b: the title uses
                    // field a and the body uses field i.
                    androidx.compose.ui.text.TextStyle titleStyle = ((u9) impl.consume(typographyLocal)).a;
                    s9_2.b("Share and win!", null, ((l1_2) impl.l(colorsLocal)).c(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, impl, 6, 0, 65530);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((u9) impl.consume(typographyLocal)).i;
                    // The body text is centred through m2.l_2(3) and coloured with QuizColors.y,
                    // and 65018 is the flag value that goes with the non-default arguments.
                    s9_2.b("Out of Qoins! Don't worry you can share and earn 100+ Qoins on each invite", null,
                            QuizColors.y((l1_2) impl.l(colorsLocal), impl), 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false,
                            0, 0, null, bodyStyle, impl, 6, 0, 65018);
                    k6.d_2.x(impl, false, true, false, false);
                    // The button colour QuizColors.S is a constant, not something looked up in the
                    // composer like the card and text colours.
                    long buttonColor = QuizColors.S;
                    b1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(emptyModifier,
                            padding, QuizDimens.c));
                    impl.b0(511388516);
                    // The bitwise | makes both f calls run even when the first returns true, so
                    // each input is checked on every pass.
                    boolean needsUpdate = impl.f(showState) | impl.f(onShare);
                    Object onClick = impl.E();
                    // A new DismissHandler is built and stored with n0 only when showState or
                    // onShare changed, or when nothing was stored yet. Otherwise the stored
                    // handler is reused, so repeated calls keep the same click object.
                    if (needsUpdate || onClick == emptyMarker) {
                        onClick = new DismissHandler(showState, onShare, 10);
                        impl.n0(onClick);
                    }
                    impl.t(false);
                    // The button gets the full-width padded modifier, the label "Share now", the
                    // colour and the cached handler. Any later change to the label or handler must
                    // keep the flag values 48, 0 and 1012 in step with the arguments.
                    BattleScreens.F0(buttonModifier, "Share now", 0.0F, buttonColor, 0L, null, false, null, null, false, (fi.a_2) onClick, impl, 48, 0,
                            1012);
                    // These two x calls end the card and then the outer box, in that order.
                    k6.d_2.x(impl, false, true, false, false);
                    k6.d_2.x(impl, false, true, false, false);
                    return;
                }
            case 15:
                d9.l_2.m0((d1_2) firstArg, (fi.a_2) secondArg, (fi.a_2) thirdArg, composer,
                        com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
            case 16:
                dagger.hilt.android.internal.managers.g_2.n0((v4_2) firstArg, (fi.e_2) secondArg, (fi.e_2) thirdArg, composer,
                        com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
            case 17:
                com.facebook.appevents.h_2.f((AppState) firstArg, (MenuViewModel) secondArg, (fi.a_2) thirdArg,
                        composer, com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
            case 18:
                com.facebook.appevents.h_2.p((MainViewModel) firstArg, (AppState) secondArg, (d1_2) thirdArg, composer,
                        com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
            case 19:
                com.facebook.appevents.h_2.z0((Tournament) firstArg, (fi.a_2) secondArg, (fi.a_2) thirdArg, composer,
                        com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        p0.u_2 impl = (p0.u_2) composer;
                        if (impl.B()) {
                            impl.V();
                            return;
                        }
                    }
                    // The stored modifier gets full width from d_2.g and the height QuizDimens.v.
                    b1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g((b1.m_2) firstArg),
                            QuizDimens.v);
                    d1_2 selectedState = (d1_2) secondArg;
                    // The selected position is read from the stored state on each call, so the row
                    // follows changes to that state.
                    int selectedIndex = ((Number) selectedState.getValue()).intValue();
                    l3_2 colorsLocal = m1_2.a;
                    // p8_2.b gets the selected position, the row modifier, a colour from the
                    // theme, g1.r_2.e, an indicator lambda and the RadioListContent lambda built
                    // from the stored list and state. The remaining flags are fixed values.
                    p8_2.b(selectedIndex, rowModifier, ((l1_2) ((p0.u_2) composer).l(colorsLocal)).l(), g1.r_2.e,
                            y0_2.k(composer, -914583240, true, new TabIndicatorContent(selectedState, 7)), null,
                            y0_2.k(composer, 192454456, true, new RadioListContent((List) thirdArg, selectedState, changedFlags, 0)),
                            composer, 1600512, 32);
                    return;
                }
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        p0.u_2 impl = (p0.u_2) composer;
                        if (impl.B()) {
                            impl.V();
                            return;
                        }
                    }
                    // Case 21 emits one clickable box per label, in list order. An empty list
                    // returns without emitting anything.
                    Iterable labels = (List) firstArg;
                    qi.z_2 coroutineScope = (qi.z_2) secondArg;
                    e0.e0_2 pagerState = (e0.e0_2) thirdArg;
                    // index counts positions from 0 and is passed both to the click handler and to
                    // the highlight test.
                    int index = 0;
                    for (Object item : labels) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows by one, so it becomes negative only
                        // after int overflow past 2147483647 items. f3_2.X() then runs, and throw
                        // null stops the loop if it returns.
                        if (index < 0) {
                            f3_2.X();
                            throw null;
                        }
                        String label = (String) item;
                        // Each box is clipped with h0.h_2.a(50) and gets 4.0 from f9.d_2.i, and
                        // each iteration builds its own copy.
                        b1.m_2 clipped = f9.d_2.i(androidx.compose.ui.draw.a_2.b(emptyModifier, h0.h_2.a(50)), 4.0F);
                        p0.u_2 impl = (p0.u_2) composer;
                        impl.b0(-492369756);
                        // The interaction source is taken from the composer and replaced through
                        // w.y_2.j only when the stored value is the empty marker.
                        Object interactionSource = impl.E();
                        if (interactionSource == emptyMarker) {
                            interactionSource = w.y_2.j(impl);
                        }
                        impl.t(false);
                        // The click handler captures this item's index, so clicking the third
                        // label passes 2 to CoroutineLauncher together with the stored scope and
                        // pager state.
                        b1.m_2 clickable = androidx.compose.foundation.a_2.l(clipped, (z.m_2) interactionSource, null, false, null,
                                new CoroutineLauncher(coroutineScope, pagerState, index, 1), 28);
                        t1.j0_2 boxPolicy = k6.d_2.r(impl, 733328855, d9.d_2.g, false, impl, -1323940314);
                        int keyHash = impl.N;
                        p1_2 localMap = impl.o();
                        v1.h_2.r0.getClass();
                        q1.m_2 nodeFactory = v1.g_2.b;
                        w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(clickable);
                        if (!(impl.a instanceof p0.c_2)) {
                            qi.a0_2.H();
                            throw null;
                        }
                        impl.e0();
                        if (impl.M) {
                            impl.n(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        dagger.hilt.android.internal.managers.g_2.o2(impl, boxPolicy, v1.g_2.f);
                        dagger.hilt.android.internal.managers.g_2.o2(impl, localMap, v1.g_2.e);
                        k1.f0_2 setKeyHash = v1.g_2.h;
                        if (impl.M || !dagger.hilt.android.internal.managers.g_2.u1(impl.E(), keyHash)) {
                            k6.d_2.u(keyHash, impl, keyHash, setKeyHash);
                        }
                        k6.d_2.w(impl, skippableContent, impl, zero, 2058660585);
                        // Worked example: flags 2 with labels A, B, C gives g1.r_2.e to C and
                        // QuizColors.b to A and B. A flag value outside 0 to 2 highlights none of
                        // them.
                        androidx.compose.ui.text.TextStyle textStyle = ((u9) impl.consume(v9_2.b)).i;
                        // the entry at the selected index is highlighted
                        s9_2.b(label, null, changedFlags == index ? g1.r_2.e : QuizColors.b, 0L, null, null, null, 0L, null, new m2.l_2(3),
                                0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65018);
                        // This closes the box of the current label before the next iteration opens
                        // another one.
                        k6.d_2.x(impl, false, true, false, false);
                        index = nextIndex;
                    }
                    return;
                }
            case 22:
                dagger.hilt.android.internal.managers.g_2.j0((b1.m_2) firstArg, (List) secondArg, (e0.e0_2) thirdArg, composer,
                        com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
            case 23:
                dagger.hilt.android.internal.managers.g_2.h((d1_2) firstArg, (d1_2) secondArg, (fi.c_2) thirdArg, composer,
                        com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
            case 24:
                d9.l_2.b0((AppState) firstArg, (StoreViewModel) secondArg, (Boolean) thirdArg, composer,
                        com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
            case 25:
                BattleScreens.z0((AuthUiState) firstArg, (fi.a_2) secondArg, (fi.c_2) thirdArg, composer,
                        com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
            case 26:
                d9.l_2.Z((b1.m_2) firstArg, (AppState) secondArg, (LeaderboardViewModel) thirdArg, composer,
                        com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
            case 27:
                BattleScreens.j((AppState) firstArg, (ChatViewModel) secondArg, (ChatMateArgs) thirdArg, composer,
                        com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
            case 28:
                dagger.hilt.android.internal.managers.g_2.g((AppState) firstArg, (ChatViewModel) secondArg,
                        (ChatReportArgs) thirdArg, composer, com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
            // Also used when invoke is called with id 29 or above, or with a negative id, because
            // invoke's default comes here too.
            default:
                d9.l_2.g((AppState) firstArg, (ChatViewModel) secondArg, (ChallengeSession) thirdArg, composer,
                        com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        // th.k_2.a is returned for every render id, so callers get a value only from id 4.
        th.k_2 unit = th.k_2.a;
        switch (id) {
            case 0:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 1:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 2:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 3:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 4:
                {
                    // measures the back layer first, then the front layers, and sizes to the largest
                    i1_2 layoutScope = (i1_2) arg;
                    // The constraints are unwrapped to their packed long, field a, so they can be
                    // rewrapped in new n2.a_2 objects below.
                    long constraints = ((n2.a_2) arg2).a;
                    dagger.hilt.android.internal.managers.g_2.G1(layoutScope, "$this$SubcomposeLayout");
                    // The stored fi.c_2 is invoked with the constraints and returns different
                    // constraints, which are used only for the back layer. The back content is the
                    // stored fi.e_2, and its composed result goes through U0 before measuring.
                    t1.z0_2 backPlaceable = ((t1.i0_2) uh.o_2.U0(layoutScope.P(l0.p_2.Back, (fi.e_2) first)))
                            .c(((n2.a_2) ((fi.c_2) second).invoke(new n2.a_2(constraints))).a);
                    float backHeight = backPlaceable.b;
                    // The front layer's content is built from the stored fi.g_2, the original
                    // constraints, the back placeable's b field and the flags. That is why the
                    // back must be measured first.
                    List frontMeasurables = layoutScope.P(l0.p_2.Front, y0_2.l(new l0.c0_2((fi.g_2) third, constraints, backHeight, flags), true, -1222642649));
                    ArrayList placeables = new ArrayList<>(frontMeasurables.size());
                    int measurableCount = frontMeasurables.size();
                    int index = 0;
                    // Every front measurable is measured with the original constraints, not the
                    // ones the back layer received.
                    for (int m = 0; m < measurableCount; m++) {
                        placeables.add(((t1.i0_2) frontMeasurables.get(m)).c(constraints));
                    }
                    // Worked example: if j gives 300, the back's a is 200 and the two fronts
                    // report 250 and 320, the width is max(300, 200) = 300, then 320. The height
                    // is found the same way, from i and the b fields.
                    int width = Math.max(n2.a_2.j(constraints), backPlaceable.a);
                    int height = Math.max(n2.a_2.i(constraints), backPlaceable.b);
                    int placeableCount = placeables.size();
                    // index was set to 0 before the measuring loop and is used only by this loop.
                    for (; index < placeableCount; index++) {
                        t1.z0_2 placeable = (t1.z0_2) placeables.get(index);
                        width = Math.max(width, placeable.a);
                        height = Math.max(height, placeable.b);
                    }
                    // The placement object holds the back placeable, the selector 1 and all front
                    // placeables, in measuring order.
                    l0.x_2 placement = new l0.x_2(backPlaceable, 1, placeables);
                    // Unlike the other ids, this returns the object built by the scope's j call
                    // from the final width and height, uh.r_2.a and the placement.
                    return layoutScope.j(width, height, uh.r_2.a, placement);
                }
            case 5:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 6:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 7:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 8:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 9:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 10:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 11:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 12:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 13:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 14:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 15:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 16:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 17:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 18:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 19:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 20:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 21:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 22:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 23:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 24:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 25:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 26:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 27:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            case 28:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
            // Ids outside 0 to 28 end up in renderContent's default case and need the AppState,
            // ChatViewModel and ChallengeSession argument types.
            default:
                renderContent((p0.h_2) arg, ((Number) arg2).intValue());
                return unit;
        }
    }
}
