/*
 * Packs the arguments of one of twenty-nine screen contents into a single Function2 and draws the
 * chosen one when invoked with a composer and flags. Each constructor either fixes or receives a
 * kind and fills the three Object slots. invoke switches on kind and casts the slots to the types
 * that branch needs. It then either delegates to a screen function or, for kinds 5 and 11, builds
 * a row inline. All casts happen only at invoke time, so slots filled in the wrong order fail
 * there with a ClassCastException.
 */
package app.chat;

import app.ui.c1_2;
import app.ui.e1_2;

import app.arena.TeamManageArgs;
import app.headon.HeadOnSearchArgs;
import app.home.AnimatedVisibilityContent2;
import app.home.ConnectionArgs;
import app.home.MateConnectionArgs;
import app.home.MateProfileUiState;
import app.home.NotificationArgs;
import app.home2.TopicTestParams;
import app.theme.QuizDimens;

import challenge.ChallengeSession;
import forms.FormScreenState;
import helpers.Factory;
import pages.HeadOnScreens;
import relation.RelationStatus;
import screens.BattleScreens;
import views.ComposeScreens;

import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails;
import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData;
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleDetails;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleResult;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData;
import com.meldeTia.qudoo.data.db.entities.store.PaymentArgs;
import com.meldeTia.qudoo.ui.screen.quiz.tournament.TournamentStartArgs;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.ScreenStateHolder;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.compose4.r3_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.k3_2;
import androidx.compose.runtime.p1_2;

import te.y0_2;

