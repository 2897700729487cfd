/*
 * Bundles many small composable callbacks into one four-argument function type, with an int index
 * picking the branch each instance takes. invoke is the single entry point: it casts its four
 * Object arguments to the types the chosen kind expects and hands them to renderExamTitle,
 * renderRoute, handleVoidEntry or renderToggleIcon. Kind 19 is the exception and is handled
 * inline. After that, invoke returns the shared unit value. The helpers switch on the same index
 * again, so for every listed kind the helper's branch matches the one invoke chose. No state is
 * shared apart from the index, which never changes.
 */
package app.composable;

import b1.j_2;

import fi.g_2;

import gi.l_2;

import androidx.compose.runtime.h_2;

import p4.k_2;

import app.ui.compose5.h0_2;
import app.ui.compose5.s_2;
import app.theme.AppTypography;
import app.theme.QuizColors;
import app.ui.compose4.l1_2;
import app.ui.compose4.m1_2;
import app.ui.compose4.r3_2;
import b1.m_2;
import g1.r_2;
import com.meldeTia.qudoo.R;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;
import androidx.compose.runtime.l3_2;
import androidx.compose.runtime.u_2;
import app.tournament.HeadOnScreens;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentShareData;

/**
 * Composable lambdas used by the navigation graph and list content; the behaviour is chosen by {@link #index}.
 *
 * The kinds in the build: 2 (a count label, ComposableHolder), 4 and 17 (the terms page), 5
 * and 18 (the privacy page), the web pages of HomeKeys and ModeKeys, and 19 (the tournament share
 * sheet of SoloKeys); also 7, 8, 15 and 16 (routes with no argument, MainKeys) and 25 and 27
 * (the pause/play and bulb toggle icons; 27 is the default, MateComposables). The other kinds
 * wait in waiting/app/composable/ComposableLambdasRoles.java.
 */
public final class ComposableLambdas extends l_2 implements g_2 {
    /**
     * Shared instances, one per kind. Each carries a fixed index, so every call on the same
     * instance takes the same branch in invoke and in the helper it reaches.
     */
    public static final ComposableLambdas themedCountLabel = new ComposableLambdas(2);
    public static final ComposableLambdas termsLink = new ComposableLambdas(4);
    public static final ComposableLambdas privacyLink = new ComposableLambdas(5);
    public static final ComposableLambdas termsLinkAlt = new ComposableLambdas(17);
    public static final ComposableLambdas privacyLinkAlt = new ComposableLambdas(18);
    public static final ComposableLambdas tournamentShareSheet = new ComposableLambdas(19);
    /** Kinds 7, 8, 15 and 16 (routes with no argument) and 25 and 27 (toggle icons). */
    public static final ComposableLambdas voidEntryHandler = new ComposableLambdas(7);
    public static final ComposableLambdas voidEntryHandlerAlt = new ComposableLambdas(8);
    public static final ComposableLambdas voidEntryHandlerThree = new ComposableLambdas(15);
    public static final ComposableLambdas voidEntryHandlerFour = new ComposableLambdas(16);
    public static final ComposableLambdas pauseToggleIcon = new ComposableLambdas(25);
    public static final ComposableLambdas bulbToggleIcon = new ComposableLambdas(27);
    /**
     * Assigned only in the constructor and read by every switch in this class. Helper behaviour
     * for a given instance never changes after construction.
     */
    public final int index;

    /**
     * Public, so any int can be passed. An index that no case names falls to the default branches,
     * which in invoke means the toggle-icon path and its casts.
     */
    public ComposableLambdas(int index) {
        // The 4 passed up matches the four arguments invoke receives.
        super(4);
        this.index = index;
    }

