package app.startup;

import android.content.Context;

import com.meldeTia.qudoo.data.db.AppDatabase;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import com.meldeTia.qudoo.ui.viewmodel.LeaderboardViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel;
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;

import app.api.BannerApi;
import app.api.LeaderboardApi;
import app.api.StoreApi;
import app.api2.ApiClient;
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
            // Arena view model, built from the context plus the team and file-upload repositories.
            case 0:
                Context context = appComponentImpl.module.a;
                DimensionBase.checkNotNull(context);
                TeamRepository provideStoreRepository = appComponentImpl.provideStoreRepository();
                FileUploadApi provideLeaderboardRepository = appComponentImpl.provideLeaderboardRepository();
                DataStoreHolder dataStoreHolder = (DataStoreHolder) appComponentImpl.repositoryProvider.get();
                AppDatabase appDatabase = (AppDatabase) appComponentImpl.databaseProvider.get();
                return new ArenaViewModel(context, provideStoreRepository, provideLeaderboardRepository, dataStoreHolder, appDatabase);
            default:
                throw new AssertionError(this.id);
        }
    }
}