/**
 * Composable lambda shared by several screens; {@code kind} selects which screen content is drawn
 * with the captured values.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke; values 0 through 27 each have their own case.
     */
    public final int kind;
    /**
     * Mostly the view model or modifier that owns the screen; in kind 5 it is the
     * MateProfileUiState, in kind 11 the nullable Integer icon resource, and in kind 2 the
     * ChallengeSession.
     */
    public final Object first;
    /**
     * Screen-specific argument such as navigation args or loaded data; in kind 5 it is the click
     * callback, and in kind 11 the color state that both the text and the icon read.
     */
    public final Object second;
    /**
     * Usually the AppState. In kind 2 it is cast to MutableState, and in kind 11 it is the label String.
     */
    public final Object third;
    /**
     * Change flags from the caller. Delegating branches forward them with the lowest bit set,
     * while kinds 5 and 11 shift and mask them into the flags of inner calls.
     */
    public final int changed;

    /**
     * Fixes kind to 21, the marathon branch. That branch casts first to androidx.compose.ui.Modifier and second to
     * MarathonViewModel, so the order of these arguments matters.
     */
    public ScreenContentLambda(b1.m_2 modifier, MarathonViewModel marathonViewModel, AppState appState, int changed) {
        super(2);
        this.kind = 21;
        this.first = modifier;
        this.second = marathonViewModel;
        this.third = appState;
        this.changed = changed;
    }

    public final void invoke(p0.h_2 composer, int flags) {
        // These locals are built on every call but used only by the inline row branches: num goes
        // to startSkippableContent, verticalAlignment to the row measure policy, and companion
        // serves as the base modifier.
        Integer num = 0;
        b1.e_2 verticalAlignment = d9.d_2.m;
        b1.j_2 companion = b1.j_2.c;
        switch (this.kind) {
            // Delegating branches pass third, first, second in that order, except kinds 6, 8, 9,
            // 12 and 18, which pass first, third, second, and kind 21, which passes first, second,
            // third; each cast must match how the slots were filled.
            case 0:
                // changed | 1 forces the lowest bit on before R0 sees it, so 4 becomes 5 and 5
                // stays 5; every delegating branch does the same.
                BattleScreens.ChatScreen(
                        (AppState) this.third,
                        (ScreenStateHolder) this.first,
                        (ChatViewModel) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 1:
                BattleScreens.ConnectionScreen(
                        (AppState) this.third,
                        (HomeViewModel) this.first,
                        (ConnectionArgs) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            // Here third is cast to d1_2 rather than AppState, so this kind has to be built
            // through the constructor whose first parameter is Object state.
            case 2:
                dagger.hilt.android.internal.managers.g_2.d(
                        (d1_2) this.third,
                        (ChallengeSession) this.first,
                        (fi.c_2) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 3:
                ComposeScreens.MateConnectionScreen(
                        (AppState) this.third,
                        (HomeViewModel) this.first,
                        (MateConnectionArgs) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 4:
                BattleScreens.HomeFormScreen(
                        (AppState) this.third,
                        (HomeViewModel) this.first,
                        (FormScreenState) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 5: {
                // With flags 2, 2 & 11 is 2, so the composer's B() is consulted, and if it returns
                // true V() is called and nothing is drawn. With flags 3, 3 & 11 is 3, so drawing
                // always proceeds.
                if ((flags & 11) == 2) {
                    p0.u_2 skippingComposer = (p0.u_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.V();
                        return;
                    }
                }
                // The slots are read back in the layout written by the kind 5 constructor: first
                // as the UI state, third as the AppState, second as the click callback.
                MateProfileUiState mateProfileUiState = (MateProfileUiState) this.first;
                AppState appState = (AppState) this.third;
                fi.a_2 onClick = (fi.a_2) this.second;
                p0.u_2 composerImpl = (p0.u_2) composer;
                composerImpl.b0(693286680);
                // The measure policy comes from c1_2.a with the shared verticalAlignment; together
                // with the local map from o(), it is later written through o2.
                t1.j0_2 measurePolicy = c1_2.a(a0.l_2.a, verticalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                // The hash is read from N before the node steps and compared against E() further
                // down.
                int compositeKeyHash = composerImpl.N;
                p1_2 localMap = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(companion);
                // The steps below run only when composerImpl.a is a p0.c_2; otherwise qi.a0_2.H()
                // is called and the branch ends by throwing.
                if (!(composerImpl.a instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                // The node factory is handed to n only when M is true; otherwise p0() is called
                // instead.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                k1.f0_2 setCompositeKeyHash = v1.g_2.h;
                // applyCompositeKeyHash runs when M is true or when u1 returns false for the
                // stored E() value and the current compositeKeyHash.
                if (composerImpl.M
                        || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKeyHash)) {
                    Factory.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // The calls between here and endRowGroups make up the row's content, with num as
                // the integer argument.
                Factory.startSkippableContent(composerImpl, materializer, composerImpl, num, 2058660585);
                e1_2 rowScope = e1_2.a;
                // Both values are read fresh on every pass; only the header action below is
                // cached.
                d1_2 lifelineLoaded = mateProfileUiState.lifelineLoaded;
                d1_2 state = appState.getState();
                // The action is rebuilt through rememberStateAction when f(appState) returns true
                // or when E() returns f9.n_2.j; otherwise the stored object is reused as the
                // header callback.
                composerImpl.b0(1157296644);
                boolean stateChanged = composerImpl.f(appState);
                Object remembered = composerImpl.E();
                Object action = stateChanged || remembered == f9.n_2.j
                        ? Factory.rememberStateAction(appState, 1, composerImpl)
                        : remembered;
                composerImpl.t(false);
                BattleScreens.MateProfileHeader(lifelineLoaded, state, (fi.a_2) action, composerImpl, 0);
                composerImpl.b0(-1951812893);
                // When the profile is not authenticated, only the header is drawn, and both the
                // animated block and the action button are skipped.
                if (mateProfileUiState.isAuthenticated) {
                    // The visibility argument is u1 applied to the mate's relation status and
                    // RelationStatus.FRIEND.value; the content lambda captures the same UI state
                    // and AppState.
                    qi.a0_2.d(rowScope,
                            dagger.hilt.android.internal.managers.g_2.u1(
                                    ((MateProfileDetails) mateProfileUiState.mateDetails.getValue()).getRelationStatus(),
                                    RelationStatus.FRIEND.value),
                            null, null, null, null,
                            y0_2.k(composerImpl, 1057511243, true,
                                    new AnimatedVisibilityContent2(mateProfileUiState, appState)),
                            composerImpl, 1572870, 30);
                    // The flags move bits 10 to 12 of changed into bits 13 to 15 and add 3072. For
                    // example, changed 1024 gives 8192 after the shift and mask, then 11264.
                    BattleScreens.IconActionButton(null, fc.a_2.p(), 0L, g1.r_2.h,
                            onClick, composerImpl, ((this.changed << 3) & 57344) | 3072, 5);
                }
                // This closing pair matches the one at the end of kind 11, which opens with the
                // same sequence.
                Factory.endRowGroups(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            case 6:
                dagger.hilt.android.internal.managers.g_2.i(
                        (HomeViewModel) this.first,
                        (AppState) this.third,
                        (kotlinx.coroutines.flow.e_2) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 7:
                dagger.hilt.android.internal.managers.g_2.f0(
                        (AppState) this.third,
                        (HomeViewModel) this.first,
                        (NotificationArgs) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 8:
                com.facebook.appevents.h_2.k(
                        (HomeViewModel) this.first,
                        (AppState) this.third,
                        (VideoFeedsData) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 9:
                dagger.hilt.android.internal.managers.g_2.e(
                        (b1.m_2) this.first,
                        (AppState) this.third,
                        (MenuViewModel) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 10:
                ComposeScreens.MenuContent(
                        (AppState) this.third,
                        (MenuViewModel) this.first,
                        (k3_2) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 11: {
                // Same skip check as kind 5: it applies only when flags & 11 equals 2.
                if ((flags & 11) == 2) {
                    p0.u_2 skippingComposer = (p0.u_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.V();
                        return;
                    }
                }
                // The horizontal padding plus extra, together with 8, goes to t to build the row
                // modifier; extra is reused below in the icon modifier.
                float padding = QuizDimens.horizontalPadding;
                float extra = 2;
                b1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.t(companion, padding + extra, 8);
                // The slots follow the kind 11 constructor: the text is in third, the nullable
                // icon resource in first, and the color state in second.
                String text = (String) this.third;
                Integer iconRes = (Integer) this.first;
                k3_2 colorState = (k3_2) this.second;
                p0.u_2 composerImpl = (p0.u_2) composer;
                composerImpl.b0(693286680);
                t1.j0_2 measurePolicy = c1_2.a(a0.l_2.a, verticalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                p1_2 localMap = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                // Unlike kind 5, the materializer is built from rowModifier instead of the bare
                // companion.
                w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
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
                k1.f0_2 setCompositeKeyHash = v1.g_2.h;
                if (composerImpl.M
                        || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKeyHash)) {
                    Factory.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                Factory.startSkippableContent(composerImpl, materializer, composerImpl, num, 2058660585);
                // The base style is field g of the u9 obtained from consume(v9_2.b), and it is
                // passed with w(12) into b2.z_2.a.
                androidx.compose.ui.text.TextStyle baseStyle = ((u9) composerImpl.consume(v9_2.b)).g;
                androidx.compose.ui.text.TextStyle textStyle = b2.z_2.a(16777213, 0L, u5.f_2.w(12), 0L, null, baseStyle, null, null, null);
                // The text color comes from colorState. The flags move bits 4 to 6 of changed into
                // bits 1 to 3 and add 48, so changed 16 gives 2 after the shift and mask, then 50.
                s9_2.b(
                        text,
                        companion,
                        ((g1.r_2) colorState.getValue()).a,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle,
                        composerImpl,
                        ((this.changed >> 3) & 14) | 48,
                        0,
                        65528);
                composerImpl.b0(-1180284884);
                // A null iconRes draws only the text; otherwise the icon reads the same colorState
                // value as the text.
                if (iconRes != null) {
                    iconRes.intValue();
                    // The icon modifier applies extra through w and then 12 through m, both
                    // starting from companion rather than rowModifier.
                    b1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.m(
                            androidx.compose.foundation.layout.a_2.w(companion, extra, 0.0f, 0.0f, 0.0f, 14), 12);
                    r3_2.a(s9.b_2.f0(iconRes, composerImpl), null, iconModifier,
                            ((g1.r_2) colorState.getValue()).a,
                            composerImpl, 440, 0);
                }
                Factory.endRowGroups(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            case 12:
                BattleScreens.ArenaScreen(
                        (b1.m_2) this.first,
                        (AppState) this.third,
                        (ArenaViewModel) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 13:
                BattleScreens.TeamManageScreen(
                        (AppState) this.third,
                        (ArenaViewModel) this.first,
                        (TeamManageArgs) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 14:
                HeadOnScreens.TeamDetailsScreen(
                        (AppState) this.third,
                        (ArenaViewModel) this.first,
                        (TeamData) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 15:
                com.facebook.appevents.h_2.h0(
                        (AppState) this.third,
                        (SoloViewModel) this.first,
                        (QuizQuestion) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 16:
                BattleScreens.BattleDetailsScreen(
                        (AppState) this.third,
                        (HeadOnViewModel) this.first,
                        (BattleDetails) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 17:
                com.facebook.appevents.h_2.r(
                        (AppState) this.third,
                        (HeadOnViewModel) this.first,
                        (BattleResult) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 18:
                ComposeScreens.HeadOnScreen(
                        (b1.m_2) this.first,
                        (AppState) this.third,
                        (HeadOnViewModel) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 19:
                ComposeScreens.HeadOnSearchScreen(
                        (AppState) this.third,
                        (HeadOnViewModel) this.first,
                        (HeadOnSearchArgs) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 20:
                ComposeScreens.HeadOnFormScreen(
                        (AppState) this.third,
                        (HeadOnViewModel) this.first,
                        (FormScreenState) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 21:
                // Matches the dedicated constructor, which stores the modifier in first, the view
                // model in second and the AppState in third.
                ComposeScreens.MarathonScreen(
                        (b1.m_2) this.first,
                        (MarathonViewModel) this.second,
                        (AppState) this.third,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 22:
                BattleScreens.SoloSearchScreen(
                        (AppState) this.third,
                        (SoloViewModel) this.first,
                        (HeadOnSearchArgs) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 23:
                HeadOnScreens.TopicTestScreen(
                        (AppState) this.third,
                        (TopicTestViewModel) this.first,
                        (fi.a_2) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 24:
                HeadOnScreens.TopicTestSetupScreen(
                        (AppState) this.third,
                        (TopicTestViewModel) this.first,
                        (TopicTestParams) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 25:
                com.facebook.appevents.h_2.M(
                        (AppState) this.third,
                        (TournamentViewModel) this.first,
                        (FormScreenState) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 26:
                BattleScreens.TournamentDetailsScreen(
                        (AppState) this.third, (TournamentViewModel) this.first,
                        (TournamentData) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            case 27:
                ComposeScreens.TournamentStartScreen(
                        (AppState) this.third,
                        (TournamentViewModel) this.first,
                        (TournamentStartArgs) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            // Reached by kind 28 and by any value outside 0 to 27, including negatives, so an
            // unexpected kind draws the payment screen instead of failing.
            default:
                com.facebook.appevents.h_2.T(
                        (AppState) this.third,
                        (StoreViewModel) this.first,
                        (PaymentArgs) this.second,
                        composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
        }
    }

    /**
     * Generic entry point: casts the first argument to the composer type and the second to Number,
     * so a non-Number flag argument throws ClassCastException; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((p0.h_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 5; onClick goes into second and the UI state into first, matching the reads in
     * invoke.
     */
    public ScreenContentLambda(MateProfileUiState mateProfileUiState, AppState appState, int changed, fi.a_2 onClick) {
        super(2);
        this.kind = 5;
        this.first = mateProfileUiState;
        this.third = appState;
        this.changed = changed;
        this.second = onClick;
    }

    /**
     * Generic constructor for branches that take an owner first; the AppState always lands in
     * third. When a call's second argument is statically an AppState, Java picks this overload
     * over the next one as the more specific match.
     */
    public ScreenContentLambda(Object owner, AppState appState, Object argument, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = owner;
        this.third = appState;
        this.second = argument;
        this.changed = changed;
    }

    /**
     * Generic constructor that puts its first argument into third; it accepts values there that
     * are not AppState, as kind 2 requires.
     */
    public ScreenContentLambda(Object state, Object owner, Object argument, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.third = state;
        this.first = owner;
        this.second = argument;
        this.changed = changed;
    }

    /**
     * Fixes kind to 11; iconRes may be null, and in that case invoke draws only the text.
     */
    public ScreenContentLambda(String text, int changed, Integer iconRes, k3_2 colorState) {
        super(2);
        this.kind = 11;
        this.third = text;
        this.changed = changed;
        this.first = iconRes;
        this.second = colorState;
    }
}