    /**
     * Does work only for index 2. For any other index the switch has no matching case and the
     * method returns without composing anything.
     */
    public final void renderExamTitle(s_2 $this$AnimatedContent, String targetCount, h_2 $composer, int $changed) {
        switch (this.index) {
            case 2:
                {
                    dagger.hilt.android.internal.managers.g_2.G1($this$AnimatedContent, "$this$AnimatedContent");
                    dagger.hilt.android.internal.managers.g_2.G1(targetCount, "targetCount");
                    l3_2 colorSchemeLocal = m1_2.a;
                    u_2 composer = (u_2) $composer;
                    // Draws the count text with a colour from QuizColors.primaryText and a style
                    // from AppTypography.displaySmallStyle. Both are computed from values read off
                    // the composer. The flags argument is ($changed >> 3) & 14; for $changed = 48
                    // that is 6 & 14 = 6.
                    s9_2.b(targetCount, null, QuizColors.primaryText((l1_2) composer.l(colorSchemeLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, AppTypography.displaySmallStyle((u9) composer.l(v9_2.b)), $composer, ($changed >> 3) & 14, 0, 65530);
                    return;
                }
        }
    }

    /**
     * Each case checks both receivers with G1, then passes 6, the composer and a fixed string to
     * U0. Cases 4 and 17 use the same string. Cases 5, 18 and the default share the other one, so
     * any unlisted index behaves like 5.
     */
    public final void renderRoute(h0_2 $this$animatedComposable, k_2 it, h_2 $composer) {
        String json = null;
        // The local json is never assigned a value here; the switch alone decides the result.
        switch (this.index) {
            case 4:
                dagger.hilt.android.internal.managers.g_2.G1($this$animatedComposable, "$this$animatedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                dagger.hilt.android.internal.managers.g_2.U0(6, $composer, "https://quizapp.example/terms-conditions.html");
                return;
            case 5:
                dagger.hilt.android.internal.managers.g_2.G1($this$animatedComposable, "$this$animatedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                dagger.hilt.android.internal.managers.g_2.U0(6, $composer, "https://quizapp.example/privacy-policy.html");
                return;
            case 17:
                dagger.hilt.android.internal.managers.g_2.G1($this$animatedComposable, "$this$animatedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                dagger.hilt.android.internal.managers.g_2.U0(6, $composer, "https://quizapp.example/terms-conditions.html");
                return;
            case 18:
                dagger.hilt.android.internal.managers.g_2.G1($this$animatedComposable, "$this$animatedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                dagger.hilt.android.internal.managers.g_2.U0(6, $composer, "https://quizapp.example/privacy-policy.html");
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.G1($this$animatedComposable, "$this$animatedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                dagger.hilt.android.internal.managers.g_2.U0(6, $composer, "https://quizapp.example/privacy-policy.html");
                return;
        }
    }

    /**
     * No branch composes anything. Each one only passes entry to G1 under the same name. Kind 16
     * and any unlisted index reach the default, which does the same as 7, 8 and 15.
     */
    public final void handleVoidEntry(k_2 entry, h_2 $composer) {
        switch (this.index) {
            case 7:
                dagger.hilt.android.internal.managers.g_2.G1(entry, "$anonymous$parameter$0$");
                return;
            case 8:
                dagger.hilt.android.internal.managers.g_2.G1(entry, "$anonymous$parameter$0$");
                return;
            case 15:
                dagger.hilt.android.internal.managers.g_2.G1(entry, "$anonymous$parameter$0$");
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(entry, "$anonymous$parameter$0$");
                return;
        }
    }

    /**
     * Kind 25 picks between two drawables. All other indexes, including 27, take the default bulb
     * branch.
     */
    public final void renderToggleIcon(s_2 $this$AnimatedContent, boolean it, h_2 $composer) {
        j_2 companion = j_2.c;
        switch (this.index) {
            case 25:
                dagger.hilt.android.internal.managers.g_2.G1($this$AnimatedContent, "$this$AnimatedContent");
                // true selects the pause drawable and false the play drawable. Both branches use
                // the same tint r_2.i and the same d_2.m size argument of 24, so only the image
                // differs.
                if (it) {
                    u_2 composer = (u_2) $composer;
                    // Each branch opens with b0 under its own constant and closes with t(false)
                    // before leaving. Any new branch needs the same pairing, placed around all of
                    // its drawing calls.
                    composer.b0(924455711);
                    j1.c_2 painter = s9.b_2.f0(R.drawable.pause_circle_svgrepo_com, composer);
                    long tint = r_2.i;
                    r3_2.a(painter, null, androidx.compose.foundation.layout.d_2.m(companion, 24), tint, composer, 3512, 0);
                    composer.t(false);
                } else {
                    u_2 composer = (u_2) $composer;
                    composer.b0(924456035);
                    j1.c_2 painter = s9.b_2.f0(R.drawable.play_circle_svgrepo_com, composer);
                    long tint = r_2.i;
                    r3_2.a(painter, null, androidx.compose.foundation.layout.d_2.m(companion, 24), tint, composer, 3512, 0);
                    composer.t(false);
                }
                return;
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1($this$AnimatedContent, "$this$AnimatedContent");
                    u_2 composer = (u_2) $composer;
                    composer.b0(-645873418);
                    // true selects the lit bulb and false the unlit one. The companion goes
                    // through a_2.t with 8 and 4, then d_2.m with 28, before being handed on as
                    // the size argument.
                    int iconRes = it ? R.drawable.ic_bulb_on : R.drawable.ic_bulb_off;
                    m_2 size = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.t(companion, 8, 4),
                            28);
                    androidx.compose.foundation.a_2.c(s9.b_2.f0(iconRes, composer), null, size, null, null, 0.0F, null, composer, 440, 120);
                    composer.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Integer zero = 0;
        th.k_2 unit = th.k_2.a;
        j_2 companion = j_2.c;
        switch (this.index) {
            case 2:
                // Only kind 2 forwards obj4, as the $changed flags. The other kinds read it as a
                // Number and drop the result.
                renderExamTitle((s_2) obj, (String) obj2, (h_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 4:
                {
                    h0_2 $this$animatedComposable = (h0_2) obj;
                    k_2 entry = (k_2) obj2;
                    h_2 $composer = (h_2) obj3;
                    ((Number) obj4).intValue();
                    renderRoute($this$animatedComposable, entry, $composer);
                    return unit;
                }
            case 5:
                {
                    h0_2 $this$animatedComposable = (h0_2) obj;
                    k_2 entry = (k_2) obj2;
                    h_2 $composer = (h_2) obj3;
                    ((Number) obj4).intValue();
                    renderRoute($this$animatedComposable, entry, $composer);
                    return unit;
                }
            case 17:
                {
                    h0_2 $this$animatedComposable = (h0_2) obj;
                    k_2 entry = (k_2) obj2;
                    h_2 $composer = (h_2) obj3;
                    ((Number) obj4).intValue();
                    renderRoute($this$animatedComposable, entry, $composer);
                    return unit;
                }
            case 18:
                {
                    h0_2 $this$animatedComposable = (h0_2) obj;
                    k_2 entry = (k_2) obj2;
                    h_2 $composer = (h_2) obj3;
                    ((Number) obj4).intValue();
                    renderRoute($this$animatedComposable, entry, $composer);
                    return unit;
                }
            case 19:
                {
                    k_2 entry = (k_2) obj;
                    TournamentShareData data = (TournamentShareData) obj2;
                    h_2 $composer = (h_2) obj3;
                    ((Number) obj4).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(entry, "$anonymous$parameter$0$");
                    // A null share payload is replaced by a freshly constructed
                    // TournamentShareData, so HeadOnScreens.tournamentShare never receives null
                    // from this path.
                    HeadOnScreens.tournamentShare(data == null ? new TournamentShareData() : data, $composer, 8);
                    return unit;
                }
            case 7:
                {
                    k_2 entry = (k_2) obj;
                    // The cast to Void succeeds only for null, so these routes must be invoked
                    // with a null second argument. The value is not passed on.
                    Void argument = (Void) obj2;
                    h_2 $composer = (h_2) obj3;
                    ((Number) obj4).intValue();
                    handleVoidEntry(entry, $composer);
                    return unit;
                }
            case 8:
                {
                    k_2 entry = (k_2) obj;
                    Void argument = (Void) obj2;
                    h_2 $composer = (h_2) obj3;
                    ((Number) obj4).intValue();
                    handleVoidEntry(entry, $composer);
                    return unit;
                }
            case 15:
                {
                    k_2 entry = (k_2) obj;
                    Void argument = (Void) obj2;
                    h_2 $composer = (h_2) obj3;
                    ((Number) obj4).intValue();
                    handleVoidEntry(entry, $composer);
                    return unit;
                }
            case 16:
                {
                    k_2 entry = (k_2) obj;
                    Void argument = (Void) obj2;
                    h_2 $composer = (h_2) obj3;
                    ((Number) obj4).intValue();
                    handleVoidEntry(entry, $composer);
                    return unit;
                }
            case 25:
                {
                    s_2 $this$AnimatedContent = (s_2) obj;
                    // Unboxing the Boolean throws NullPointerException if obj2 is null, before
                    // renderToggleIcon is reached.
                    boolean isOn = (Boolean) obj2;
                    h_2 $composer = (h_2) obj3;
                    ((Number) obj4).intValue();
                    renderToggleIcon($this$AnimatedContent, isOn, $composer);
                    return unit;
                }
            default:
                {
                    s_2 $this$AnimatedContent = (s_2) obj;
                    boolean isOn = (Boolean) obj2;
                    h_2 $composer = (h_2) obj3;
                    ((Number) obj4).intValue();
                    renderToggleIcon($this$AnimatedContent, isOn, $composer);
                    return unit;
                }
        }
    }
}
