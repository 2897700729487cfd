/*
 * Builds one view model per call, with the kind chosen by id. Each case gathers repositories and
 * clients from AppComponentImpl, plus the DataStoreHolder and AppDatabase, and passes them in the
 * order that view model's constructor declares. Ids 0 to 13 are assigned by
 * ViewModelComponentImpl's constructor.
 */
package app.startup;

import com.meldeTia.qudoo.data.db.AppDatabase;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;
import app.api2.NearbyRepository;

import app.api2.ApiClient;
import app.datastore.DataStoreHolder;
import app.di.ValueProvider;
import android.content.Context;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import app.api2.NearbyRepository;
import app.api2.QuizRepository;
import app.common.DimensionBase;
import com.meldeTia.qudoo.ui.viewmodel.LeaderboardViewModel;
import app.api.LeaderboardApi;
import app.api2.FileUploadApi;
import app.api2.LeaderboardRepository;
import app.config.AppConstants;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;
import app.api.StoreApi;
import app.api2.StoreRepository;
import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel;
import app.api.BannerApi;
import app.api2.TopicRepository;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;
import app.api2.TeamRepository;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import app.api.TournamentApi;
import app.api.SignupApi;
import app.api2.ChatViewModel2;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

/**
 * One provider per view model, chosen by id. Each get() builds a new view model with new
 * repositories and API clients. Only the DataStoreHolder and AppDatabase come from the cached
 * providers in AppComponentImpl.
 * The other view models' cases wait in ViewModelFactoryProviderRoles.java (waiting/) with their
 * view models; until they come in, their ids end in the default case.
 */
public final class ViewModelFactoryProvider implements ValueProvider {

    /**
     * Selects the case in get; ViewModelComponentImpl assigns 0 to 13 in alphabetical order of
     * view model name.
     */
    public final int id;
    public final AppComponentImpl singletonComponent;
    /**
     * Used for provideAuthService and for its singletonComponent, which is the same
     * AppComponentImpl as the field above when ViewModelComponentImpl creates this provider.
     */
    public final ViewModelComponentImpl viewModelComponent;

    public ViewModelFactoryProvider(AppComponentImpl appComponentImpl, ViewModelComponentImpl viewModelComponentImpl, int i) {
        this.singletonComponent = appComponentImpl;
        this.viewModelComponent = viewModelComponentImpl;
        this.id = i;
    }

