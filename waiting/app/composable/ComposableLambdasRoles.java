/*
 * Renders many small composable bodies through one class whose shared instances each take a
 * different branch. invoke receives four untyped arguments and casts them to the types its branch
 * expects. It then either draws inline or forwards to renderRoute, renderExamTitle or
 * renderLazyItem, which switch on this.index again. The route branches read one JSON string from
 * the navigation entry's arguments, parse it with JsonBodies and fall back to a default object, so
 * their screens never receive null. Every invoke path returns the same unit object.
 */
package app.composable;

import app.ui.c1_2;
import app.ui.d1_2;
import app.ui.e1_2;
import android.os.BaseBundle;
import app.battle.BattleScreens;
import app.headon.HeadOnResultState;
import app.home.ProfileSharingArgs;
import app.marathon.MarathonShareData;
import app.model.JsonBodies;
import app.model.PlayerStatus;
import app.screens.ComposeScreens;
import app.solo.PlanTopImageEffect;
import app.theme.AppTypography;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import app.tournament.DateFormats;
import androidx.compose.ui.Modifier;
import b1.m_2;
import androidx.compose.ui.text.TextStyle;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails;
import com.meldeTia.qudoo.data.db.entities.home.NotificationData;
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBestData;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData;
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloResultData;
import com.meldeTia.qudoo.data.network.response.quiz.TeamShareData;
import g1.r_2;
import java.util.Locale;
import java.util.Map;
import app.ui.compose3.i0_2;
import app.ui.compose4.l1_2;
import app.ui.compose4.m1_2;
import app.ui.compose4.r3_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.l3_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.ComposerImpl;
import qi.a0_2;
import app.ui.compose5.s_2;
import t1.j0_2;

/**
 * The kinds of ComposableLambdas that wait (kinds 2, 4, 5, 17, 18 and 19 are in the build:
 * src/main/java/app/composable/ComposableLambdas.java, mxs6; 7, 8, 15, 16, 25 and 27 too, w2d), with
 * their first-commit lines in the order
 * they stood.
 */
public final class ComposableLambdas extends l_2 implements g_2 {
    /**
     * These shared instances are created once when the class is initialised. The number each is
     * built with matches a case label in the switches below, so callers pick a body by picking the
     * instance.
     */
    public static final ComposableLambdas groupOverrides = new ComposableLambdas(0);
    public static final ComposableLambdas emptyContent = new ComposableLambdas(1);
    public static final ComposableLambdas themedCountLabelAlt = new ComposableLambdas(3);
    public static final ComposableLambdas backButtonHandler = new ComposableLambdas(6);
    public static final ComposableLambdas soloResultScreen = new ComposableLambdas(9);
    public static final ComposableLambdas questionScreen = new ComposableLambdas(10);
    public static final ComposableLambdas resultScreen = new ComposableLambdas(11);
    public static final ComposableLambdas marathonShareScreen = new ComposableLambdas(12);
    public static final ComposableLambdas teamShareSheet = new ComposableLambdas(13);
    public static final ComposableLambdas profileSharingScreen = new ComposableLambdas(14);
    public static final ComposableLambdas lazyItemOne = new ComposableLambdas(20);
    public static final ComposableLambdas lazyItemTwo = new ComposableLambdas(21);
    public static final ComposableLambdas iconTextItem = new ComposableLambdas(22);
    public static final ComposableLambdas lazyItemThree = new ComposableLambdas(23);
    public static final ComposableLambdas notificationItem = new ComposableLambdas(24);
    public static final ComposableLambdas examTitle = new ComposableLambdas(26);

