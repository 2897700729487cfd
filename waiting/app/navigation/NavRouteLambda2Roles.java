/*
 * Draws the screen for one navigation destination into Compose, using a four-argument function
 * object whose fixed index chooses the destination. invoke casts its untyped arguments and
 * forwards them, with the Composer, to renderRoute or renderEntry. The arguments are either an
 * AnimScope and a NavBackStackEntry, or a NavBackStackEntry and a Void. Both helpers switch on the
 * same index again, so one index value has to name the same destination in all three methods.
 * Every screen receives the AppState captured at construction. Most screens first get a view model
 * through the composition's ViewModelStoreOwner, and fail with IllegalStateException when no owner
 * is provided.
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
import app.ui.compose5.AnimScope;

import screens.ComposeScreens;
import battle.BattleScreens;
import json.JsonBodies;
import cursor.CursorColumnUtils;
import runtime.Empty;
import markers.ComposerEmptyMarker;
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
public final class NavRouteLambda2 extends Lambda implements Function4 {
    /**
     * Read by invoke, renderEntry and renderRoute alike; it is final, so an instance never changes
     * which destination it draws.
     */
    public final int index;
    /**
     * Handed unchanged to every screen call. This and index are the only state the instance holds,
     * so calls share nothing else.
     */
    public final AppState state;

    /**
     * The index is fixed at construction and never changes, so a given instance always draws the
     * same destination. The 4 passed to the superclass is the arity and must match the four
     * parameters of invoke.
     */
    public NavRouteLambda2(AppState state, int index) {
        super(4);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // For each index handled below, the result is Unit.INSTANCE. The call's effect is the
        // composition it performs, not a returned value.
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        AppState appState = this.state;
        // Indices 1–5 and 11–21 go to renderRoute. Indices 6, 8, 9, 10, 23 and any index not
        // listed go to renderEntry. Indices 0, 7, 22 and 24 are handled inline because they also
        // take a typed argument in p2.
        switch (i) {
            // Animated cases cast p1 to AnimScope and p2 to NavBackStackEntry. A caller that
            // passes arguments in the other layout fails with ClassCastException here, before any
            // screen is composed.
            case 1:
                AnimScope animatedComposable = (AnimScope) p1;
                // For index 1 this entry is where renderRoute reads userName and
                // connectionSelected; the other animated indices only pass it to the G1 call.
                NavBackStackEntry it = (NavBackStackEntry) p2;
                // renderRoute casts this Composer to ComposerImpl for every index except 2 and 3,
                // so those two are the only ones that would accept another Composer class.
                Composer composer2 = (Composer) p3;
                ((Number) p4).intValue();
                renderRoute(animatedComposable, it, composer2);
                return unit;

            // Cases 2 to 5 unpack exactly as case 1 does. Downstream, only the index that
            // renderRoute switches on tells them apart.
            case 2:
                AnimScope animatedComposable2 = (AnimScope) p1;
                NavBackStackEntry it2 = (NavBackStackEntry) p2;
                Composer composer3 = (Composer) p3;
                ((Number) p4).intValue();
                renderRoute(animatedComposable2, it2, composer3);
                return unit;

            case 3:
                AnimScope animatedComposable3 = (AnimScope) p1;
                NavBackStackEntry it3 = (NavBackStackEntry) p2;
                Composer composer4 = (Composer) p3;
                ((Number) p4).intValue();
                renderRoute(animatedComposable3, it3, composer4);
                return unit;

            case 4:
                AnimScope animatedComposable4 = (AnimScope) p1;
                NavBackStackEntry it4 = (NavBackStackEntry) p2;
                Composer composer5 = (Composer) p3;
                ((Number) p4).intValue();
                renderRoute(animatedComposable4, it4, composer5);
                return unit;

            case 5:
                AnimScope animatedComposable5 = (AnimScope) p1;
                NavBackStackEntry it5 = (NavBackStackEntry) p2;
                Composer composer6 = (Composer) p3;
                ((Number) p4).intValue();
                renderRoute(animatedComposable5, it5, composer6);
                return unit;

            // Entry cases take the NavBackStackEntry from p1 instead of p2. The Void cast in p2
            // can only succeed for null, since Void has no instances, so these destinations carry
            // no typed argument.
            case 8:
                NavBackStackEntry entry3 = (NavBackStackEntry) p1;
                Void unused2 = (Void) p2;
                Composer composer9 = (Composer) p3;
                ((Number) p4).intValue();
                // renderEntry gets no AnimScope, so these destinations are composed without the
                // animation scope that the cases above receive.
                renderEntry(entry3, composer9);
                return unit;

            case 9:
                NavBackStackEntry entry4 = (NavBackStackEntry) p1;
                Void unused3 = (Void) p2;
                Composer composer10 = (Composer) p3;
                ((Number) p4).intValue();
                renderEntry(entry4, composer10);
                return unit;

            case 10:
                NavBackStackEntry entry5 = (NavBackStackEntry) p1;
                Void unused4 = (Void) p2;
                Composer composer11 = (Composer) p3;
                ((Number) p4).intValue();
                renderEntry(entry5, composer11);
                return unit;

            // Cases 12, 14, 16 and 17 repeat the case 1 unpacking, and renderRoute ignores the
            // entry's arguments for all of them.
            case 12:
                AnimScope animatedComposable6 = (AnimScope) p1;
                NavBackStackEntry it7 = (NavBackStackEntry) p2;
                Composer composer13 = (Composer) p3;
                ((Number) p4).intValue();
                renderRoute(animatedComposable6, it7, composer13);
                return unit;

            case 14:
                AnimScope animatedComposable8 = (AnimScope) p1;
                NavBackStackEntry it9 = (NavBackStackEntry) p2;
                Composer composer15 = (Composer) p3;
                ((Number) p4).intValue();
                renderRoute(animatedComposable8, it9, composer15);
                return unit;

            case 16:
                AnimScope animatedComposable10 = (AnimScope) p1;
                NavBackStackEntry it11 = (NavBackStackEntry) p2;
                Composer composer17 = (Composer) p3;
                ((Number) p4).intValue();
                renderRoute(animatedComposable10, it11, composer17);
                return unit;

            // Case 17 is the last animated index here. A new animated destination needs a case
            // both in this switch and in renderRoute's.
            case 17:
                AnimScope animatedComposable11 = (AnimScope) p1;
                NavBackStackEntry it12 = (NavBackStackEntry) p2;
                Composer composer18 = (Composer) p3;
                ((Number) p4).intValue();
                renderRoute(animatedComposable11, it12, composer18);
                return unit;

        }
    }

    /**
     * This handles destinations that take no typed argument, where p2 is Void. Most branches get a
     * ViewModel from the local owner. Cases 23 and default instead scope the TournamentViewModel
     * to another route's back stack entry.
     */
    public final void renderEntry(NavBackStackEntry entry, Composer composer) {
        ComposerEmptyMarker empty = Empty.marker;
        int i = this.index;
        AppState state = this.state;
        switch (i) {
            // Index 8 hands the state and a MenuViewModel to h_2.l0, in the same argument order
            // that the BattleScreens functions use in cases 9 and 10.
            case 8:
                dagger.hilt.android.internal.managers.g_2.G1(entry, "$anonymous$parameter$0$");
                // The cast requires the running Composer to be a ComposerImpl; any other
                // implementation stops this branch with ClassCastException.
                final ComposerImpl impl2 = (ComposerImpl) composer;
                impl2.b0(-550968255);
                ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.a(impl2);
                // Without an owner no view model can be scoped, so the branch throws instead of
                // composing the screen. The message names LocalViewModelStoreOwner to point at
                // where the owner should come from.
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The MenuViewModel comes from um0.m, which receives the owner and composer twice
                // each along with MenuViewModel.class. The result is cast, so anything but a
                // MenuViewModel throws here.
                com.facebook.appevents.h_2.l0(state, (MenuViewModel) um0.m(owner2, impl2, 564614654, MenuViewModel.class, owner2, impl2, false, false), impl2, 64);
                return;

            case 9:
                dagger.hilt.android.internal.managers.g_2.G1(entry, "$anonymous$parameter$0$");
                final ComposerImpl impl3 = (ComposerImpl) composer;
                impl3.b0(-550968255);
                ViewModelStoreOwner owner3 = LocalViewModelStoreOwner.a(impl3);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Same owner and view model steps as index 8, with MenuOverviewScreen as the
                // consumer; index 10 differs only in calling MenuDetailsScreen.
                BattleScreens.MenuOverviewScreen(state, (MenuViewModel) um0.m(owner3, impl3, 564614654, MenuViewModel.class, owner3, impl3, false, false), impl3, 64);
                return;

            case 10:
                dagger.hilt.android.internal.managers.g_2.G1(entry, "$anonymous$parameter$0$");
                final ComposerImpl impl4 = (ComposerImpl) composer;
                impl4.b0(-550968255);
                ViewModelStoreOwner owner4 = LocalViewModelStoreOwner.a(impl4);
                if (owner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The trailing 64 is passed identically by every view-model screen in this class,
                // while the two screens without a view model pass 0.
                BattleScreens.MenuDetailsScreen(state, (MenuViewModel) um0.m(owner4, impl4, 564614654, MenuViewModel.class, owner4, impl4, false, false), impl4, 64);
                return;

        }
    }

    /**
     * This handles destinations composed inside an animation scope. Case 11, case 19 and default
     * use the faded variant; the rest use the animated one. Only case 1 and case 20 read arguments
     * from the back stack entry.
     */
    public final void renderRoute(AnimScope animScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        int i = this.index;
        AppState state = this.state;
        switch (i) {
            // Index 1 is the only branch here that reads the entry's arguments, and the only one
            // that passes ConnectionArgs to its screen alongside the state and view model.
            case 1:
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$animatedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(navBackStackEntry, "entry");
                // A missing bundle or a missing "userName" key both become an empty user name, so
                // ConnectionArgs never receives null here.
                BaseBundle arguments = navBackStackEntry.getArguments();
                String userName;
                if (arguments == null || (userName = arguments.getString("userName")) == null) {
                    userName = "";
                }
                // The bundle is fetched a second time and null-checked on its own, so the userName
                // fallback above does not decide this read.
                BaseBundle arguments2 = navBackStackEntry.getArguments();
                // A missing bundle gives 0. With a bundle present, Bundle.getInt also returns 0
                // for an absent key, so 0 is the value whenever no connection was passed.
                int connectionSelected = arguments2 != null ? arguments2.getInt("connectionSelected") : 0;
                // Example: a bundle holding userName "guest" but no connectionSelected yields
                // ConnectionArgs("guest", 0), and an entry with no bundle yields
                // ConnectionArgs("", 0).
                ConnectionArgs connectionArgs = new ConnectionArgs(userName, connectionSelected);
                final ComposerImpl impl = (ComposerImpl) composer;
                impl.b0(-550968255);
                // The owner lookup happens after ConnectionArgs is built, so a null owner throws
                // only once the arguments have already been read.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The keys read above, "userName" and "connectionSelected", must match the names
                // under which the route's arguments are declared, or HomeScreen receives the
                // fallback values.
                BattleScreens.HomeScreen(state, (HomeViewModel) um0.m(owner, impl, 564614654, HomeViewModel.class, owner, impl, false, false), connectionArgs, impl, 64);
                return;

            // Cases 2 and 3 pass the caller's Composer straight through, with no ComposerImpl cast
            // and no owner lookup.
            case 2:
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$animatedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(navBackStackEntry, "it");
                // The intro and guide screens take only the app state. No ViewModel is looked up
                // for them, so they do not need a ViewModelStoreOwner.
                ComposeScreens.IntroScreen(state, composer, 0);
                return;

            case 3:
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$animatedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(navBackStackEntry, "it");
                // GuideScreen differs from index 2 only in the screen called; both ignore the
                // entry after the G1 call.
                ComposeScreens.GuideScreen(state, composer, 0);
                return;

            // Indices 4 and 5 share all steps and the false, 64, 4 arguments. Index 4 hands them
            // to h_2.t and index 5 to MenuListScreen.
            case 4:
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$animatedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(navBackStackEntry, "it");
                final ComposerImpl impl2 = (ComposerImpl) composer;
                impl2.b0(-550968255);
                ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.a(impl2);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                MenuViewModel menuViewModel = (MenuViewModel) um0.m(owner2, impl2, 564614654, MenuViewModel.class, owner2, impl2, false, false);
                // The false and trailing 4 are the same literal pair passed to MenuListScreen in
                // case 5. Keep them in step if either call changes.
                com.facebook.appevents.h_2.t(this.state, menuViewModel, false, impl2, 64, 4);
                return;

            case 5:
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$animatedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(navBackStackEntry, "it");
                final ComposerImpl impl3 = (ComposerImpl) composer;
                impl3.b0(-550968255);
                ViewModelStoreOwner owner3 = LocalViewModelStoreOwner.a(impl3);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                MenuViewModel menuViewModel2 = (MenuViewModel) um0.m(owner3, impl3, 564614654, MenuViewModel.class, owner3, impl3, false, false);
                // this.state is read directly here instead of the local copy. Both hold the same
                // final field, so the screen gets the same AppState.
                BattleScreens.MenuListScreen(this.state, menuViewModel2, false, impl3, 64, 4);
                return;

            // Indices 12, 14, 16 and 17 share one shape: an owner lookup, a MenuViewModel, then a
            // call with state, view model, composer and 64. Only the called function differs.
            case 12:
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$animatedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(navBackStackEntry, "it");
                final ComposerImpl impl5 = (ComposerImpl) composer;
                impl5.b0(-550968255);
                ViewModelStoreOwner owner5 = LocalViewModelStoreOwner.a(impl5);
                if (owner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                com.facebook.appevents.h_2.s0(state, (MenuViewModel) um0.m(owner5, impl5, 564614654, MenuViewModel.class, owner5, impl5, false, false), impl5, 64);
                return;

            // Index 14 and index 17 both send their arguments to g_2, to L and u respectively.
            case 14:
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$animatedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(navBackStackEntry, "it");
                final ComposerImpl impl7 = (ComposerImpl) composer;
                impl7.b0(-550968255);
                ViewModelStoreOwner owner7 = LocalViewModelStoreOwner.a(impl7);
                if (owner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                dagger.hilt.android.internal.managers.g_2.L(state, (MenuViewModel) um0.m(owner7, impl7, 564614654, MenuViewModel.class, owner7, impl7, false, false), impl7, 64);
                return;

            // Index 16 is the one in this group that calls a ComposeScreens function,
            // MenuOptionsScreen, instead of an h_2 or g_2 member.
            case 16:
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$animatedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(navBackStackEntry, "it");
                final ComposerImpl impl9 = (ComposerImpl) composer;
                impl9.b0(-550968255);
                ViewModelStoreOwner owner9 = LocalViewModelStoreOwner.a(impl9);
                if (owner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ComposeScreens.MenuOptionsScreen(state, (MenuViewModel) um0.m(owner9, impl9, 564614654, MenuViewModel.class, owner9, impl9, false, false), impl9, 64);
                return;

            case 17:
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$animatedComposable");
                dagger.hilt.android.internal.managers.g_2.G1(navBackStackEntry, "it");
                final ComposerImpl impl10 = (ComposerImpl) composer;
                impl10.b0(-550968255);
                ViewModelStoreOwner owner10 = LocalViewModelStoreOwner.a(impl10);
                if (owner10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                dagger.hilt.android.internal.managers.g_2.u(state, (MenuViewModel) um0.m(owner10, impl10, 564614654, MenuViewModel.class, owner10, impl10, false, false), impl10, 64);
                return;

        }
    }
}