    @Override // app.di.ValueProvider
    public final Object get() {
        ViewModelComponentImpl viewModelComponentImpl = this.viewModelComponent;
        AppComponentImpl appComponentImpl = this.singletonComponent;
        // Cases are not in numeric order; a switch dispatches by value, so their order has no
        // effect.
        switch (this.id) {
            case 2:
                // ChatViewModel needs only the NearbyRepository and the two singletons; that
                // repository already holds the same DataStoreHolder and AppDatabase, so the view
                // model and its repository share them.
                NearbyRepository provideMatchRepository = appComponentImpl.provideMatchRepository();
                DataStoreHolder dataStoreHolder3 = (DataStoreHolder) appComponentImpl.repositoryProvider.get();
                AppDatabase appDatabase3 = (AppDatabase) appComponentImpl.databaseProvider.get();
                return new ChatViewModel(provideMatchRepository, dataStoreHolder3, appDatabase3);
            case 1:
                // AuthViewModel's ApiClient comes from the static helper so that MenuViewModel in
                // case 8 can build the same kind of client.
                ApiClient provideAuthService = ViewModelComponentImpl.provideAuthService(viewModelComponentImpl);
                DataStoreHolder dataStoreHolder2 = (DataStoreHolder) appComponentImpl.repositoryProvider.get();
                AppDatabase appDatabase2 = (AppDatabase) appComponentImpl.databaseProvider.get();
                return new AuthViewModel(provideAuthService, dataStoreHolder2, appDatabase2);
            case 3:
                // View models that take a Context read it from module and null-check it first;
                // cases 0, 3, 4, 7, 8, 9, 12 and 13 do so.
                Context context2 = appComponentImpl.module.a;
                DimensionBase.checkNotNull(context2);
                // HeadOn combines the QuizRepository with a NearbyRepository, creating eight
                // ApiClientFactory instances per call, six plus two.
                QuizRepository provideHeadOnRepository = appComponentImpl.provideHeadOnRepository();
                NearbyRepository provideMatchRepository2 = appComponentImpl.provideMatchRepository();
                DataStoreHolder dataStoreHolder4 = (DataStoreHolder) appComponentImpl.repositoryProvider.get();
                AppDatabase appDatabase4 = (AppDatabase) appComponentImpl.databaseProvider.get();
                return new HeadOnViewModel(context2, provideHeadOnRepository, provideMatchRepository2, dataStoreHolder4, appDatabase4);
            case 4:
                Context context3 = appComponentImpl.module.a;
                DimensionBase.checkNotNull(context3);
                QuizRepository provideHeadOnRepository2 = appComponentImpl.provideHeadOnRepository();
                NearbyRepository provideMatchRepository3 = appComponentImpl.provideMatchRepository();
                // Home is the heaviest case: provideHeadOnRepository makes six factories,
                // provideMatchRepository two, provideLeaderboardRepository five and the banner
                // client one, fourteen per HomeViewModel.
                FileUploadApi provideLeaderboardRepository2 = appComponentImpl.provideLeaderboardRepository();
                DataStoreHolder dataStoreHolder5 = (DataStoreHolder) appComponentImpl.repositoryProvider.get();
                AppDatabase appDatabase5 = (AppDatabase) appComponentImpl.databaseProvider.get();
                HomeViewModel homeViewModel = new HomeViewModel(context3, provideHeadOnRepository2, provideMatchRepository3, provideLeaderboardRepository2, dataStoreHolder5, appDatabase5);
                // The home's banners (LoadBannerCoroutine) come from the banner endpoint, built
                // as case 11 builds it for the topic tests.
                homeViewModel.bannerApi = (BannerApi) viewModelComponentImpl.singletonComponent.provideSerializer().createApi(AppConstants.configValue, BannerApi.class);
                return homeViewModel;
            case 5:
                // LeaderboardRepository is built here directly over its own client rather than
                // through AppComponentImpl.
                LeaderboardApi leaderboardApi = (LeaderboardApi) viewModelComponentImpl.singletonComponent.provideSerializer().createApi(AppConstants.configValue, LeaderboardApi.class);
                DimensionBase.checkNotNull(leaderboardApi);
                LeaderboardRepository leaderboardRepository = new LeaderboardRepository(leaderboardApi);
                FileUploadApi provideLeaderboardRepository3 = appComponentImpl.provideLeaderboardRepository();
                DataStoreHolder dataStoreHolder6 = (DataStoreHolder) appComponentImpl.repositoryProvider.get();
                // This view model takes no AppDatabase; its clients cost six factories, five for
                // the FileUploadApi and one for the leaderboard client.
                return new LeaderboardViewModel(leaderboardRepository, provideLeaderboardRepository3, dataStoreHolder6);
            case 6:
                QuizRepository provideHeadOnRepository3 = appComponentImpl.provideHeadOnRepository();
                NearbyRepository provideMatchRepository4 = appComponentImpl.provideMatchRepository();
                StoreApi storeApi = (StoreApi) viewModelComponentImpl.singletonComponent.provideSerializer().createApi(AppConstants.configValue, StoreApi.class);
                DimensionBase.checkNotNull(storeApi);
                // Same StoreRepository construction as case 10, repeated because neither case
                // keeps it.
                StoreRepository storeRepository = new StoreRepository(storeApi);
                FileUploadApi provideLeaderboardRepository4 = appComponentImpl.provideLeaderboardRepository();
                DataStoreHolder dataStoreHolder7 = (DataStoreHolder) appComponentImpl.repositoryProvider.get();
                AppDatabase appDatabase6 = (AppDatabase) appComponentImpl.databaseProvider.get();
                // Six factories for QuizRepository, two for NearbyRepository, one for StoreApi and
                // five for FileUploadApi make fourteen per MainViewModel.
                return new MainViewModel(provideHeadOnRepository3, provideMatchRepository4, storeRepository, provideLeaderboardRepository4, dataStoreHolder7, appDatabase6);
            case 7:
                Context context4 = appComponentImpl.module.a;
                DimensionBase.checkNotNull(context4);
                // MarathonViewModel takes no AppDatabase, only the context, the QuizRepository and
                // the DataStoreHolder.
                QuizRepository provideHeadOnRepository4 = appComponentImpl.provideHeadOnRepository();
                DataStoreHolder dataStoreHolder8 = (DataStoreHolder) appComponentImpl.repositoryProvider.get();
                return new MarathonViewModel(context4, provideHeadOnRepository4, dataStoreHolder8);
            case 8:
                Context context5 = appComponentImpl.module.a;
                DimensionBase.checkNotNull(context5);
                // Menu takes the FileUploadApi, the QuizRepository and its own ApiClient from
                // provideAuthService, separate from any AuthViewModel's client.
                FileUploadApi provideLeaderboardRepository5 = appComponentImpl.provideLeaderboardRepository();
                QuizRepository provideHeadOnRepository5 = appComponentImpl.provideHeadOnRepository();
                ApiClient provideAuthService2 = ViewModelComponentImpl.provideAuthService(viewModelComponentImpl);
                DataStoreHolder dataStoreHolder9 = (DataStoreHolder) appComponentImpl.repositoryProvider.get();
                AppDatabase appDatabase7 = (AppDatabase) appComponentImpl.databaseProvider.get();
                return new MenuViewModel(context5, provideLeaderboardRepository5, provideHeadOnRepository5, provideAuthService2, dataStoreHolder9, appDatabase7);
            case 10:
                StoreApi storeApi2 = (StoreApi) viewModelComponentImpl.singletonComponent.provideSerializer().createApi(AppConstants.configValue, StoreApi.class);
                DimensionBase.checkNotNull(storeApi2);
                StoreRepository storeRepository2 = new StoreRepository(storeApi2);
                DataStoreHolder dataStoreHolder11 = (DataStoreHolder) appComponentImpl.repositoryProvider.get();
                AppDatabase appDatabase9 = (AppDatabase) appComponentImpl.databaseProvider.get();
                return new StoreViewModel(storeRepository2, dataStoreHolder11, appDatabase9);
            case 11:
                BannerApi bannerApi = (BannerApi) viewModelComponentImpl.singletonComponent.provideSerializer().createApi(AppConstants.configValue, BannerApi.class);
                DimensionBase.checkNotNull(bannerApi);
                // TopicRepository wraps a BannerApi, the same kind of client that case 4 assigns
                // to HomeViewModel.bannerApi.
                TopicRepository topicRepository = new TopicRepository(bannerApi);
                DataStoreHolder dataStoreHolder12 = (DataStoreHolder) appComponentImpl.repositoryProvider.get();
                AppDatabase appDatabase10 = (AppDatabase) appComponentImpl.databaseProvider.get();
                return new TopicTestViewModel(topicRepository, dataStoreHolder12, appDatabase10);
            case 9:
                Context context6 = appComponentImpl.module.a;
                DimensionBase.checkNotNull(context6);
                QuizRepository provideHeadOnRepository6 = appComponentImpl.provideHeadOnRepository();
                // SoloViewModel takes the TeamRepository that provideStoreRepository returns,
                // built from four clients.
                TeamRepository provideStoreRepository2 = appComponentImpl.provideStoreRepository();
                DataStoreHolder dataStoreHolder10 = (DataStoreHolder) appComponentImpl.repositoryProvider.get();
                AppDatabase appDatabase8 = (AppDatabase) appComponentImpl.databaseProvider.get();
                return new SoloViewModel(context6, provideHeadOnRepository6, provideStoreRepository2, dataStoreHolder10, appDatabase8);
            case 13:
                Context context8 = appComponentImpl.module.a;
                DimensionBase.checkNotNull(context8);
                QuizRepository provideHeadOnRepository8 = appComponentImpl.provideHeadOnRepository();
                // WarmUpViewModel's constructor takes the AppDatabase before the DataStoreHolder,
                // unlike the other cases, and the fetch order here follows it.
                AppDatabase appDatabase12 = (AppDatabase) appComponentImpl.databaseProvider.get();
                DataStoreHolder dataStoreHolder15 = (DataStoreHolder) appComponentImpl.repositoryProvider.get();
                return new WarmUpViewModel(context8, provideHeadOnRepository8, appDatabase12, dataStoreHolder15);
            case 12:
                Context context7 = appComponentImpl.module.a;
                DimensionBase.checkNotNull(context7);
                QuizRepository provideHeadOnRepository7 = appComponentImpl.provideHeadOnRepository();
                // appComponent is viewModelComponentImpl.singletonComponent, the same object as
                // appComponentImpl when ViewModelComponentImpl is the creator, so both
                // DataStoreHolder reads below return the shared instance.
                AppComponentImpl appComponent = viewModelComponentImpl.singletonComponent;
                TournamentApi tournamentApi = (TournamentApi) appComponent.provideSerializer().createApi(AppConstants.configValue, TournamentApi.class);
                DimensionBase.checkNotNull(tournamentApi);
                SignupApi provideAccountApi = appComponent.provideAccountApi();
                DataStoreHolder dataStoreHolder13 = (DataStoreHolder) appComponent.repositoryProvider.get();
                // Built from a TournamentApi, the account client and the DataStoreHolder, and
                // passed to TournamentViewModel as its third argument.
                ChatViewModel2 chatViewModel2 = new ChatViewModel2(tournamentApi, provideAccountApi, dataStoreHolder13);
                DataStoreHolder dataStoreHolder14 = (DataStoreHolder) appComponentImpl.repositoryProvider.get();
                AppDatabase appDatabase11 = (AppDatabase) appComponentImpl.databaseProvider.get();
                return new TournamentViewModel(context7, provideHeadOnRepository7, chatViewModel2, dataStoreHolder14, appDatabase11);
            case 0:
                Context context = appComponentImpl.module.a;
                DimensionBase.checkNotNull(context);
                // ArenaViewModel combines the TeamRepository from provideStoreRepository with the
                // FileUploadApi from provideLeaderboardRepository.
                TeamRepository provideStoreRepository = appComponentImpl.provideStoreRepository();
                FileUploadApi provideLeaderboardRepository = appComponentImpl.provideLeaderboardRepository();
                DataStoreHolder dataStoreHolder = (DataStoreHolder) appComponentImpl.repositoryProvider.get();
                AppDatabase appDatabase = (AppDatabase) appComponentImpl.databaseProvider.get();
                return new ArenaViewModel(context, provideStoreRepository, provideLeaderboardRepository, dataStoreHolder, appDatabase);
            default:
                // Reached only by an id outside 0 to 13; the AssertionError carries that id.
                throw new AssertionError(this.id);
        }
    }
}
