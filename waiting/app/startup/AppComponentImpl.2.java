package app.startup;

import app.api2.NearbyRepository;

/**
 * Members of AppComponentImpl (src/main/java/app/startup/AppComponentImpl.java) moved out of it so
 * that the singleton component comes into the build before app.api2.NearbyRepository (which waits
 * in network): its provider, and the push service's entry point to it. They go back into
 * AppComponentImpl when NearbyRepository comes in.
 */
public final class AppComponentImpl extends NotificationHub {
    public final NearbyRepository provideMatchRepository() {
        ChatApi chatApi = (ChatApi) provideSerializer().createApi(AppConstants.configValue, ChatApi.class);
        DimensionBase.checkNotNull(chatApi);
        ImageUploadApi provideRemoteConfig = provideRemoteConfig();
        AppDatabase appDatabase = (AppDatabase) this.databaseProvider.get();
        DataStoreHolder dataStoreHolder = (DataStoreHolder) this.repositoryProvider.get();
        return new NearbyRepository(chatApi, provideRemoteConfig, appDatabase, dataStoreHolder);
    }

    public final NearbyRepository nearbyRepository() {
        return provideMatchRepository();
    }
}
