package app.navigation;

import android.os.BaseBundle;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.google.android.gms.internal.ads.um0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.ui.compose5.AnimScope;
import app.home.HomeScreenArgs;
import app.lifecycle.ViewModelStoreLocal;
import app.json.JsonBodies;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Content of each navigation destination, selected by route id.
// The home graph's destinations whose screens are in the build (home15b): route 2, the home
// screen. The other routes wait in waiting/app/navigation/ScreenRouteLambdaRoles.java; a route
// without its case here draws nothing.
public final class ScreenRouteLambda extends Lambda implements Function4 {

    /**
     * Selects which destination this instance renders; fixed at construction, so each route
     * registers its own instance.
     */
    public final int routeId;
    public final AppState uiState;

    public ScreenRouteLambda(AppState uiState, int routeId) {
        super(4);
        this.routeId = routeId;
        this.uiState = uiState;
    }

    /**
     * Renders destinations composed inside an animated or faded transition scope. Routes 16, 20,
     * 25 and 28 never come here from invoke, so the default branch serves route 27 and any other
     * id routed here.
     */
    public final void renderAnimatedRoute(AnimScope scope, NavBackStackEntry entry, Composer composer) {
        Object emptyMarker = Composer.Companion.getEmpty();
        int routeRes = this.routeId;
        AppState uState = this.uiState;
        switch (routeRes) {
            case 2:
                {
                    HomeScreenArgs noArgs = null;
                    g_2.G1(scope, "$this$fadedComposable");
                    g_2.G1(entry, "entry");
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("homeScreenArgs");
                    } else {
                        string = null;
                    }
                    // Unlike most routes, a missing home argument stays null and is passed on as
                    // null; the home screen must accept that.
                    HomeScreenArgs homeScreenArgs = string != null
                            ? (HomeScreenArgs) JsonBodies.fromJson(string, HomeScreenArgs.class) : noArgs;
                    AppState homeState = this.uiState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    g_2.I(homeState,
                            (HomeViewModel) um0.m(storeOwner, composerImpl, 564614654, HomeViewModel.class, storeOwner,
                            composerImpl, false, false), homeScreenArgs,
                            composerImpl, 64, 0);
                    return;
                }
        }
    }

    /**
     * Function4 entry point called by navigation. The argument layout depends on the route: most
     * routes pass the scope, entry, composer and changed flags. Routes 16, 20, 25, 28 and unlisted
     * ids instead pass the entry first and a typed argument second. A route registered with the
     * other layout fails with a ClassCastException here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int routeRes = this.routeId;
        AppState uState = this.uiState;
        // The casts run before rendering. An argument of the wrong type throws at this point, and
        // an unused changed-flags value must still be a Number.
        switch (routeRes) {
            case 2:
                {
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
        }
        return unit;
    }
}
