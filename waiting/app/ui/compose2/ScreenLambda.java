/*
 * Implements a single two-argument function whose behaviour is picked by the kind number, using
 * three untyped captured values. invoke is the only entry point. Kinds 0 and 1 return computed
 * values: grid column sizes and positions, or a result from a threshold between two anchors. Kind
 * 14 saves an arena team. Kind 9, and any kind above 15, reacts to lifecycle events through
 * handleLifecycleEvent. The remaining kinds draw UI through renderContent and return the unit
 * value. Each branch casts the captures to its own types, so whoever builds an instance must pass
 * objects in the order that kind expects.
 */
package app.ui.compose2;

import app.ui.c1_2;
import app.ui.d1_2;
import app.ui.e1_2;

import app.ui.compose.BottomSheetContent;
import app.ui.compose.ComposableSingletons;
import app.ui.compose.StateAction;
import app.ui.compose.TextUtils;

import android.content.Context;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup;
import com.meldeTia.qudoo.data.db.entities.menu.FavouritesCoupon;
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData;
import com.meldeTia.qudoo.data.network.service.ChatSocketService;
import com.meldeTia.qudoo.data.network.service.TournamentSocketService;
import com.meldeTia.qudoo.ui.screen.MainActivity;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

import app.navigation.HomeNavItem;
import app.navigation.NavItem;
import app.navigation.StartupKeys;

import app.auth.compose.ExamGroupUiState;
import app.auth.compose.UsernameUiState;

import app.home.HomeLoadAction;
import app.home.HomeUiState;
import app.home.MateProfileUiState;

import java.io.File;
import java.util.Collection;
import java.util.ListIterator;
import java.util.Map;

import app.coupon.ui.ArenaTeamCallback;
import app.coupon.ui.CouponHomeUiState;

import app.ui.compose4.l1_2;
import app.ui.compose4.m1_2;
import app.ui.compose4.n0_2;
import app.ui.compose4.r3_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.t9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;
import app.ui.compose4.w5_2;
import app.ui.compose4.x5_2;

import androidx.compose.runtime.k3_2;
import androidx.compose.runtime.l3_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.runtime.x2_2;

import app.ui.compose5.v0_2;

import s.t0_2;

import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.HomeUpdateStatusContinuation;

import app.tournament.TournamentQuizUiState;

import app.menu.CoinsExchangeUiState;
import app.menu.MenuScreenLambda;
import app.menu.NotificationPermissionAction;

import app.arena.ArenaUiState;

import app.activity.callbacks.MainActivityLambda;

import app.theme.AppTypography;
import app.theme.QuizColors;
import app.theme.QuizDimens;

import app.coins.CoinType;

import app.ui.components.AppComposables;

import app.ui.battle.j1_2;
import app.ui.battle.s1_2;

/**
 * One instance serves one kind for its whole life, because kind and the captures are final.
 * invoke, renderContent and handleLifecycleEvent all read the same four fields. A kind those
 * methods do not list falls into their default branches, so the same instance can reach a
 * different default in each method.
 */
