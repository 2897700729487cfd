package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.ui.compose5.AnimScope;

import app.ui.screens.ComposeScreens;
import app.ui.battle.BattleScreens;
import app.util.CursorColumnUtils;
import yg.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData;
import com.meldeTia.qudoo.ui.screen.quiz.tournament.TournamentStartArgs;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import com.google.android.gms.internal.ads.um0;

// Content of the navigation destinations; index selects which destination is shown.
// tourn18d: the tournament graph's destinations (21 the tournament home, 22 the start, 23 the quiz,
// 24 the result, 25 the solution); the menu and store indices wait in
// waiting/app/navigation/NavRouteLambda2Roles.java.
public final class NavRouteLambda2 extends Lambda implements Function4 {
    public final int index;
    public final AppState state;

    public NavRouteLambda2(AppState state, int index) {
        super(4);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        AppState appState = this.state;
        switch (i) {
            case 21:
                AnimScope animatedComposable14 = (AnimScope) p1;
                NavBackStackEntry it16 = (NavBackStackEntry) p2;
                Composer composer22 = (Composer) p3;
                ((Number) p4).intValue();
                renderRoute(animatedComposable14, it16, composer22);
                return unit;

            case 22:
                NavBackStackEntry entry6 = (NavBackStackEntry) p1;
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
                ComposeScreens.TournamentStartScreen(appState, (TournamentViewModel) um0.m(owner3, impl3, 564614654, TournamentViewModel.class, owner3, impl3, false, false), args, impl3, 576);
                return unit;

            case 23:
                NavBackStackEntry entry7 = (NavBackStackEntry) p1;
                Void unused5 = (Void) p2;
                Composer composer24 = (Composer) p3;
                ((Number) p4).intValue();
                renderEntry(entry7, composer24);
                return unit;

            case 24:
                NavBackStackEntry entry8 = (NavBackStackEntry) p1;
                TournamentData tournament = (TournamentData) p2;
                Composer composer25 = (Composer) p3;
                ((Number) p4).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(entry8, "$anonymous$parameter$0$");
                // A null tournament draws nothing, the same as the null coupon case. The screen is
                // only composed when details are present.
                if (tournament != null) {
                    final ComposerImpl impl4 = (ComposerImpl) composer25;
                    impl4.b0(-550968255);
                    ViewModelStoreOwner owner4 = LocalViewModelStoreOwner.a(impl4);
                    if (owner4 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    BattleScreens.TournamentDetailsScreen(appState, (TournamentViewModel) um0.m(owner4, impl4, 564614654, TournamentViewModel.class, owner4, impl4, false, false), tournament, impl4, 576);
                }
                return unit;

            // Any index not matched above, including negative ones and anything past 24, falls
            // through to renderEntry. renderEntry's own default then draws the tournament result
            // screen.
            default:
                NavBackStackEntry entry9 = (NavBackStackEntry) p1;
                Void unused6 = (Void) p2;
                Composer composer26 = (Composer) p3;
                ((Number) p4).intValue();
                renderEntry(entry9, composer26);
                return unit;
        }
    }

    public final void renderEntry(NavBackStackEntry entry, Composer composer) {
        Object empty = Composer.Companion.getEmpty();
        int i = this.index;
        AppState state = this.state;
        switch (i) {
            // The ViewModel here is obtained for the TournamentStartRoute entry, not the current
            // one. The lobby therefore works against the same TournamentViewModel instance as that
            // route. Removing the lookup would give the lobby its own separate instance.
            case 23:
                dagger.hilt.android.internal.managers.g_2.G1(entry, "entry");
                final ComposerImpl impl5 = (ComposerImpl) composer;
                impl5.b0(1157296644);
                // The looked-up back stack entry is cached across recompositions. It is fetched
                // again only when the current entry differs from last time or nothing has been
                // stored yet, which is the comparison with the empty marker.
                boolean changed = impl5.f(entry);
                Object remembered = impl5.E();
                if (changed || remembered == empty) {
                    // getBackStackEntry is asked for the start route. If that route is not on the
                    // back stack, the call fails, so this screen must only be reached after
                    // TournamentStartRoute.
                    remembered = state.getBackStackEntry(TournamentStartRoute.instance.getRoute());
                    impl5.n0(remembered);
                }
                impl5.endReplaceableGroup();
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) remembered;
                impl5.b0(-550968255);
                f_2 creation = CursorColumnUtils.forBackStackEntry(navBackStackEntry, impl5);
                impl5.b0(564614654);
                ViewModel viewModel = com.facebook.appevents.h_2.e2(TournamentViewModel.class, navBackStackEntry, creation, impl5);
                impl5.endReplaceableGroup();
                impl5.endReplaceableGroup();
                ComposeScreens.TournamentLobbyScreen(state, (TournamentViewModel) viewModel, impl5, 64);
                return;

            // This draws the tournament result screen for indices 25 and above, and for negative
            // ones. It follows the same caching and scoping rules as case 23, but uses
            // TournamentResultRoute as the ViewModel's scope.
            default:
                dagger.hilt.android.internal.managers.g_2.G1(entry, "entry");
                final ComposerImpl impl6 = (ComposerImpl) composer;
                impl6.b0(1157296644);
                boolean changed2 = impl6.f(entry);
                Object remembered2 = impl6.E();
                if (changed2 || remembered2 == empty) {
                    // TournamentResultRoute must already be on the back stack when this
                    // destination composes, for the same reason as the start route in case 23.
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

    public final void renderRoute(AnimScope animScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        int i = this.index;
        AppState state = this.state;
        switch (i) {
            // Only index 21 reaches this default, since invoke sends no other index here. It draws
            // the tournament screen that uses the local TournamentViewModel.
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
