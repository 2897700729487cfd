/*
 * Supplies the composable body for one navigation destination, chosen by the index fixed at
 * construction together with the shared AppState. invoke receives four untyped arguments and casts
 * them according to that index. It then either builds a screen inline (indexes 0, 7, 22, 24),
 * forwards to renderEntry (6, 23 and every unlisted index) or forwards to renderRoute (11, 13, 15,
 * 18, 19, 20, 21). renderEntry and renderRoute switch on the same index again, so each must be
 * reached only through the invoke case that matches it. Most branches fetch a view model from the
 * current ViewModelStoreOwner, pass it with the state to a screen function, then return Unit.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.home.ConnectionArgs;
import app.home2.TopicTestParams;
import app.menu.MenuScreens;
import app.ui.compose5.AnimScope;
import headon.HeadOnScreens;

import screens.ComposeScreens;
import battle.BattleScreens;
import json.JsonBodies;
import runtime.Empty;
import markers.ComposerEmptyMarker;
import app.util.CursorColumnUtils;
import yg.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData;
import com.meldeTia.qudoo.data.db.entities.store.PaymentArgs;
import com.meldeTia.qudoo.ui.screen.quiz.tournament.TournamentStartArgs;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import com.google.android.gms.internal.ads.um0;

// Content of the navigation destinations; index selects which destination is shown.
// The menu graph's destinations (menu, purchase_stats, settings, edit_profile, invite_friends, the
// coupons' routes and the coin exchange) and the store graph's (store, payment/{paymentArgs}) are in the
// build, and so are the tournament graph's (21 the tournament home, 22 the start,
// 23 the quiz, 24 the result, the default the solution), and index 0, a topic's chapters; the
// others (connections, about, logs, language, location, notifications, weapons, exam groups) wait in
// waiting/app/navigation/NavRouteLambda2Roles.java.
public final class NavRouteLambda2 extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke, renderEntry and renderRoute alike. An index without its own
     * case in one of these switches falls to that switch's default: 21 reaches renderRoute's
     * default, and 5 goes through invoke's default to renderEntry's default.
     */
    public final int index;
    /**
     * Handed unchanged as the first argument to every screen function called here, and used in
     * renderEntry to look up the tournament routes' back stack entries.
     */
    public final AppState state;

    public NavRouteLambda2(AppState state, int index) {
        // Declares an arity of 4 to Lambda, matching the four parameters of invoke.
        super(4);
        this.index = index;
        this.state = state;
    }

    /**
     * Argument types depend on index. p1 is a NavBackStackEntry for 0, 6, 7, 22, 23, 24 and the
     * default, but an AnimScope for the cases that call renderRoute, where p2 holds the entry
     * instead. p3 is cast to Composer and p4 to Number in every branch. A wrong type for the index
     * fails with ClassCastException at the cast, and every branch that completes returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        AppState appState = this.state;
        switch (i) {
            case 0:
                NavBackStackEntry backstack = (NavBackStackEntry) p1;
                TopicTestParams params = (TopicTestParams) p2;
                Composer composer = (Composer) p3;
                // Only index 0 uses p4, shifting and masking it into the last argument of
                // TopicTestScreen. For p4 = 48 the value is (48 << 3) & 896 | 64 = 384 | 64 = 448;
                // for p4 = 0 it is 64.
                int intValue = ((Number) p4).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(backstack, "$anonymous$parameter$0$");
                final ComposerImpl impl = (ComposerImpl) composer;
                impl.b0(-550968255);
                // The owner is read from the composition; without one the branch throws
                // IllegalStateException instead of building the screen. The same check repeats in
                // every branch that looks up a view model through LocalViewModelStoreOwner.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The result of um0.m, given the owner and composer, is cast to
                // TopicTestViewModel; params, the typed argument from p2, goes to the screen
                // unchanged.
                HeadOnScreens.TopicTestScreen(appState, (TopicTestViewModel) um0.m(owner, impl, 564614654, TopicTestViewModel.class, owner, impl, false, false), params, impl, (intValue << 3) & 896 | 64);
                return unit;

            case 6:
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                // The argument slot carries nothing for this destination, so only the entry and
                // composer are forwarded.
                Void unused = (Void) p2;
                Composer composer7 = (Composer) p3;
                ((Number) p4).intValue();
                // Index 6 lands on renderEntry's case 6, which shows a screen with a
                // MenuViewModel.
                renderEntry(entry, composer7);
                return unit;

            case 7:
                NavBackStackEntry entry2 = (NavBackStackEntry) p1;
                CouponData coupon = (CouponData) p2;
                Composer composer8 = (Composer) p3;
                ((Number) p4).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(entry2, "$anonymous$parameter$0$");
                // A null coupon renders nothing: no view model is requested and the branch still
                // returns Unit.
                if (coupon != null) {
                    final ComposerImpl impl2 = (ComposerImpl) composer8;
                    impl2.b0(-550968255);
                    ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.a(impl2);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ComposeScreens.CouponScreen(appState, (MenuViewModel) um0.m(owner2, impl2, 564614654, MenuViewModel.class, owner2, impl2, false, false), coupon, impl2, 64, 0);
                }
                return unit;

            case 11:
                AnimScope fadedComposable = (AnimScope) p1;
                NavBackStackEntry it6 = (NavBackStackEntry) p2;
                Composer composer12 = (Composer) p3;
                ((Number) p4).intValue();
                // Indexes 11, 13, 15, 18, 19 and 20 each have a matching case in renderRoute; this
                // call and the ones below forward the receiver scope, entry and composer.
                renderRoute(fadedComposable, it6, composer12);
                return unit;

            case 13:
                AnimScope animatedComposable7 = (AnimScope) p1;
                NavBackStackEntry it8 = (NavBackStackEntry) p2;
                Composer composer14 = (Composer) p3;
                ((Number) p4).intValue();
                renderRoute(animatedComposable7, it8, composer14);
                return unit;

            case 15:
                AnimScope animatedComposable9 = (AnimScope) p1;
                NavBackStackEntry it10 = (NavBackStackEntry) p2;
                Composer composer16 = (Composer) p3;
                ((Number) p4).intValue();
                renderRoute(animatedComposable9, it10, composer16);
                return unit;

            case 18:
                AnimScope animatedComposable12 = (AnimScope) p1;
                NavBackStackEntry it13 = (NavBackStackEntry) p2;
                Composer composer19 = (Composer) p3;
                ((Number) p4).intValue();
                renderRoute(animatedComposable12, it13, composer19);
                return unit;

            case 19:
                AnimScope fadedComposable2 = (AnimScope) p1;
                NavBackStackEntry it14 = (NavBackStackEntry) p2;
                Composer composer20 = (Composer) p3;
                ((Number) p4).intValue();
                renderRoute(fadedComposable2, it14, composer20);
                return unit;

            case 20:
                AnimScope animatedComposable13 = (AnimScope) p1;
                NavBackStackEntry it15 = (NavBackStackEntry) p2;
                Composer composer21 = (Composer) p3;
                ((Number) p4).intValue();
                renderRoute(animatedComposable13, it15, composer21);
                return unit;

            case 21:
                AnimScope animatedComposable14 = (AnimScope) p1;
                NavBackStackEntry it16 = (NavBackStackEntry) p2;
                Composer composer22 = (Composer) p3;
                ((Number) p4).intValue();
                // renderRoute has no case 21, so this destination is drawn by its default branch,
                // which passes a TournamentViewModel from the composition's owner.
                renderRoute(animatedComposable14, it16, composer22);
                return unit;

            case 22:
                NavBackStackEntry entry6 = (NavBackStackEntry) p1;
                // The start arguments arrive typed in p2 and go straight to TournamentStartScreen
                // together with the view model.
                TournamentStartArgs args = (TournamentStartArgs) p2;
                Composer composer23 = (Composer) p3;
                ((Number) p4).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(entry6, "$anonymous$parameter$0$");
                final ComposerImpl impl3 = (ComposerImpl) composer23;
                impl3.b0(-550968255);
                ViewModelStoreOwner owner3 = LocalViewModelStoreOwner.a(impl3);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // This view model comes through the composition's owner, whereas the lobby at
                // index 23 requests its TournamentViewModel with the start route's back stack
                // entry.
                app.ui.screens.ComposeScreens.TournamentStartScreen(appState, (TournamentViewModel) um0.m(owner3, impl3, 564614654, TournamentViewModel.class, owner3, impl3, false, false), args, impl3, 576);
                return unit;

            case 23:
                NavBackStackEntry entry7 = (NavBackStackEntry) p1;
                Void unused5 = (Void) p2;
                Composer composer24 = (Composer) p3;
                ((Number) p4).intValue();
                // Index 23 uses renderEntry's case 23.
                renderEntry(entry7, composer24);
                return unit;

            case 24:
                NavBackStackEntry entry8 = (NavBackStackEntry) p1;
                TournamentData tournament = (TournamentData) p2;
                Composer composer25 = (Composer) p3;
                ((Number) p4).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(entry8, "$anonymous$parameter$0$");
                // As with coupons, a null tournament leaves the destination empty.
                if (tournament != null) {
                    final ComposerImpl impl4 = (ComposerImpl) composer25;
                    impl4.b0(-550968255);
                    ViewModelStoreOwner owner4 = LocalViewModelStoreOwner.a(impl4);
                    if (owner4 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    app.ui.battle.BattleScreens.TournamentDetailsScreen(appState, (TournamentViewModel) um0.m(owner4, impl4, 564614654, TournamentViewModel.class, owner4, impl4, false, false), tournament, impl4, 576);
                }
                return unit;

            default:
                NavBackStackEntry entry9 = (NavBackStackEntry) p1;
                Void unused6 = (Void) p2;
                Composer composer26 = (Composer) p3;
                ((Number) p4).intValue();
                // Every index without its own case above ends here and, through renderEntry's
                // default, builds content around the TournamentResultRoute back stack entry.
                renderEntry(entry9, composer26);
                return unit;
        }
    }

    /**
     * Draws the destinations whose navigation argument is empty. Case 6 uses the composition's
     * owner. Case 23 and the default instead look up another back stack entry through state and
     * request the TournamentViewModel with it, so their view model is requested with a different
     * entry than the one shown.
     */
    public final void renderEntry(NavBackStackEntry entry, Composer composer) {
        // Sentinel compared by identity in the checks below; a match sends the branch into the
        // back stack lookup.
        ComposerEmptyMarker empty = Empty.marker;
        int i = this.index;
        AppState state = this.state;
        switch (i) {
            case 6:
                dagger.hilt.android.internal.managers.g_2.G1(entry, "$anonymous$parameter$0$");
                final ComposerImpl impl = (ComposerImpl) composer;
                impl.b0(-550968255);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                dagger.hilt.android.internal.managers.g_2.o(state, (MenuViewModel) um0.m(owner, impl, 564614654, MenuViewModel.class, owner, impl, false, false), impl, 64);
                return;

            case 23:
                dagger.hilt.android.internal.managers.g_2.G1(entry, "entry");
                final ComposerImpl impl5 = (ComposerImpl) composer;
                impl5.b0(1157296644);
                boolean changed = impl5.f(entry);
                Object remembered = impl5.E();
                // The lookup runs when changed is true or the value read from the composer is
                // still the empty marker, and its result is then passed to n0. Otherwise the value
                // read from the composer is used as the back stack entry as it is.
                if (changed || remembered == empty) {
                    // The entry of the tournament start route, not the entry passed in, is what
                    // the view model below is requested with.
                    remembered = state.getBackStackEntry(TournamentStartRoute.instance.getRoute());
                    impl5.n0(remembered);
                }
                impl5.endReplaceableGroup();
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) remembered;
                impl5.b0(-550968255);
                f_2 creation = CursorColumnUtils.forBackStackEntry(navBackStackEntry, impl5);
                impl5.b0(564614654);
                // h_2.e2 receives the view model class, the looked-up entry and the creation
                // object built from that same entry, so both refer to navBackStackEntry.
                ViewModel viewModel = com.facebook.appevents.h_2.e2(TournamentViewModel.class, navBackStackEntry, creation, impl5);
                impl5.endReplaceableGroup();
                // Each b0 call in this branch is followed by one endReplaceableGroup call, in
                // nested order; keep them paired when editing.
                impl5.endReplaceableGroup();
                app.ui.screens.ComposeScreens.TournamentLobbyScreen(state, (TournamentViewModel) viewModel, impl5, 64);
                return;

            default:
                dagger.hilt.android.internal.managers.g_2.G1(entry, "entry");
                final ComposerImpl impl6 = (ComposerImpl) composer;
                impl6.b0(1157296644);
                boolean changed2 = impl6.f(entry);
                Object remembered2 = impl6.E();
                if (changed2 || remembered2 == empty) {
                    // Same pattern as case 23 but with TournamentResultRoute, so the two branches
                    // differ only in the route looked up and the screen function called.
                    remembered2 = state.getBackStackEntry(TournamentResultRoute.instance.getRoute());
                    impl6.n0(remembered2);
                }
                impl6.endReplaceableGroup();
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) remembered2;
                impl6.b0(-550968255);
                f_2 creation2 = CursorColumnUtils.forBackStackEntry(navBackStackEntry2, impl6);
                impl6.b0(564614654);
                ViewModel viewModel2 = com.facebook.appevents.h_2.e2(TournamentViewModel.class, navBackStackEntry2, creation2, impl6);
                impl6.endReplaceableGroup();
                impl6.endReplaceableGroup();
                com.facebook.appevents.h_2.G0(state, (TournamentViewModel) viewModel2, impl6, 64);
                return;
        }
    }

    /**
     * Draws the destinations registered with a scope receiver. Each branch pairs the state with a
     * view model from the composition's owner: a MenuViewModel for 11, 13, 15 and 18, a
     * StoreViewModel for 19 and 20, and a TournamentViewModel in the default.
     */
    public final void renderRoute(AnimScope animScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        int i = this.index;
        AppState state = this.state;
        switch (i) {
            case 11:
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$fadedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(navBackStackEntry, "it");
                final ComposerImpl impl4 = (ComposerImpl) composer;
                impl4.b0(-550968255);
                ViewModelStoreOwner owner4 = LocalViewModelStoreOwner.a(impl4);
                if (owner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                BattleScreens.MenuSummaryScreen(state, (MenuViewModel) um0.m(owner4, impl4, 564614654, MenuViewModel.class, owner4, impl4, false, false), impl4, 64);
                return;

            case 13:
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$animatedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(navBackStackEntry, "it");
                final ComposerImpl impl6 = (ComposerImpl) composer;
                impl6.b0(-550968255);
                ViewModelStoreOwner owner6 = LocalViewModelStoreOwner.a(impl6);
                if (owner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                dagger.hilt.android.internal.managers.g_2.D0(state, (MenuViewModel) um0.m(owner6, impl6, 564614654, MenuViewModel.class, owner6, impl6, false, false), impl6, 64);
                return;

            case 15:
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$animatedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(navBackStackEntry, "it");
                final ComposerImpl impl8 = (ComposerImpl) composer;
                impl8.b0(-550968255);
                ViewModelStoreOwner owner8 = LocalViewModelStoreOwner.a(impl8);
                if (owner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                com.facebook.appevents.h_2.m(state, (MenuViewModel) um0.m(owner8, impl8, 564614654, MenuViewModel.class, owner8, impl8, false, false), impl8, 64);
                return;

            case 18:
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$animatedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(navBackStackEntry, "it");
                final ComposerImpl impl11 = (ComposerImpl) composer;
                impl11.b0(-550968255);
                ViewModelStoreOwner owner11 = LocalViewModelStoreOwner.a(impl11);
                if (owner11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                MenuScreens.MenuContent(state, (MenuViewModel) um0.m(owner11, impl11, 564614654, MenuViewModel.class, owner11, impl11, false, false), impl11, 64);
                return;

            case 19:
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$fadedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(navBackStackEntry, "it");
                final ComposerImpl impl12 = (ComposerImpl) composer;
                impl12.b0(-550968255);
                ViewModelStoreOwner owner12 = LocalViewModelStoreOwner.a(impl12);
                if (owner12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                StoreViewModel storeViewModel = (StoreViewModel) um0.m(owner12, impl12, 564614654, StoreViewModel.class, owner12, impl12, false, false);
                // Unlike the payment route, the store is opened with null in the third argument
                // position.
                ComposeScreens.StoreScreen(this.state, storeViewModel, null, impl12, 64, 4);
                return;

            case 20:
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$animatedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(navBackStackEntry, "backStackEntry");
                final ComposerImpl impl13 = (ComposerImpl) composer;
                impl13.b0(-550968255);
                ViewModelStoreOwner owner13 = LocalViewModelStoreOwner.a(impl13);
                if (owner13 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                StoreViewModel storeViewModel2 = (StoreViewModel) um0.m(owner13, impl13, 564614654, StoreViewModel.class, owner13, impl13, false, false);
                // The payment arguments travel as a JSON string under the key paymentArgs in the
                // entry's arguments Bundle.
                BaseBundle paymentBundle = navBackStackEntry.getArguments();
                String string = paymentBundle != null ? paymentBundle.getString("paymentArgs") : null;
                // Parsed into PaymentArgs only when the string exists; a missing Bundle or key
                // leaves paymentArgs null.
                PaymentArgs paymentArgs = string != null ? (PaymentArgs) JsonBodies.fromJson(string, PaymentArgs.class) : null;
                // A null result, from a missing Bundle, a missing key or a parse that returns
                // null, is replaced by a freshly built PaymentArgs, so the payment screen always
                // receives a non-null value.
                com.facebook.appevents.h_2.T(state, storeViewModel2, paymentArgs == null ? new PaymentArgs(null, null, false, 7, null) : paymentArgs, impl13, 576);
                return;

            // Reached from invoke only for index 21, the one renderRoute caller without a case
            // here.
            default:
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$fadedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(navBackStackEntry, "it");
                final ComposerImpl impl14 = (ComposerImpl) composer;
                impl14.b0(-550968255);
                ViewModelStoreOwner owner14 = LocalViewModelStoreOwner.a(impl14);
                if (owner14 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                com.facebook.appevents.h_2.C0(state, (TournamentViewModel) um0.m(owner14, impl14, 564614654, TournamentViewModel.class, owner14, impl14, false, false), impl14, 64);
                return;
        }
    }
}