public final class ScreenLambda extends gi.l_2 implements fi.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * The meaning of each capture depends on kind. For kind 14, first is an ArenaViewModel, second
     * an ArenaUiState and third an AppState. For kind 0, first is the content padding, second the
     * cells object and third the arrangement. A capture of the wrong type fails with a
     * ClassCastException only when its branch runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * kind comes last even though it drives every dispatch. Callers must keep the capture order
     * this class reads, not the order of the field declarations. The value 2 goes to the
     * superclass constructor.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Kind 9 handles teardown for a mate profile. Every other kind takes the tournament branch,
     * which responds to create, resume, pause and destroy. Both branches return without doing
     * anything for events they do not list.
     */
    public final void handleLifecycleEvent(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        int kind = this.kind;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (kind) {
            case 9:
                dagger.hilt.android.internal.managers.g_2.G1(source, "<anonymous parameter 0>");
                dagger.hilt.android.internal.managers.g_2.G1(event, "event");
                // Only ON_DESTROY does work here. It is skipped entirely when the profile state
                // has skipCleanup set, so none of the status update or chat cleanup happens in
                // that case.
                switch (event) {
                    case ON_DESTROY:
                        MateProfileUiState mateProfileUiState = (MateProfileUiState) first;
                        if (!mateProfileUiState.skipCleanup) {
                            HomeViewModel homeViewModel = (HomeViewModel) second;
                            int userId = mateProfileUiState.userId;
                            homeViewModel.getClass();
                            // Launches HomeUpdateStatusContinuation on the home view model,
                            // passing the profile's userId and false. The launch is started and
                            // not awaited, so the socket cleanup below runs right away.
                            BaseViewModel.launch(homeViewModel, new HomeUpdateStatusContinuation(homeViewModel, userId, false, null), null, null, 14);
                            // Each null on this path ends the handler silently: the chat socket
                            // service or its userStatuses. The status update launched above still
                            // goes ahead.
                            ChatSocketService chatSocketService = ((AppState) third).getChatSocketService();
                            if (chatSocketService != null) {
                                z0.w_2 userStatuses = chatSocketService.userStatuses;
                                if (userStatuses != null) {
                                    // The key is boxed with Integer.valueOf, so the entry is
                                    // removed by its userId key. Only that user's entry is
                                    // dropped. The returned value is cast to Boolean and not used
                                    // further.
                                    Boolean removed = (Boolean) userStatuses.remove(Integer.valueOf(mateProfileUiState.userId));
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    default:
                        return;
                }
            default:
                dagger.hilt.android.internal.managers.g_2.G1(source, "<anonymous parameter 0>");
                dagger.hilt.android.internal.managers.g_2.G1(event, "event");
                // Tournament branch. first is the TournamentViewModel, second the
                // TournamentQuizUiState and third the AppState.
                switch (event) {
                    case ON_CREATE:
                        ((TournamentViewModel) first).lifecycleHandler.onCreate();
                        return;
                    // isPaused is cleared before the handler resumes, so anything reading the flag
                    // during onResume already sees false.
                    case ON_RESUME:
                        TournamentQuizUiState tournamentQuizUiState = (TournamentQuizUiState) second;
                        tournamentQuizUiState.isPaused.setValue(Boolean.FALSE);
                        TournamentViewModel tournamentViewModel = (TournamentViewModel) first;
                        tournamentViewModel.lifecycleHandler.onResume();
                        // When isResumePending is true, onResume runs a second time, so a pending
                        // resume produces two calls. The flag is only read here and is not reset.
                        if (((Boolean) tournamentQuizUiState.isResumePending.getValue()).booleanValue()) {
                            tournamentViewModel.lifecycleHandler.onResume();
                            return;
                        }
                        return;
                    // isPaused is set before onPause is called with 1000, which is the reverse of
                    // the order used in ON_RESUME.
                    case ON_PAUSE:
                        ((TournamentQuizUiState) second).isPaused.setValue(Boolean.TRUE);
                        ((TournamentViewModel) first).lifecycleHandler.onPause(1000);
                        return;
                    // The room is left only if the quiz has not finished and both the tournament
                    // data and the socket service are non-null. The leaveRoom call passes the room
                    // id, null and 6. The tournament state is cleared on every destroy, whether or
                    // not the room was left.
                    case ON_DESTROY:
                        if (!((Boolean) ((TournamentQuizUiState) second).isFinished.getValue()).booleanValue()) {
                            TournamentData tdata = ((TournamentViewModel) first).getTournamentData();
                            if (tdata != null) {
                                TournamentSocketService service = ((AppState) third).getTournamentSocketService();
                                if (service != null) {
                                    TournamentSocketService.leaveRoom(service, tdata.getRoomId(), null, 6);
                                }
                            }
                        }
                        ((AppState) third).getTournamentState().clear();
                        return;
                    default:
                        return;
                }
        }
    }

    /**
     * Draws the composable content for kinds 2 to 8, 10 to 13 and 15; kind 15 takes the default
     * branch. The locals declared first are shared by the branches: start is the horizontal
     * argument for columns, zero is passed to content calls, and modifier is the base every
     * modifier chain builds on.
     */
    public final void renderContent(p0.h_2 composer, int changedFlags) {
        // This sentinel is what composer.rememberedValue() returns when nothing has been remembered at that slot
        // yet. The remember blocks below compare against it to decide whether to create a new
        // value.
        rd.e_2 empty = f9.n_2.j;
        b1.d_2 start = d9.d_2.o;
        Integer zero = 0;
        b1.j_2 modifier = b1.j_2.c;
        int kind = this.kind;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (kind) {
            case 2: {
                // Every branch opens with the same check. When changedFlags masked with 11 equals
                // 2 and composerImpl.B() is true, V() is called and nothing is emitted. For
                // example, flags 2 pass the mask test, while flags 3 or 6 always compose.
                if ((changedFlags & 11) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The outer row is built from the base modifier with 1.0f and then 80. The image,
                // the text column and the button box are laid out horizontally inside it, spaced
                // by the horizontal padding.
                b1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 80);
                a0.d_2 startArrangement = a0.l_2.a;
                a0.h_2 rowSpacing = a0.l_2.g(QuizDimens.horizontalPadding);
                b1.e_2 centerVertically = d9.d_2.m;
                FavouritesCoupon favouritesCoupon = (FavouritesCoupon) first;
                CouponHomeUiState couponHomeUiState = (CouponHomeUiState) second;
                MenuViewModel menuViewModel = (MenuViewModel) third;
                p0.u_2 composerImpl = (p0.u_2) composer;
                // This helper opens the row with the same two group keys, 693286680 and
                // -1323940314, that the nested price row below passes to b0 one at a time.
                t1.j0_2 rowPolicy = r.j_2.s(composerImpl, 693286680, rowSpacing, centerVertically, composerImpl, -1323940314);
                int rowHash = composerImpl.N;
                p1_2 rowLocals = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeConstructor = v1.g_2.b;
                w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                // The applier type check is done once and reused for all four nested layouts. If
                // it fails, H() is called and the throw null after it is reached.
                boolean validApplier = composerImpl.a instanceof p0.c_2;
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                // When the composer is inserting, indicated by M, a new node is created from
                // nodeConstructor. Otherwise p0() is called. The measure policy, locals and hash
                // are written afterwards in both cases.
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                k1.f0_2 setMeasurePolicy = v1.g_2.f;
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowPolicy, setMeasurePolicy);
                k1.f0_2 setLocals = v1.g_2.e;
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowLocals, setLocals);
                k1.f0_2 setHash = v1.g_2.h;
                // The hash is written only while inserting, or when the value stored from E()
                // differs from rowHash. An unchanged row therefore does not rewrite it on each
                // recomposition.
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), rowHash)) {
                    k6.d_2.u(rowHash, composerImpl, rowHash, setHash);
                }
                // Opens the content with group key 2058660585. Each nested layout repeats this key
                // after its own hash step.
                k6.d_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                e1_2 rowScope = e1_2.a;
                AppComposables.NetworkImage(androidx.compose.foundation.layout.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0f), ((w5_2) composerImpl.l(x5_2.a)).a), 1.5f), favouritesCoupon.getImageUrl(), null, f9.n_2.n, 0.0f, null,
                        composerImpl, 3072, 52);
                // The text column gets a weight of 1.0f from the row scope, so it takes the width
                // left over after the image and the button box.
                b1.m_2 columnModifier = androidx.compose.foundation.layout.d_2.d(d1_2.a(rowScope, modifier, 1.0f));
                // gap is 4. It is used as the column's vertical spacing and again as the box's
                // padding, so changing it affects both.
                float gap = 4;
                a0.h_2 columnSpacing = a0.l_2.h(gap);
                composerImpl.b0(-483455358);
                t1.j0_2 columnPolicy = a0.z_2.a(columnSpacing, start, composerImpl);
                composerImpl.b0(-1323940314);
                int columnHash = composerImpl.N;
                p1_2 columnLocals = composerImpl.o();
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnLocals, setLocals);
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), columnHash)) {
                    k6.d_2.u(columnHash, composerImpl, columnHash, setHash);
                }
                k6.d_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                String name = favouritesCoupon.getName();
                l3_2 localTypography = v9_2.b;
                androidx.compose.ui.text.TextStyle titleStyle = ((u9) composerImpl.consume(localTypography)).i;
                l3_2 localColors = m1_2.a;
                s9_2.b(name, null, ((l1_2) composerImpl.l(localColors)).c(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, titleStyle, composerImpl, 0, 3120, 55290);
                composerImpl.b0(693286680);
                t1.j0_2 priceRowPolicy = c1_2.a(a0.l_2.a, centerVertically, composerImpl);
                composerImpl.b0(-1323940314);
                int priceRowHash = composerImpl.N;
                p1_2 priceRowLocals = composerImpl.o();
                w0.b_2 priceRowContent = androidx.compose.ui.layout.a_2.n(modifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, priceRowPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, priceRowLocals, setLocals);
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), priceRowHash)) {
                    k6.d_2.u(priceRowHash, composerImpl, priceRowHash, setHash);
                }
                k6.d_2.w(composerImpl, priceRowContent, composerImpl, zero, 2058660585);
                // The price is the value from U0 on the denomination list multiplied by the
                // quantity state. For example, quantity 3 and denomination 50 give 150 in the
                // label. The product is plain int arithmetic, so very large values would wrap
                // around without any check.
                int denomination = ((Number) uh.o_2.U0(favouritesCoupon.getDenominationList())).intValue();
                String label = TextUtils.concat("Redeem for ", ((x2_2) couponHomeUiState.quantity).h() * denomination, " Coins");
                androidx.compose.ui.text.TextStyle labelStyle = AppTypography.coinLabel((u9) composerImpl.consume(localTypography));
                s9_2.b(label, null, QuizColors.coinTextColor((l1_2) composerImpl.l(localColors), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
                b1.m_2 coinModifier = androidx.compose.foundation.layout.d_2.m(modifier, 14);
                j1.c_2 coinPainter = s9.b_2.f0(R.drawable.ic_platinum_coin, composerImpl);
                long unspecifiedColor = g1.r_2.i;
                r3_2.a(coinPainter, null, coinModifier, unspecifiedColor, composerImpl, 3512, 0);
                // These two closes end the price row and then the text column, in the reverse of
                // the order they were opened. Without them the box below would be nested inside
                // the column instead of sitting beside it.
                k6.d_2.x(composerImpl, false, true, false, false);
                k6.d_2.x(composerImpl, false, true, false, false);
                // The button box starts from the base modifier with 1.0f and gets gap padding. It
                // holds a button sized 24, whose click action captures the menu view model and the
                // coupon.
                b1.m_2 boxModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0f), gap);
                composerImpl.b0(733328855);
                t1.j0_2 boxPolicy = a0.t_2.c(d9.d_2.c, false, composerImpl);
                composerImpl.b0(-1323940314);
                int boxHash = composerImpl.N;
                p1_2 boxLocals = composerImpl.o();
                w0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxLocals, setLocals);
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), boxHash)) {
                    k6.d_2.u(boxHash, composerImpl, boxHash, setHash);
                }
                k6.d_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                b1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.m(modifier, 24);
                h0.g_2 buttonShape = h0.h_2.a;
                gi.a0_2.r(new u.l_2(menuViewModel, 29, favouritesCoupon), buttonModifier, false, buttonShape, unspecifiedColor, 0L, null, 0.0f, null,
                        ComposableSingletons.redeemContent, composerImpl, 805330992, 484);
                // The last two closes end the box and then the outer row. That gives four closes
                // for the four layouts this branch opened.
                k6.d_2.x(composerImpl, false, true, false, false);
                k6.d_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 3: {
                if ((changedFlags & 11) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The icon modifier reads the float held by the third capture while composing, so
                // a change to that state recomposes the icon.
                b1.m_2 iconModifier = androidx.compose.ui.draw.a_2.a(modifier, ((Number) ((k3_2) third).getValue()).floatValue());
                NavItem navItem = (NavItem) first;
                r3_2.a(s9.b_2.f0(navItem.icon, composer), null, iconModifier, 0L, composer, 56, 8);
                // The badge appears only when the item equals HomeNavItem.instance and the
                // function in the second capture returns true. The function is evaluated on every
                // recomposition, and it is not called at all for other items because the && stops
                // first.
                if (dagger.hilt.android.internal.managers.g_2.u1(navItem, HomeNavItem.instance) && ((Boolean) ((fi.a_2) second).invoke()).booleanValue()) {
                    n0_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.m(modifier, 8), 19, -4),
                            QuizColors.badgeColor, 0L, StartupKeys.badgeContent, composer, 3126, 4);
                    return;
                }
                return;
            }
            case 4: {
                if ((changedFlags & 11) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                b1.m_2 navModifier = androidx.compose.foundation.layout.a_2.n(modifier);
                MainActivity mainActivity = (MainActivity) first;
                AppState appState = mainActivity.appState;
                // A null appState on the activity is reported through x2 with the name "appState"
                // and then throws. The nav host is never drawn in that case.
                if (appState == null) {
                    dagger.hilt.android.internal.managers.g_2.x2("appState");
                    throw null;
                }
                p4.d0_2 navController = appState.navController;
                k3_2 firstState = (k3_2) second;
                k3_2 secondState = (k3_2) third;
                p0.u_2 composerImpl = (p0.u_2) composer;
                composerImpl.b0(511388516);
                // The bitwise | makes both f calls run every time. The composer therefore sees the
                // same calls whether or not the first state reports a change.
                boolean changed = composerImpl.f(firstState) | composerImpl.f(secondState);
                Object action = composerImpl.E();
                // StateAction is rebuilt only when either state changed or nothing was remembered
                // yet. Otherwise the same action object is passed to AppNavHost, so the host
                // receives a stable action across recompositions.
                if (changed || action == empty) {
                    action = new StateAction(firstState, 7, secondState);
                    composerImpl.n0(action);
                }
                composerImpl.t(false);
                AppComposables.AppNavHost(navModifier, navController, (fi.a_2) action, new MainActivityLambda(mainActivity, 1), composerImpl, 64, 0);
                return;
            }
            case 5: {
                if ((changedFlags & 11) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                b1.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f),
                        QuizDimens.horizontalPadding, 0.0f, 2);
                ExamGroupUiState examGroupUiState = (ExamGroupUiState) first;
                z0.t_2 examGroups = examGroupUiState.examGroups;
                // anySelected stays false for an empty list. An empty Collection skips the loop
                // entirely.
                boolean anySelected = false;
                // The iteration casts the list iterator to z0.a0_2 and stops at the first group
                // whose status is true. For example, statuses false, true, false stop after the
                // second group with anySelected true, and the third group is never read.
                if (!(examGroups instanceof Collection) || !examGroups.isEmpty()) {
                    ListIterator listIterator = examGroups.listIterator();
                    while (true) {
                        z0.a0_2 stateIterator = (z0.a0_2) listIterator;
                        if (stateIterator.hasNext()) {
                            if (((ExamGroup) stateIterator.next()).getStatus()) {
                                anySelected = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // anySelected is the seventh argument to PrimaryButton. The click action built
                // from the exam group state, AppState and Context uses variant 15.
                String text = com.facebook.internal.h0_2.O0(R.string.next, composer);
                AppState appState = (AppState) second;
                Context context = (Context) third;
                AppComposables.PrimaryButton(buttonModifier, text, 0.0f, 0L, 0L, null, anySelected, null, null, false,
                        new s1_2(examGroupUiState, appState, context, 15), composer, 6, 0, 956);
                return;
            }
            case 6: {
                if ((changedFlags & 11) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                b1.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f),
                        QuizDimens.horizontalPadding, 0.0f, 2);
                // Same button layout as kind 5, except the seventh argument is always false and
                // the action is built from the auth view model, AppState and Context with variant
                // 16.
                String text = com.facebook.internal.h0_2.O0(R.string.go_ahead, composer);
                AuthViewModel authViewModel = (AuthViewModel) first;
                AppState appState = (AppState) second;
                Context context = (Context) third;
                AppComposables.PrimaryButton(buttonModifier, text, 0.0f, 0L, 0L, null, false, null, null, false,
                        new s1_2(authViewModel, appState, context, 16), composer, 6, 0, 1020);
                return;
            }
            case 7: {
                if ((changedFlags & 11) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                b1.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f),
                        QuizDimens.horizontalPadding, 0.0f, 2);
                String text = com.facebook.internal.h0_2.O0(R.string.next, composer);
                UsernameUiState usernameUiState = (UsernameUiState) first;
                AuthViewModel authViewModel = (AuthViewModel) second;
                AppState appState = (AppState) third;
                // Variant 19 of the action captures the username state, the auth view model and
                // AppState. It runs only when the button invokes it, not during composition.
                AppComposables.PrimaryButton(buttonModifier, text, 0.0f, 0L, 0L, null, false, null, null, false,
                        new s1_2(usernameUiState, authViewModel, appState, 19), composer, 6, 0, 1020);
                return;
            }
            case 8: {
                if ((changedFlags & 11) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // This button differs from the other PrimaryButton calls. Its modifier adds
                // f9.d_2.i with 3.0f and the button height. It passes true as the tenth argument,
                // with flags 805306368 and 508.
                b1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(f9.d_2.i(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0f), 3.0f), QuizDimens.buttonHeight);
                String text = com.facebook.internal.h0_2.O0(R.string.enter_battleground, composer);
                AppState appState = (AppState) first;
                HomeViewModel homeViewModel = (HomeViewModel) second;
                HomeUiState homeUiState = (HomeUiState) third;
                AppComposables.PrimaryButton(buttonModifier, text, 0.0f, 0L, 0L, null, false, null, null, true,
                        new HomeLoadAction(appState, homeViewModel, homeUiState), composer, 805306368, 0, 508);
                return;
            }
            case 10: {
                if ((changedFlags & 11) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                b1.m_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                l3_2 localColors = m1_2.a;
                p0.u_2 composerImpl = (p0.u_2) composer;
                b1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.e(fillWidth,
                        ((l1_2) composerImpl.l(localColors)).k(), ((w5_2) composerImpl.l(x5_2.a)).b), 0.0f, QuizDimens.verticalPadding, 1);
                // The gold and platinum amounts come from two separate states, both read during
                // this composition. A null value in either is shown as 0 instead of failing the
                // unboxing.
                k3_2 goldAmount = (k3_2) first;
                CoinsExchangeUiState coinsExchangeUiState = (CoinsExchangeUiState) second;
                k3_2 platinumAmount = (k3_2) third;
                composerImpl.b0(-483455358);
                t1.j0_2 columnPolicy = a0.z_2.a(a0.l_2.c, start, composer);
                composerImpl.b0(-1323940314);
                int columnHash = composerImpl.N;
                p1_2 columnLocals = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeConstructor = v1.g_2.b;
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                if (!(composerImpl.a instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composer, columnPolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composer, columnLocals, v1.g_2.e);
                k1.f0_2 setHash = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), columnHash)) {
                    k6.d_2.u(columnHash, composerImpl, columnHash, setHash);
                }
                // Here the content is opened through r.j_2.z and then b0 with 2058660585, where
                // other branches use a single k6.d_2.w call. The closing x call still matches the
                // one column opened.
                r.j_2.z(composer, columnContent, composer, zero);
                composerImpl.b0(2058660585);
                CoinType gold = CoinType.GOLD;
                Integer goldValue = (Integer) goldAmount.getValue();
                // The two rows pass true for gold and false for platinum, with the same
                // conversionRate, and the divider sits between them. For example, a null platinum
                // value with a gold value of 200 shows 200 and 0.
                AppComposables.CoinExchangeRow(true, gold, goldValue != null ? goldValue.intValue() : 0, coinsExchangeUiState.conversionRate, composer, 54);
                AppComposables.ExchangeDivider(composer, 0);
                CoinType platinum = CoinType.PLATINUM;
                Integer platinumValue = (Integer) platinumAmount.getValue();
                AppComposables.CoinExchangeRow(false, platinum, platinumValue != null ? platinumValue.intValue() : 0, coinsExchangeUiState.conversionRate, composer, 54);
                k6.d_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 11: {
                if ((changedFlags & 11) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                b1.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0f), QuizDimens.buttonHeight), QuizDimens.horizontalPadding, 0.0f, 2);
                String text = com.facebook.internal.h0_2.O0(R.string.logout, composer);
                MenuViewModel menuViewModel = (MenuViewModel) first;
                AppState appState = (AppState) second;
                Context context = (Context) third;
                // The logout-labelled button calls NotificationPermissionAction, which captures
                // the context, AppState and menu view model. It uses the same padding and height
                // as the kind 8 button.
                AppComposables.PrimaryButton(buttonModifier, text, 0.0f, 0L, 0L, null, false, null, null, false,
                        new NotificationPermissionAction(context, appState, menuViewModel), composer, 6, 0, 1020);
                return;
            }
            case 12: {
                if ((changedFlags & 11) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The expanded state drives both the icon's open action and the dropdown's
                // visibility and dismissal. The menu items themselves receive the menu view model
                // and AppState.
                p0.d1_2 expanded = (p0.d1_2) first;
                MenuViewModel menuViewModel = (MenuViewModel) second;
                AppState appState = (AppState) third;
                p0.u_2 composerImpl = (p0.u_2) composer;
                composerImpl.b0(-483455358);
                t1.j0_2 columnPolicy = a0.z_2.a(a0.l_2.c, start, composerImpl);
                composerImpl.b0(-1323940314);
                int columnHash = composerImpl.N;
                p1_2 columnLocals = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeConstructor = v1.g_2.b;
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl.a instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnLocals, v1.g_2.e);
                k1.f0_2 setHash = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), columnHash)) {
                    k6.d_2.u(columnHash, composerImpl, columnHash, setHash);
                }
                // The column content is invoked directly, wrapped in m2_2, before the b0 call with
                // 2058660585 that the other branches make through their helpers.
                columnContent.invoke(new m2_2(composerImpl), composerImpl, zero);
                composerImpl.b0(2058660585);
                k1.f_2 menuIcon = fc.a_2.p();
                long iconTint = g1.r_2.h;
                // The open action and the dismiss action each sit in their own group keyed
                // 1157296644. Each is recreated whenever the expanded state object changes.
                composerImpl.b0(1157296644);
                boolean expandedChanged = composerImpl.f(expanded);
                Object openAction = composerImpl.E();
                // BottomSheetContent with variant 3 is used for the icon click, and variant 4 for
                // the dropdown's dismiss request. Keeping both remembered means a recomposition
                // does not hand new lambdas to the icon or the dropdown.
                if (expandedChanged || openAction == empty) {
                    openAction = new BottomSheetContent(expanded, 3);
                    composerImpl.n0(openAction);
                }
                composerImpl.t(false);
                AppComposables.MenuIconButton(null, menuIcon, 0L, iconTint, (fi.a_2) openAction, composerImpl, 3072, 5);
                // The dropdown modifier applies 0.0f, 250 and 1, then the menu background colour.
                // The offset is built from 0 and 6.
                b1.m_2 menuModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.q(modifier, 0.0f,
                        250, 1), QuizColors.menuBackground((l1_2) composerImpl.l(m1_2.a), composerImpl));
                long menuOffset = s9.b_2.d(0, 6);
                // isExpanded is read before the dismiss action is remembered, so the dropdown
                // shows the value at the start of this composition.
                boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                composerImpl.b0(1157296644);
                boolean expandedChangedAgain = composerImpl.f(expanded);
                Object dismissAction = composerImpl.E();
                if (expandedChangedAgain || dismissAction == empty) {
                    dismissAction = new BottomSheetContent(expanded, 4);
                    composerImpl.n0(dismissAction);
                }
                composerImpl.t(false);
                gi.a0_2.j(isExpanded, (fi.a_2) dismissAction, menuModifier, menuOffset, null, null,
                        te.y0_2.k(composerImpl, -1625322264, true, new j1_2(menuViewModel, 22, appState)), composerImpl, 1572864, 48);
                k6.d_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 13: {
                if ((changedFlags & 11) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                p0.u_2 composerImpl = (p0.u_2) composer;
                // The transition state is remembered with no keys. It is created once, on the
                // first composition, and later compositions reuse the same object.
                composerImpl.b0(-492369756);
                Object remembered = composerImpl.E();
                if (remembered == empty) {
                    Boolean initial = Boolean.FALSE;
                    t0_2 visibleState = new t0_2(initial);
                    remembered = visibleState;
                    // The state starts with FALSE and then immediately receives TRUE, so on first
                    // composition its initial value and its requested value differ. Nothing
                    // outside this block sets it again.
                    visibleState.a(Boolean.TRUE);
                    composerImpl.n0(remembered);
                }
                composerImpl.t(false);
                t0_2 transitionState = (t0_2) remembered;
                // The enter and exit transitions are each built from two parts joined with c. They
                // are rebuilt on every composition, unlike the remembered transition state.
                v0_2 enterTransition = r.u0_2.h(null, 0.0f, 7).c(r.u0_2.f(null, 3));
                r.w0_2 exitTransition = r.u0_2.i(null, 0.0f, 7).c(r.u0_2.g(null, 3));
                k3_2 firstState = (k3_2) first;
                p0.d1_2 mutableState = (p0.d1_2) second;
                k3_2 secondState = (k3_2) third;
                // The animated content captures the two states and the mutable state with variant
                // 15. Flags 200064 and 18 are passed unchanged.
                qi.a0_2.e(transitionState, null, enterTransition, exitTransition, null,
                        te.y0_2.k(composerImpl, -1917560914, true, new p0.s_2(firstState, mutableState, secondState, 15)), composerImpl, 200064, 18);
                return;
            }
            default: {
                if ((changedFlags & 11) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Default branch, reached for kind 15. The state is passed to A0 together with a
                // MenuScreenLambda built from variant 23, the context and the tournament view
                // model.
                k3_2 state = (k3_2) first;
                TournamentViewModel tournamentViewModel = (TournamentViewModel) second;
                Context context = (Context) third;
                com.facebook.appevents.h_2.A0(null, state, new MenuScreenLambda(23, context, tournamentViewModel), composer, 0, 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The unit value is returned by every branch except kinds 0 and 1, which return the values
        // they compute.
        th.k_2 unit = th.k_2.a;
        int kind = this.kind;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (kind) {
            case 0: {
                // Column sizes and positions for a LazyVerticalGrid
                n2.b_2 density = (n2.b_2) arg1;
                long constraints = ((n2.a_2) arg2).a;
                dagger.hilt.android.internal.managers.g_2.G1(density, "$this$$receiver");
                // A grid whose maximum width is Integer.MAX_VALUE has no bound to split into
                // columns, so this throws instead of computing sizes.
                if (n2.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                a0.v0_2 contentPadding = (a0.v0_2) first;
                // The layout direction is fixed to Ltr here. The padding sum, the cell sizes and
                // the positions all use left-to-right order.
                n2.j_2 layoutDirection = n2.j_2.Ltr;
                float horizontalPadding = androidx.compose.foundation.layout.a_2.h(contentPadding, layoutDirection) + androidx.compose.foundation.layout.a_2.g(contentPadding, layoutDirection);
                // availableWidth is the maximum width minus the horizontal padding converted by
                // density.S. For example, a width of 1080 where S turns the padding into 80 leaves
                // 1000 for cells and spacing.
                int availableWidth = n2.a_2.h(constraints) - density.S(horizontalPadding);
                c0.d_2 cells = (c0.d_2) second;
                a0.g_2 arrangement = (a0.g_2) third;
                // The cells object splits availableWidth, taking the arrangement spacing in
                // pixels, and r1 turns the result into an int array. sizes has one entry per
                // column.
                int[] sizes = uh.o_2.r1(cells.a(density, availableWidth, density.S(arrangement.a())));
                int[] positions = new int[sizes.length];
                // positions starts zeroed with the same length as sizes. The arrangement fills it
                // in place from the sizes, the width and the direction.
                arrangement.c(availableWidth, density, layoutDirection, sizes, positions);
                return new c0.c0_2(sizes, positions);
            }
            case 1: {
                float floatValue = ((Number) arg1).floatValue();
                float floatValue2 = ((Number) arg2).floatValue();
                Map map = (Map) first;
                // Both floats are mapped to anchors through p2 over the captured map. The
                // threshold function from the second capture then receives the two anchors in
                // from-to order.
                Object fromAnchor = ei.a_2.p2(floatValue, map);
                Object toAnchor = ei.a_2.p2(floatValue2, map);
                Object threshold = ((fi.e_2) second).invoke(fromAnchor, toAnchor);
                n2.b_2 density = (n2.b_2) third;
                // The threshold is cast to t9_2 and evaluated with the captured density and both
                // original floats. Its result becomes the return value of invoke.
                return ((t9_2) threshold).a(density, floatValue, floatValue2);
            }
            case 2:
                // Kinds 2 to 8, 10 to 13 and 15 all pass the composer and the int value of the
                // second argument to renderContent.
                renderContent((p0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                renderContent((p0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                renderContent((p0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                renderContent((p0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                renderContent((p0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 7:
                renderContent((p0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 8:
                renderContent((p0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 9:
                // Kind 9 goes to the mate profile branch of handleLifecycleEvent.
                handleLifecycleEvent((androidx.lifecycle.u_2) arg1, (androidx.lifecycle.o_2) arg2);
                return unit;
            case 10:
                renderContent((p0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 11:
                renderContent((p0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 12:
                renderContent((p0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 13:
                renderContent((p0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 14: {
                Team team = (Team) arg1;
                File file = (File) arg2;
                // A team is required. The file may be null.
                dagger.hilt.android.internal.managers.g_2.G1(team, "myTeam");
                ArenaViewModel arenaViewModel = (ArenaViewModel) first;
                ArenaTeamCallback callback = new ArenaTeamCallback((ArenaUiState) second, 2, (AppState) third);
                arenaViewModel.getClass();
                // The UI state passed along comes from the view model's getUiState. The captured
                // ArenaUiState is used only to build the callback.
                ArenaUiState arenaUiState = arenaViewModel.getUiState();
                // With no file, the team is updated straight away, keeping its current icon. With
                // a file, the icon is uploaded under the UI state's teamId first, and the s.a_2
                // continuation with variant 17 carries the team, view model, state and callback.
                if (file == null) {
                    ArenaViewModel.updateTeam(team, arenaViewModel, arenaUiState, callback, team.getIcon());
                } else {
                    arenaViewModel.uploadTeamIcon(arenaUiState.teamId, file, new s.a_2(team, arenaViewModel, arenaUiState, callback, 17));
                }
                return unit;
            }
            case 15:
                renderContent((p0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                // Any kind above 15 ends up here and takes the tournament branch of
                // handleLifecycleEvent, because that method treats every kind except 9 as a
                // tournament.
                handleLifecycleEvent((androidx.lifecycle.u_2) arg1, (androidx.lifecycle.o_2) arg2);
                return unit;
        }
    }
}
