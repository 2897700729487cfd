/*
 * Composable lambda that renders one video feed entry in one of two modes, fixed by which
 * constructor ran. invoke passes the composer and change bits to Render in either mode. Mode 0
 * lays out the entry itself: a clickable container, a remote image, a title coloured by
 * isPlayingCheck, and a gi.k_2.a block driven by isVisibleCheck and isPlayingCheck. Mode 1 instead
 * forwards all four fields and adjusted flags to h_2.u1.
 */
package app.home;

import app.auth.compose.AuthNavigationLambda;
import app.components.BattleScreens;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData;
import com.google.android.gms.internal.ads.um0;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;

public final class VideoFeedItem extends gi.l_2 implements fi.e_2 {
    public final VideoFeedsData video;
    public final fi.a_2 onClickAction;
    /**
     * Either 0 or 1, set only by the constructors and never changed; the two constructors differ
     * only in parameter order and in this value.
     */
    public final int mode;
    public final fi.a_2 isPlayingCheck;
    public final fi.a_2 isVisibleCheck;
    public final int flags;

    public VideoFeedItem(VideoFeedsData video, fi.a_2 onClickAction, fi.a_2 isPlayingCheck, fi.a_2 isVisibleCheck, int flags) {
        super(2);
        this.mode = 1;
        this.video = video;
        this.onClickAction = onClickAction;
        this.isPlayingCheck = isPlayingCheck;
        this.isVisibleCheck = isVisibleCheck;
        this.flags = flags;
    }

    public VideoFeedItem(fi.a_2 onClickAction, int flags, VideoFeedsData video, fi.a_2 isPlayingCheck, fi.a_2 isVisibleCheck) {
        super(2);
        this.mode = 0;
        this.onClickAction = onClickAction;
        this.flags = flags;
        this.video = video;
        this.isPlayingCheck = isPlayingCheck;
        this.isVisibleCheck = isVisibleCheck;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Both cases make the same call; Render itself branches on mode.
        switch (mode) {
            case 0:
                Render((p0.h_2) composerArg,
                        (int) (((Number) changedArg).intValue())
                );
                break;
            default:
                Render((p0.h_2) composerArg,
                        (int) (((Number) changedArg).intValue())
                );
                break;
        }
        return th.k_2.a;
    }

    public final void Render(p0.h_2 composer, int i) {
        if (mode == 0) {
            // Skip check: for i=2, 2&11=2, so B() decides whether V() is called and nothing is
            // drawn; for i=3, 3&11=3, so layout always proceeds.
            if ((i & 11) == 2) {
                p0.u_2 composerImpl = (p0.u_2) composer;
                if (composerImpl.B()) {
                    composerImpl.V();
                    return;
                }
            }
            b1.j_2 base = b1.j_2.c;
            p0.u_2 composerImpl = (p0.u_2) composer;
            composerImpl.b0(1157296644);
            boolean changed = composerImpl.f(onClickAction);
            Object next = composerImpl.E();
            // The click handler is rebuilt with um0.n only when f reports onClickAction as changed
            // or E returns the f9.n_2.j marker; otherwise the stored value from E is reused.
            if (changed || next == f9.n_2.j) {
                next = um0.n(8, onClickAction, composerImpl);
            }
            composerImpl.t(false);
            b1.m_2 animateItem = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.m(base, false, (fi.a_2) next, 7), 80);
            float spacing = QuizDimens.itemSpacing;
            b1.m_2 modifier = androidx.compose.foundation.layout.a_2.t(animateItem, spacing, 8);
            t1.j0_2 columnTheme = r.j_2.r(spacing, composerImpl, 693286680, d9.d_2.m, composerImpl, -1323940314);
            int compositeKeyHash = composerImpl.N;
            p0.p1_2 compositionContext = composerImpl.o();
            v1.h_2.r0.getClass();
            q1.m_2 factory = v1.g_2.b;

            w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifier);
            // Layout requires composerImpl.a to be a p0.c_2; otherwise qi.a0_2.H() runs and a
            // NullPointerException is thrown.
            if (!(composerImpl.a instanceof p0.c_2)) {
                qi.a0_2.H();
                throw null;
            } else {
                composerImpl.e0();
                // M selects between n(factory) and p0(); the two o2 calls after it run in both
                // cases.
                if (composerImpl.M) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnTheme, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, compositionContext, v1.g_2.e);
                k1.f0_2 block = v1.g_2.h;
                // The key hash is written through k6.d_2.u when M is set or when the value from E
                // differs from compositeKeyHash.
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), (int) compositeKeyHash)) {
                    k6.d_2.u((int) compositeKeyHash, composerImpl, (int) compositeKeyHash, block);
                }
                k6.d_2.v(0, materializer, dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);
                a0.e1_2 aligned = a0.e1_2.a;
                b1.m_2 modifier2 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.draw.a_2.b(base,
                        h0.h_2.a(10))), 1.7777778F);
                BattleScreens.RemoteImage(modifier2, video.getImageUrl(), f9.n_2.n, composerImpl, 384, 0);
                String title = video.getTitle();

                androidx.compose.ui.text.TextStyle labelLarge = ((u9) composerImpl.consume(v9_2.b)).g;
                long text;
                // isPlayingCheck is read here for the colour and again below. True uses c() of the
                // l0.m1_2.a value; false uses QuizColors.inactiveText.
                if (((Boolean) isPlayingCheck.invoke()).booleanValue()) {
                    composerImpl.b0(-658499354);
                    text = ((l0.l1_2) composerImpl.l(l0.m1_2.a)).c();
                } else {
                    composerImpl.b0(-658499315);
                    text = QuizColors.inactiveText((l0.l1_2) composerImpl.l(l0.m1_2.a), composerImpl);
                }
                composerImpl.t(false);
                // modifier2 is reused: the image modifier is replaced by one built from aligned,
                // base and 1.0f before the title call.
                modifier2 = a0.d1_2.a(aligned, base, 1.0f);
                s9_2.b(title, modifier2, text, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, labelLarge, composerImpl, 0, 3120, 55288);
                boolean area = ((Boolean) isVisibleCheck.invoke()).booleanValue();
                // The first argument needs both checks to be true; because of &&, isPlayingCheck
                // is not invoked when isVisibleCheck returns false.
                gi.k_2.a(area && ((Boolean) isPlayingCheck.invoke()).booleanValue(), null,
                        AuthNavigationLambda.animatedContentSixth, null, "",
                        null, MateComposables.mateComposable, composerImpl,
                        1597824, 42);

                k6.d_2.x(composerImpl, false, true, false, false);
            }
        } else {
            // Bit 1 is forced on before R0. For example, flags 0 and flags 1 both give R0(1), and
            // flags 6 gives R0(7).
            int updatedFlags = com.facebook.internal.h0_2.R0(flags | 1);
            com.facebook.appevents.h_2.u1(video, onClickAction, isPlayingCheck, isVisibleCheck,
                    composer, updatedFlags);
        }
    }
}
