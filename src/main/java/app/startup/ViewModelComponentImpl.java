/*
 * Component for the view-model scope that maps each view model class name to a
 * ViewModelFactoryProvider. The constructor creates fourteen providers with ids 0 to 13, and each
 * id must match both the name paired with it in getHiltViewModelMap and the case for that id in
 * ViewModelFactoryProvider.get. The providers hold no instance, so every lookup builds a new view
 * model. provideAuthService is the one shared builder here, used by the Auth and Menu cases.
 */
package app.startup;

import app.api.OtpApi;
import app.api.SignupApi;
import app.api2.ApiClient;
import app.common.DimensionBase;
import app.components.ViewModelComponentMarker;
import app.config.AppConstants;
import app.ui.screens.ComponentMarker;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class ViewModelComponentImpl implements ViewModelComponentMarker, ComponentMarker, HiltViewModelFactory.ViewModelFactoriesEntryPoint {

    /**
     * One field per view model; the provider with id n sits in the field that getHiltViewModelMap
     * pairs with the matching class name.
     */
    public ViewModelFactoryProvider arenaProvider;
    public ViewModelFactoryProvider authProvider;
    public ViewModelFactoryProvider chatProvider;
    public ViewModelFactoryProvider headOnProvider;
    public ViewModelFactoryProvider homeProvider;
    public ViewModelFactoryProvider leaderboardProvider;
    public ViewModelFactoryProvider mainProvider;
    public ViewModelFactoryProvider marathonProvider;
    public ViewModelFactoryProvider menuProvider;
    public ViewModelFactoryProvider soloProvider;
    public ViewModelFactoryProvider storeProvider;
    public ViewModelFactoryProvider topicTestProvider;
    public ViewModelFactoryProvider tournamentProvider;
    public ViewModelFactoryProvider warmUpProvider;
    /**
     * The application graph; ViewModelFactoryProvider reaches it both directly and through this
     * field, and both are the same object because the constructor passes one AppComponentImpl to
     * everything.
     */
    public final AppComponentImpl singletonComponent;

    public ViewModelComponentImpl(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.singletonComponent = appComponentImpl;
        // Ids follow the alphabetical order of the view model names, from 0 for Arena and 1 for
        // Auth through 13 for WarmUp; renumbering one here without changing its case breaks that
        // view model.
        this.arenaProvider = new ViewModelFactoryProvider(appComponentImpl, this, 0);
        this.authProvider = new ViewModelFactoryProvider(appComponentImpl, this, 1);
        this.chatProvider = new ViewModelFactoryProvider(appComponentImpl, this, 2);
        this.headOnProvider = new ViewModelFactoryProvider(appComponentImpl, this, 3);
        this.homeProvider = new ViewModelFactoryProvider(appComponentImpl, this, 4);
        this.leaderboardProvider = new ViewModelFactoryProvider(appComponentImpl, this, 5);
        this.mainProvider = new ViewModelFactoryProvider(appComponentImpl, this, 6);
        this.marathonProvider = new ViewModelFactoryProvider(appComponentImpl, this, 7);
        this.menuProvider = new ViewModelFactoryProvider(appComponentImpl, this, 8);
        this.soloProvider = new ViewModelFactoryProvider(appComponentImpl, this, 9);
        this.storeProvider = new ViewModelFactoryProvider(appComponentImpl, this, 10);
        this.topicTestProvider = new ViewModelFactoryProvider(appComponentImpl, this, 11);
        this.tournamentProvider = new ViewModelFactoryProvider(appComponentImpl, this, 12);
        this.warmUpProvider = new ViewModelFactoryProvider(appComponentImpl, this, 13);
    }

    /**
     * Builds a new ApiClient from an OTP client, the account client and a user client, making
     * three ApiClientFactory instances per call, so the Menu and Auth view models each get their
     * own.
     */
    public static ApiClient provideAuthService(ViewModelComponentImpl viewModelComponentImpl) {
        AppComponentImpl appComponentImpl = viewModelComponentImpl.singletonComponent;
        OtpApi otpApi = (OtpApi) appComponentImpl.provideSerializer().createApi(AppConstants.configValue, OtpApi.class);
        DimensionBase.checkNotNull(otpApi);
        SignupApi provideAccountApi = appComponentImpl.provideAccountApi();
        // The coupon order of MenuViewModel's redemption goes through this client too.
        app.api.UserApi couponOrderApi = (app.api.UserApi) appComponentImpl.provideSerializer().createApi(AppConstants.configValue, app.api.UserApi.class);
        return new ApiClient(otpApi, provideAccountApi, couponOrderApi);
    }

    /**
     * HiltViewModelFactory's entry point: the provider of each view model, keyed by its class
     * (lazily, from the class names of ViewModelClassNames, in the same order).
     */
    @Override
    public Map<Class<?>, Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // Sized for the fourteen entries below; adding a view model means adding a field, a
        // constructor line, an entry here, a name in ViewModelClassNames and a case in
        // ViewModelFactoryProvider.
        MapBuilder<String, Provider<androidx.lifecycle.ViewModel>> map = MapBuilder.newMapBuilder(14);
        map.put("com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel", (Provider) this.arenaProvider);
        map.put("com.meldeTia.qudoo.ui.viewmodel.AuthViewModel", (Provider) this.authProvider);
        // For example, a request for ChatViewModel finds chatProvider, whose id 2 selects the case
        // that builds it from provideMatchRepository and the two cached singletons.
        map.put("com.meldeTia.qudoo.ui.viewmodel.ChatViewModel", (Provider) this.chatProvider);
        map.put("com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel", (Provider) this.headOnProvider);
        map.put("com.meldeTia.qudoo.ui.viewmodel.HomeViewModel", (Provider) this.homeProvider);
        map.put("com.meldeTia.qudoo.ui.viewmodel.LeaderboardViewModel", (Provider) this.leaderboardProvider);
        map.put("com.meldeTia.qudoo.ui.viewmodel.MainViewModel", (Provider) this.mainProvider);
        map.put("com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel", (Provider) this.marathonProvider);
        map.put("com.meldeTia.qudoo.ui.viewmodel.MenuViewModel", (Provider) this.menuProvider);
        map.put("com.meldeTia.qudoo.ui.viewmodel.SoloViewModel", (Provider) this.soloProvider);
        map.put("com.meldeTia.qudoo.ui.viewmodel.StoreViewModel", (Provider) this.storeProvider);
        map.put("com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel", (Provider) this.topicTestProvider);
        map.put("com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel", (Provider) this.tournamentProvider);
        map.put("com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel", (Provider) this.warmUpProvider);
        return LazyClassKeyMap.of(map.build());
    }

    /** No view model of the app is built with assisted arguments. */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
