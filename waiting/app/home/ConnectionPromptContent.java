/*
 * Implements a three-argument content lambda whose stored mode picks what it draws. Modes 0 and 1
 * take an AnimatedVisibility scope and draw an email icon button or a clickable email notice
 * banner. Mode 2 and above take a lazy item scope and draw a plain item or a sticky header. invoke
 * casts its arguments, routes by mode to one of two rendering methods and returns a fixed object.
 * Every branch caches its click handler in a composer slot keyed on the shared state.
 */
package app.home;

import app.components.BattleScreens;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.ui.state.AppState;

/**
 * Content lambda for the email prompt; modes 0 and 1 render AnimatedVisibility content, and modes
 * 2 and above render lazy list items.
 */
public final class ConnectionPromptContent extends gi.l_2 implements fi.f_2 {
    /**
     * Every branch uses this both as the key for its cached click handler and as the argument that
     * builds the handler.
     */
    public final AppState state;
    /**
     * Fixed at construction. Because of the casts in invoke, values 0 and 1 need an
     * AnimatedVisibilityScope and any other value needs a LazyItemScope, or the call throws
     * ClassCastException.
     */
    public final int mode;

    /**
     * The flags argument is ignored.
     */
    public ConnectionPromptContent(AppState appState, int flags, int mode) {
        super(3);
        this.mode = mode;
        this.state = appState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Cases 0 and 1 make the same call, and so do case 2 and default. The real split by mode
        // happens inside the two rendering methods.
        switch (mode) {
            case 0:
                animatedVisibilityContent(
                        (androidx.compose.animation.AnimatedVisibilityScope) scopeArg,
                        (p0.h_2) composerArg,
                        (int) (((Number) changedArg).intValue())
                );
                break;
            case 1:
                animatedVisibilityContent(
                        (androidx.compose.animation.AnimatedVisibilityScope) scopeArg,
                        (p0.h_2) composerArg,
                        (int) (((Number) changedArg).intValue())
                );
                break;
            case 2:
                itemContent(
                        (androidx.compose.foundation.lazy.LazyItemScope) scopeArg,
                        (p0.h_2) composerArg,
                        (int) (((Number) changedArg).intValue())
                );
                break;
            default:
                itemContent(
                        (androidx.compose.foundation.lazy.LazyItemScope) scopeArg,
                        (p0.h_2) composerArg,
                        (int) (((Number) changedArg).intValue())
                );
                break;
        }
        // The same fixed object is returned on every path, so callers get no result from it.
        return th.k_2.a;
    }

