package app.startup;

import com.meldeTia.qudoo.data.db.AppDatabase;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;
import app.api2.NearbyRepository;

import app.api2.ApiClient;
import app.datastore.DataStoreHolder;
import app.di.ValueProvider;

/**
 * One provider per view model, chosen by id. Each get() builds a new view model with new
 * repositories and API clients. Only the DataStoreHolder and AppDatabase come from the cached
 * providers in AppComponentImpl.
 * The other view models' cases wait in ViewModelFactoryProviderRoles.java (waiting/) with their
 * view models; until they come in, their ids end in the default case.
 */
public final class ViewModelFactoryProvider implements ValueProvider {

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
            case 2:
                // Chat view model, built on NearbyRepository.
                NearbyRepository provideMatchRepository = appComponentImpl.provideMatchRepository();
                DataStoreHolder dataStoreHolder3 = (DataStoreHolder) appComponentImpl.repositoryProvider.get();
                AppDatabase appDatabase3 = (AppDatabase) appComponentImpl.databaseProvider.get();
                return new ChatViewModel(provideMatchRepository, dataStoreHolder3, appDatabase3);
            case 1:
                // Auth view model. Its client comes from ViewModelComponentImpl, which pairs a new
                // OTP client with a new signup client.
                ApiClient provideAuthService = ViewModelComponentImpl.provideAuthService(viewModelComponentImpl);
                DataStoreHolder dataStoreHolder2 = (DataStoreHolder) appComponentImpl.repositoryProvider.get();
                AppDatabase appDatabase2 = (AppDatabase) appComponentImpl.databaseProvider.get();
                return new AuthViewModel(provideAuthService, dataStoreHolder2, appDatabase2);
            default:
                throw new AssertionError(this.id);
        }
    }
}
