package app.startup;

import android.content.Context;

import com.meldeTia.qudoo.data.db.AppDatabase;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import com.meldeTia.qudoo.ui.viewmodel.LeaderboardViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;

import app.api.BannerApi;
import app.api.LeaderboardApi;
import app.api.SignupApi;
import app.api.StoreApi;
import app.api.TournamentApi;
import app.api2.ApiClient;
import app.api2.ChatViewModel2;
import app.api2.FileUploadApi;
import app.api2.LeaderboardRepository;
import app.api2.NearbyRepository;
import app.api2.QuizRepository;
import app.api2.StoreRepository;
import app.api2.TeamRepository;
import app.api2.TopicRepository;
import app.common.DimensionBase;
import app.config.AppConstants;
import app.datastore.DataStoreHolder;
import app.di.ValueProvider;

/**
 * One provider per view model, chosen by id. Each get() builds a new view model with new
 * repositories and API clients. Only the DataStoreHolder and AppDatabase come from the cached
 * providers in AppComponentImpl.
 */
public final class ViewModelFactoryProvider implements ValueProvider {
    // The roles (cases) of ViewModelFactoryProvider whose view models wait; the auth case and the
    // default are in src/main/java/app/startup/ViewModelFactoryProvider.java.

    public final int id;
    public final AppComponentImpl singletonComponent;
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
        // Ids must match the order assigned in ViewModelComponentImpl and the names in
        // ViewModelClassNames. An unknown id throws AssertionError.
        switch (this.id) {
            case 12:
                Context context7 = appComponentImpl.module.a;
                DimensionBase.checkNotNull(context7);
                QuizRepository provideHeadOnRepository7 = appComponentImpl.provideHeadOnRepository();
                // This is the same object as appComponentImpl, because ViewModelComponentImpl
                // passes its own app component to every provider. Both DataStoreHolder reads below
                // therefore go through one repositoryProvider.
                AppComponentImpl appComponent = viewModelComponentImpl.singletonComponent;
                TournamentApi tournamentApi = (TournamentApi) appComponent.provideSerializer().createApi(AppConstants.configValue, TournamentApi.class);
                DimensionBase.checkNotNull(tournamentApi);
                SignupApi provideAccountApi = appComponent.provideAccountApi();
                DataStoreHolder dataStoreHolder13 = (DataStoreHolder) appComponent.repositoryProvider.get();
                ChatViewModel2 chatViewModel2 = new ChatViewModel2(tournamentApi, provideAccountApi, dataStoreHolder13);
                DataStoreHolder dataStoreHolder14 = (DataStoreHolder) appComponentImpl.repositoryProvider.get();
                AppDatabase appDatabase11 = (AppDatabase) appComponentImpl.databaseProvider.get();
                return new TournamentViewModel(context7, provideHeadOnRepository7, chatViewModel2, dataStoreHolder14, appDatabase11);
            default:
                throw new AssertionError(this.id);
        }
    }
}