    public final void animatedVisibilityContent(androidx.compose.animation.AnimatedVisibilityScope animatedVisibility, androidx.compose.runtime.Composer composer, int i) {
        // Mode 1 renders a clickable banner that asks for an email; mode 0 renders an email icon
        // button instead.
        if (mode != 0) {
            dagger.hilt.android.internal.managers.g_2.G1(animatedVisibility, "$this$AnimatedVisibility");
            b1.m_2 modifier1 = androidx.compose.foundation.layout.a_2.u(b1.j_2.c, QuizDimens.horizontalPadding, 0.0f, 2);
            p0.u_2 composerImpl = (p0.u_2) composer;
            // Click handlers are cached against state and rebuilt only when it changes or the slot
            // is still empty.
            composerImpl.b0(1157296644);
            boolean changed = composerImpl.f(state);
            Object next = composerImpl.E();
            if (changed || next == f9.n_2.j) {
                next = k6.d_2.h(state, 21, composerImpl);
            }
            // Closes the group opened by b0 with the same key. Each branch keeps this pair around
            // its cache lookup, so the open and close must stay matched when steps are added
            // between them.
            composerImpl.t(false);
            b1.m_2 clickable = androidx.compose.foundation.a_2.m(modifier1, false,
                    (fi.a_2) next, 7);
            // The same accent value is passed again near the end of the NoticeBanner call, so the
            // tint and that argument stay in step.
            long secondary = QuizColors.accent;
            // The banner background is the accent colour at 5% alpha, so it stays a pale tint of
            // the accent text colour.
            BattleScreens.NoticeBanner(clickable,
                    "Kindly submit your email Id to proceed. Visit settings.",
                    g1.r_2.b(secondary, 0.05f),
                    QuizColors.noticeText,
                    false, 0, secondary, composerImpl, 1576368, 48);
        } else {
            dagger.hilt.android.internal.managers.g_2.G1(animatedVisibility, "$this$AnimatedVisibility");
            j1.c_2 painter1 = s9.b_2.f0(R.drawable.baseline_email_24, composer);
            p0.u_2 composerImpl = (p0.u_2) composer;
            long tertiary = ((l0.l1_2) composerImpl.l(l0.m1_2.a)).c();
            float iconSize = 32;
            composerImpl.b0(1157296644);
            boolean changed = composerImpl.f(state);
            Object next = composerImpl.E();
            if (changed || next == f9.n_2.j) {
                // Builds the icon's handler with a different factory from the banner branch,
                // though with the same state and the same number argument.
                next = k6.d_2.d(state, 21, composerImpl);
            }
            composerImpl.t(false);
            fi.a_2 onClick = (fi.a_2) next;
            // Unlike the banner, the icon takes no modifier and draws at the 32-unit size set
            // above, tinted from the theme.
            BattleScreens.IconAction(null, painter1, iconSize, tertiary,
                    onClick, composer, 448, 1);
        }
    }

    public final void itemContent(androidx.compose.foundation.lazy.LazyItemScope stickyHeader, androidx.compose.runtime.Composer composer, int i) {
        // Mode 3 and above render a sticky "Topic Test" header; mode 2 renders a plain item.
        if (mode != 2) {
            dagger.hilt.android.internal.managers.g_2.G1(stickyHeader, "$this$stickyHeader");
            // Output is skipped only when the changed flags show no change and the composer allows
            // skipping.
            if ((i & 81) == 16) {
                p0.u_2 composerImpl = (p0.u_2) composer;
                if (composerImpl.B()) {
                    composerImpl.V();
                    return;
                }
            }
            p0.l3_2 access = l0.m1_2.a;
            p0.u_2 composerImpl = (p0.u_2) composer;
            long headerColor = QuizColors.topBarColor((l0.l1_2) composerImpl.l(access),
                    composer);
            composerImpl.b0(1157296644);
            boolean changed = composerImpl.f(state);
            Object next = composerImpl.E();
            if (changed || next == f9.n_2.j) {
                // The header's handler comes from yet another builder, with its own number
                // argument.
                next = a8.g_2.s(state, 17, composerImpl);
            }
            composerImpl.t(false);
            // Draws the header titled "Topic Test" in the bar colour computed above, with the
            // cached handler as its action.
            dagger.hilt.android.internal.managers.g_2.H(null, "Topic Test"
                    , false,
                    (fi.a_2) next,
                    false, 0L, headerColor, null, composer, 48, 181);
        } else {
            dagger.hilt.android.internal.managers.g_2.G1(stickyHeader, "$this$item");
            // The same skip check as in the header branch.
            if ((i & 81) == 16) {
                p0.u_2 composerImpl = (p0.u_2) composer;
                if (composerImpl.B()) {
                    composerImpl.V();
                    return;
                }
            }
            p0.u_2 composerImpl = (p0.u_2) composer;
            composerImpl.b0(1157296644);
            boolean changed = composerImpl.f(state);
            Object next = composerImpl.E();
            if (changed || next == f9.n_2.j) {
                next = k6.d_2.h(state, 25, composerImpl);
            }
            composerImpl.t(false);
            // The plain item only passes the cached handler to y0, which does all of its drawing.
            dagger.hilt.android.internal.managers.g_2.y0((fi.a_2) next,
                    composerImpl, 0);
        }
    }
}