    /**
     * Shared body for the lazy-list item lambdas. Indexes 20 and 21 emit the same spaced element
     * and 23 emits a different one. The item position "it" is never read, so every item in the
     * list renders identically.
     */
    public final void renderLazyItem(androidx.compose.foundation.lazy.LazyItemScope $this$items, int it, Composer $composer, int $changed) {
        j_2 companion = j_2.c;
        switch (this.index) {
            case 20:
                dagger.hilt.android.internal.managers.g_2.G1($this$items, "$this$items");
                // When the changed flags match this pattern and the composer reports it can skip,
                // the item only marks itself skipped and returns without emitting anything.
                // Removing this check would make the item recompose on every pass.
                if (($changed & 641) == 128) {
                    // The cast to a concrete composer class happens only inside the skip test, so
                    // it is not reached when the flags do not match.
                    u_2 composer = (u_2) $composer;
                    if (composer.B()) {
                        composer.V();
                        return;
                    }
                }
                // The first argument is the base modifier with vertical padding of
                // QuizDimens.Spacing. The trailing 6 is the changed mask passed to the callee and
                // must stay in step with that callee's parameter order.
                d9.l_2.Q0(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, QuizDimens.Spacing, 1), $composer, 6);
                return;
            case 21:
                dagger.hilt.android.internal.managers.g_2.G1($this$items, "$this$items");
                // Worked example: 641 is 512 + 128 + 1, so the test passes only when bit 128 is
                // set and bits 1 and 512 are clear. A $changed of 128 or 130 passes, while 129 or
                // 640 fails and goes straight to drawing.
                if (($changed & 641) == 128) {
                    u_2 composer2 = (u_2) $composer;
                    if (composer2.B()) {
                        composer2.V();
                        return;
                    }
                }
                d9.l_2.Q0(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, QuizDimens.Spacing, 1), $composer, 6);
                return;
            case 23:
                dagger.hilt.android.internal.managers.g_2.G1($this$items, "$this$items");
                if (($changed & 641) == 128) {
                    u_2 composer3 = (u_2) $composer;
                    if (composer3.B()) {
                        composer3.V();
                        return;
                    }
                }
                // The 0 changed mask tells the callee nothing about its inputs is known to be
                // stable, so it always evaluates them.
                dagger.hilt.android.internal.managers.g_2.j1($composer, 0);
                return;
            // Taken for every index other than 20, 21 and 23, and it repeats the body of case 23.
            default:
                dagger.hilt.android.internal.managers.g_2.G1($this$items, "$this$items");
                if (($changed & 641) == 128) {
                    u_2 composer4 = (u_2) $composer;
                    if (composer4.B()) {
                        composer4.V();
                        return;
                    }
                }
                dagger.hilt.android.internal.managers.g_2.j1($composer, 0);
                return;
        }
    }

    // renderExamTitle: its kind 2 is in the build (mxs6)
    public final void renderExamTitle(s_2 $this$AnimatedContent, String targetCount, h_2 $composer, int $changed) {
        // Index 3 draws the string unchanged in a label style. Every other index, including 26
        // from invoke, takes the default branch and draws it upper-cased as a title.
        switch (this.index) {
            case 3:
                {
                    dagger.hilt.android.internal.managers.g_2.G1($this$AnimatedContent, "$this$AnimatedContent");
                    dagger.hilt.android.internal.managers.g_2.G1(targetCount, "targetCount");
                    l3_2 colorSchemeLocal = m1_2.a;
                    // Both branches cast $composer to a concrete composer class before reading
                    // composition locals, so a composer of another class fails with
                    // ClassCastException.
                    u_2 composer = (u_2) $composer;
                    // ($changed >> 3) & 14 moves targetCount's bits, which belong to the second
                    // parameter here, into the slot of the callee's first argument. For example,
                    // 48 gives 6 and 112 gives 14, and the lowest bits of $changed are dropped.
                    s9_2.b(targetCount, null, QuizColors.primaryText((l1_2) composer.l(colorSchemeLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, AppTypography.labelLargeStyle((u9) composer.l(v9_2.b)), $composer, ($changed >> 3) & 14, 0, 65530);
                    return;
                }
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1($this$AnimatedContent, "$this$AnimatedContent");
                    // The label "currentExam" only appears in the null-check message. The value is
                    // the same targetCount argument.
                    dagger.hilt.android.internal.managers.g_2.G1(targetCount, "currentExam");
                    // Locale.ROOT keeps upper-casing independent of the device language, so the
                    // title does not pick up locale-specific case mappings.
                    String upperCase = targetCount.toUpperCase(Locale.ROOT);
                    dagger.hilt.android.internal.managers.g_2.F1(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    l3_2 typographyLocal = v9_2.b;
                    TextStyle baseStyle = AppTypography.titleStyle((u9) ((ComposerImpl) $composer).l(typographyLocal));
                    // Copies the title style with its font size overridden to 24 sp. The bit mask
                    // passed first selects which fields are taken from the new arguments and which
                    // are kept from baseStyle.
                    TextStyle style = b2.z_2.a(16777213, 0L, u5.f_2.w(24), 0L, null, baseStyle, null, null, null);
                    // Upper-cased, centred, single-line title in a fixed amber colour
                    s9_2.b(upperCase, null, androidx.compose.ui.graphics.a_2.d(234, 179, 105, 255), 0L, null, null, null, 0L,
                            null, new m2.l_2(3), 0L, 2, false, 1, 0, null, style, $composer, 384, 3120, 54778);
                    return;
                }
        }
    }

    /**
     * Draws a navigation destination. Every branch except 6 reads a single string argument from
     * the entry, parses it and hands its screen an object that is never null.
     */
    public final void renderRoute(h0_2 $this$animatedComposable, k_2 it, h_2 $composer) {
        // json starts null on every call and is set only when the entry has an argument bundle, so
        // an absent bundle takes the same fallback as an absent key.
        String json = null;
        // Only indexes 6, 9, 10, 11, 12 and 14 have a branch here, and any other index, 13
        // included, returns without drawing.
        switch (this.index) {

            // Index 6 reads nothing from the entry and only passes the composer on with a changed
            // value of 0.
            case 6:
                dagger.hilt.android.internal.managers.g_2.G1($this$animatedComposable, "$this$animatedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                dagger.hilt.android.internal.managers.g_2.A0($composer, 0);
                return;
            case 9:
                {
                    dagger.hilt.android.internal.managers.g_2.G1($this$animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "entry");
                    // A null bundle is legal here, for example when navigating without arguments,
                    // and is handled by the fallback.
                    BaseBundle arguments = it.c();
                    if (arguments != null) {
                        // Indexes 9 and 11 both read the "resultArgs" key but parse it into
                        // different classes, so the JSON put under that key must fit the class of
                        // the route that reads it.
                        json = arguments.getString("resultArgs");
                    }
                    PlanTopImageEffect resultArgs;
                    // The assignment inside the condition runs only when json is non-null. A parse
                    // that yields null is treated exactly like a missing argument.
                    if (json == null || (resultArgs = (PlanTopImageEffect) JsonBodies.fromJson(json, PlanTopImageEffect.class)) == null) {
                        // The trailing 63 with null is the default-argument mask for the data
                        // constructor. It requests defaults for all six fields, so the zeros
                        // passed in are not what ends up used.
                        resultArgs = new PlanTopImageEffect(new SoloResultData(0, 0, 0, 0, 0, 0, 63, null), PlayerStatus.NONE);
                    }
                    // resultArgs is non-null here on both paths, parsed or default, and the same 8
                    // is passed by every route branch.
                    com.facebook.appevents.h_2.o0(resultArgs, $composer, 8);
                    return;
                }
            case 10:
                {
                    dagger.hilt.android.internal.managers.g_2.G1($this$animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "entry");
                    BaseBundle arguments2 = it.c();
                    if (arguments2 != null) {
                        json = arguments2.getString("ques");
                    }
                    QuizQuestion question;
                    if (json == null || (question = (QuizQuestion) JsonBodies.fromJson(json, QuizQuestion.class)) == null) {
                        // The mask 524287 is 2^19 − 1, which asks for defaults on all 19
                        // constructor parameters. The explicit values passed are placeholders.
                        question = new QuizQuestion(0, null, null, null, null, null, null, null, null, null, 0, null,
                                null, null, 0, null, null, 0, false, 524287, null);
                    }
                    // question is never null here, because either the parse produced one or the
                    // default was built.
                    ComposeScreens.showQuestion(question, $composer, 8);
                    return;
                }
            case 11:
                {
                    dagger.hilt.android.internal.managers.g_2.G1($this$animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "entry");
                    BaseBundle arguments3 = it.c();
                    if (arguments3 != null) {
                        json = arguments3.getString("resultArgs");
                    }
                    HeadOnResultState battleResult;
                    if (json == null || (battleResult = (HeadOnResultState) JsonBodies.fromJson(json, HeadOnResultState.class)) == null) {
                        // With no usable argument, the battle result screen receives an empty
                        // state instead of failing.
                        battleResult = new HeadOnResultState();
                    }
                    BattleScreens.showBattleResult(battleResult, $composer, 8);
                    return;
                }
            case 12:
                {
                    dagger.hilt.android.internal.managers.g_2.G1($this$animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "entry");
                    BaseBundle arguments4 = it.c();
                    if (arguments4 != null) {
                        // This route reads "marathonShareArg" in the singular, unlike the plural
                        // keys of the other routes, so the code that stores the argument must use
                        // the same spelling.
                        json = arguments4.getString("marathonShareArg");
                    }
                    MarathonShareData shareData;
                    if (json == null || (shareData = (MarathonShareData) JsonBodies.fromJson(json, MarathonShareData.class)) == null) {
                        // The masks 127 and 31 request defaults for all seven and all five fields
                        // of the inner result and best objects.
                        shareData = new MarathonShareData(new MarathonResultData(0, false, 0, 0, 0, 0, 0, 127, null),
                                new MarathonBestData(0, 0, 0, 0, 0, 31, null));
                    }
                    com.facebook.appevents.h_2.O(shareData, $composer, 8);
                    return;
                }
            case 14:
                {
                    dagger.hilt.android.internal.managers.g_2.G1($this$animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "entry");
                    BaseBundle arguments5 = it.c();
                    if (arguments5 != null) {
                        json = arguments5.getString("profileSharingArgs");
                    }
                    ProfileSharingArgs profileArgs;
                    if (json == null || (profileArgs = (ProfileSharingArgs) JsonBodies.fromJson(json, ProfileSharingArgs.class)) == null) {
                        // The fallback uses an empty first string with false. The mask 8388607 is
                        // 2^23 − 1, which requests defaults for every profile-detail field.
                        profileArgs = new ProfileSharingArgs("", false,
                                new MateProfileDetails(0, null, null, 0, 0, 0, 0.0, null, null, null, 0.0, false, false,
                                false, null, null, false, null, 0, false, 0, 0, 0, 8388607, null));
                    }
                    // profileArgs is never null here, so showProfileSharing always gets an object,
                    // possibly the default one with an empty first string.
                    ComposeScreens.showProfileSharing(profileArgs, $composer, 8);
                    return;
                }
        }
    }

    /**
     * Unpacks the four arguments for the instance's branch. Each cast fails with
     * ClassCastException if a caller passes other types, and unboxing obj4 fails with
     * NullPointerException if it is null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // zero is boxed once per call and used only by the notification branch.
        Integer zero = 0;
        th.k_2 unit = th.k_2.a;
        j_2 companion = j_2.c;
        switch (this.index) {
            case 0:
                {
                    i0_2 group = (i0_2) obj;
                    Map overrides = (Map) obj2;
                    h_2 $composer = (h_2) obj3;
                    int $changed = ((Number) obj4).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(group, "group");
                    dagger.hilt.android.internal.managers.g_2.G1(overrides, "overrides");
                    // The 64 is OR-ed in as an extra changed flag for the overrides map, and only
                    // the group's own two bits are forwarded from $changed.
                    com.facebook.internal.h0_2.s(group, overrides, $composer, 64 | ($changed & 14), 0);
                    return unit;
                }
            // Index 1 draws nothing and only casts and unboxes its arguments, so wrong argument
            // types still fail here.
            case 1:
                {
                    s_2 $this$AnimatedContent = (s_2) obj;
                    k_2 entry = (k_2) obj2;
                    h_2 $composer = (h_2) obj3;
                    ((Number) obj4).intValue();
                    return unit;
                }
            // Indexes 3 and 26 both go through renderExamTitle, which picks the plain label or the
            // upper-cased title by index.
            case 3:
                renderExamTitle((s_2) obj, (String) obj2, (h_2) obj3, ((Number) obj4).intValue());
                return unit;
            // The route indexes cast their arguments and drop the unboxed flag, because
            // renderRoute takes none. renderRoute then switches on the same index again to choose
            // its argument key.
            case 6:
                {
                    h0_2 $this$animatedComposable = (h0_2) obj;
                    k_2 entry = (k_2) obj2;
                    h_2 $composer = (h_2) obj3;
                    ((Number) obj4).intValue();
                    renderRoute($this$animatedComposable, entry, $composer);
                    return unit;
                }
            case 9:
                {
                    h0_2 $this$animatedComposable = (h0_2) obj;
                    k_2 entry = (k_2) obj2;
                    h_2 $composer = (h_2) obj3;
                    ((Number) obj4).intValue();
                    renderRoute($this$animatedComposable, entry, $composer);
                    return unit;
                }
            case 10:
                {
                    h0_2 $this$animatedComposable = (h0_2) obj;
                    k_2 entry = (k_2) obj2;
                    h_2 $composer = (h_2) obj3;
                    ((Number) obj4).intValue();
                    renderRoute($this$animatedComposable, entry, $composer);
                    return unit;
                }
            case 11:
                {
                    h0_2 $this$animatedComposable = (h0_2) obj;
                    k_2 entry = (k_2) obj2;
                    h_2 $composer = (h_2) obj3;
                    ((Number) obj4).intValue();
                    renderRoute($this$animatedComposable, entry, $composer);
                    return unit;
                }
            case 12:
                {
                    h0_2 $this$animatedComposable = (h0_2) obj;
                    k_2 entry = (k_2) obj2;
                    h_2 $composer = (h_2) obj3;
                    ((Number) obj4).intValue();
                    renderRoute($this$animatedComposable, entry, $composer);
                    return unit;
                }
            case 13:
                {
                    // Unlike the route cases, the first argument is the navigation entry and the
                    // second is a TeamShareData that may be null. The entry is checked but never
                    // read.
                    k_2 entry = (k_2) obj;
                    TeamShareData teamData = (TeamShareData) obj2;
                    h_2 $composer = (h_2) obj3;
                    ((Number) obj4).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(entry, "$anonymous$parameter$0$");
                    // A null payload is replaced by a default team share object. The 15 mask
                    // requests defaults for all four fields, so the share sheet never receives
                    // null.
                    ComposeScreens.showTeamShare(teamData == null ? new TeamShareData(null, null, null, null, 15, null) : teamData, $composer, 8);
                    return unit;
                }
            case 14:
                {
                    h0_2 $this$animatedComposable = (h0_2) obj;
                    k_2 entry = (k_2) obj2;
                    h_2 $composer = (h_2) obj3;
                    ((Number) obj4).intValue();
                    renderRoute($this$animatedComposable, entry, $composer);
                    return unit;
                }
            // Indexes 20, 21 and 23 all forward here, and obj2 must be a boxed Number to be
            // unboxed as the item position.
            case 20:
                renderLazyItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 21:
                renderLazyItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 22:
                {
                    s_2 $this$AnimatedContent = (s_2) obj;
                    // Any Number is accepted and narrowed with intValue, so obj2 must hold the
                    // drawable id within int range.
                    int resId = ((Number) obj2).intValue();
                    h_2 $composer = (h_2) obj3;
                    ((Number) obj4).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1($this$AnimatedContent, "$this$AnimatedContent");
                    // The icon is a fixed 18 dp. resId must be a valid drawable id, or painter
                    // loading fails.
                    m_2 size = androidx.compose.foundation.layout.d_2.m(companion, 18);
                    androidx.compose.foundation.a_2.c(s9.b_2.f0(resId, $composer), null, size, null, null, 0.0F, null, $composer,
                            440, 120);
                    return unit;
                }
            case 23:
                renderLazyItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 24:
                {
                    // For this index, obj is the caller's modifier and obj2 is the notification to
                    // show.
                    m_2 modifier = (m_2) obj;
                    NotificationData item = (NotificationData) obj2;
                    h_2 $composer = (h_2) obj3;
                    int $changed = ((Number) obj4).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(modifier, "modifier");
                    dagger.hilt.android.internal.managers.g_2.G1(item, "item");
                    // Lays out one notification as a column holding an optional title and a row.
                    // The row holds the avatar and a weighted column with the message and date,
                    // with QuizDimens.Spacing between children at both levels.
                    a0.d_2 topArrangement = a0.l_2.a;
                    float spacing = QuizDimens.Spacing;
                    a0.h_2 columnArrangement = a0.l_2.g(spacing);
                    // Outer column: optional title above a row with the avatar and the texts
                    u_2 composer = (u_2) $composer;
                    composer.b0(-483455358);
                    b1.d_2 startAlignment = d9.d_2.o;
                    j0_2 columnPolicy = a0.z_2.a(columnArrangement, startAlignment, composer);
                    composer.b0(-1323940314);
                    // The key hash is read once per node and used for both the comparison and the
                    // write below, so both see the same value.
                    int columnKeyHash = composer.N;
                    p1_2 columnLocals = composer.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
                    // Builds the changed mask for the column content from the modifier's bits. The
                    // low 6 marks a fixed flag expected by the content lambda.
                    int columnChanged = ((($changed & 14) | 48) << 3 & 112) << 9 & 7168 | 6;
                    // Layout nodes can only be emitted into the applier type checked here. Any
                    // other applier ends in a thrown error before any node is created.
                    boolean validApplier = composer.a instanceof p0.c_2;
                    if (!validApplier) {
                        a0_2.H();
                        // throw null raises a NullPointerException, so nothing after this line
                        // runs for an applier that fails the check.
                        throw null;
                    }
                    composer.e0();
                    // While inserting, the node is created from the factory. Otherwise the
                    // existing node is reused, and only the updates below run.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // These setter values are fetched once and reused unchanged for the row and
                    // text-column nodes below, so all three nodes are updated the same way.
                    k1.f0_2 setMeasurePolicy = v1.g_2.f;
                    dagger.hilt.android.internal.managers.g_2.o2(composer, columnPolicy, setMeasurePolicy);
                    k1.f0_2 setLocals = v1.g_2.e;
                    dagger.hilt.android.internal.managers.g_2.o2(composer, columnLocals, setLocals);
                    k1.f0_2 setKeyHash = v1.g_2.h;
                    // The composite key hash is written only on insert or when it differs from the
                    // stored value, which avoids a needless update on every recomposition.
                    if (composer.M || !dagger.hilt.android.internal.managers.g_2.u1(composer.E(), columnKeyHash)) {
                        k6.d_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    r.j_2.v(columnChanged >> 3 & 112, columnContent, new m2_2(composer), composer, 2058660585, -1500370271);
                    // An empty title emits nothing, so notifications without a title start
                    // directly with the row.
                    if (item.getTitle().length() > 0) {
                        // The title is read again for the text. A null title would already have
                        // thrown at length() above, so getTitle() must return a string.
                        String title = item.getTitle();
                        TextStyle titleStyle = ((u9) composer.l(v9_2.b)).i;
                        s9_2.b(title, null, ((l1_2) composer.l(m1_2.a)).c(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    }
                    // Ends the group opened for the outer column's content before the row is
                    // started inside the same column.
                    composer.t(false);
                    // Row: avatar followed by a weighted column with message and date
                    m_2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    a0.h_2 rowArrangement = a0.l_2.g(spacing);
                    composer.b0(693286680);
                    j0_2 rowPolicy = c1_2.a(rowArrangement, d9.d_2.l, composer);
                    composer.b0(-1323940314);
                    int rowKeyHash = composer.N;
                    p1_2 rowLocals = composer.o();
                    w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // validApplier was computed once for the outer column and is reused here and
                    // for the text column, so all three nodes follow the same check.
                    if (!validApplier) {
                        a0_2.H();
                        throw null;
                    }
                    composer.e0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composer, rowPolicy, setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, rowLocals, setLocals);
                    if (composer.M || !dagger.hilt.android.internal.managers.g_2.u1(composer.E(), rowKeyHash)) {
                        k6.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    k6.d_2.w(composer, rowContent, composer, zero, 2058660585);
                    e1_2 rowScope = e1_2.a;
                    // The avatar's size comes from QuizDimens.AvatarSize, while the texts take the
                    // weight-1 column beside it.
                    m_2 avatarModifier = androidx.compose.foundation.layout.d_2.m(companion, QuizDimens.AvatarSize);
                    String profileImage = item.getProfileImage();
                    String userName = item.getUserName();
                    l3_2 typographyLocal = v9_2.b;
                    // The profile image and user name reach the avatar in one call, together with
                    // a typography entry read from the same local as the texts.
                    dagger.hilt.android.internal.managers.g_2.S0(avatarModifier, profileImage, userName, ((u9) composer.l(typographyLocal)).b, null,
                            false, false, 0.0F, null, 0.0F, false, false, 0, false, null, composer, 6, 0, 32752);
                    // Weight 1 makes the text column take the width left over after the avatar, so
                    // long messages wrap instead of pushing the avatar off screen.
                    m_2 textColumnModifier = d1_2.a(rowScope, companion, 1.0F);
                    // Opens the column and layout groups for the text column in one call. It
                    // passes the same start alignment and a spacing of 4.
                    j0_2 textColumnPolicy = r.j_2.q(4, composer, -483455358, startAlignment, composer, -1323940314);
                    int textColumnKeyHash = composer.N;
                    p1_2 textColumnLocals = composer.o();
                    w0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.n(textColumnModifier);
                    if (!validApplier) {
                        a0_2.H();
                        throw null;
                    }
                    composer.e0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composer, textColumnPolicy, setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, textColumnLocals, setLocals);
                    if (composer.M || !dagger.hilt.android.internal.managers.g_2.u1(composer.E(), textColumnKeyHash)) {
                        k6.d_2.u(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                    }
                    k6.d_2.w(composer, textColumnContent, composer, zero, 2058660585);
                    String message = item.getMessage();
                    TextStyle messageStyle = ((u9) composer.l(typographyLocal)).h;
                    l3_2 colorSchemeLocal = m1_2.a;
                    s9_2.b(message, null, QuizColors.secondaryText((l1_2) composer.l(colorSchemeLocal), composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                    // The creation time is formatted through DateFormats, and the shown text
                    // depends on that formatter's output.
                    String createdAt = DateFormats.INSTANCE.formatDateTime(item.getCreatedDateTime());
                    // The message and the date read the same typography entry, so only their
                    // colours, secondary and hint, tell them apart.
                    TextStyle dateStyle = ((u9) composer.l(typographyLocal)).h;
                    s9_2.b(createdAt, null, QuizColors.hintText((l1_2) composer.l(colorSchemeLocal), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, dateStyle, composer, 0, 0, 65530);
                    // Closes the text column, the row and the outer column
                    k6.d_2.x(composer, false, true, false, false);
                    k6.d_2.x(composer, false, true, false, false);
                    k6.d_2.x(composer, false, true, false, false);
                    return unit;
                }
            case 26:
                renderExamTitle((s_2) obj, (String) obj2, (h_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
        // Reached only by indexes with no case above. It returns the same unit object as every
        // handled branch, so the result does not show whether anything was drawn.
        return unit;
    }
}
