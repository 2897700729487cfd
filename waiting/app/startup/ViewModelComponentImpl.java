package app.startup;

import app.api.OtpApi;
import app.api.SignupApi;
import app.api2.ApiClient;
import app.common.DimensionBase;
import app.components.ViewModelComponentMarker;
import app.config.AppConstants;
import app.ui.screens.ComponentMarker;

/**
 * Holds one provider per view model, with ids 0–13 in the same order as ViewModelClassNames. Each
 * provider builds a new instance on every get().
 */
public final class ViewModelComponentImpl implements ViewModelComponentMarker, ComponentMarker {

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
    public final AppComponentImpl singletonComponent;

    public ViewModelComponentImpl(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.singletonComponent = appComponentImpl;
        // Every provider receives the same app component as singletonComponent, so all view models
        // draw on one set of cached singletons.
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
     * Builds a new ApiClient from new OTP and signup clients on each call. Ids 1 and 8 use it.
     */
    public static ApiClient provideAuthService(ViewModelComponentImpl viewModelComponentImpl) {
        AppComponentImpl appComponentImpl = viewModelComponentImpl.singletonComponent;
        OtpApi otpApi = (OtpApi) appComponentImpl.provideSerializer().createApi(AppConstants.configValue, OtpApi.class);
        DimensionBase.checkNotNull(otpApi);
        SignupApi provideAccountApi = appComponentImpl.provideAccountApi();
        return new ApiClient(otpApi, provideAccountApi);
    }
}
