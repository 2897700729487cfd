/*
 * Builds the application's API clients and repositories on demand, with provideSerializer at the
 * centre: each client is made by asking a new ApiClientFactory, made from the context and the
 * cached DataStoreHolder, to create an interface, and the repository methods compose those
 * clients. Both caching providers are set up in the constructor, and every path ends in one of
 * them. Since nothing else is stored between calls, two calls return distinct repositories that
 * share the same DataStoreHolder and AppDatabase.
 */
package app.startup;

import android.content.Context;

import com.meldeTia.qudoo.data.db.AppDatabase;
import com.razorpay.x0_2;

import app.api.BlogApi;
import app.api.ChatApi;
import app.api.HeadOnQuizApi;
import app.api.ImageUploadApi;
import app.api.QuizApi;
import app.api.SignupApi;
import app.api.TeamApi;
import app.api.UserApi;
import app.api.UserMgmtApi;
import app.api2.FileUploadApi;
import app.api2.NearbyRepository;
import app.api2.QuizRepository;
import app.api2.TeamRepository;
import app.common.DimensionBase;
import app.config.AppConstants;
import app.datastore.DataStoreHolder;
import app.di.CachingProvider;
import app.di.ValueProvider;
import app.flow.ApiClientFactory;
import app.media.JsonBodies;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Application-wide graph holding two cached singletons, the DataStoreHolder and the AppDatabase.
 * Every provide method builds its API clients and repositories anew on each call.
 * provideMatchRepository builds the NearbyRepository; nearbyRepository is the push service's entry
 * point to it.
 */
public final class AppComponentImpl extends NotificationHub {

    /**
     * Yields the AppDatabase through SingletonProvider id 1.
     */
    public ValueProvider databaseProvider;
    public final AppComponentImpl self = this;
    public final x0_2 module;
    /**
     * Holds the DataStoreHolder from SingletonProvider id 0; provideSerializer and most
     * repositories read it on each call.
     */
    public ValueProvider repositoryProvider;

    public AppComponentImpl(x0_2 module) {
        this.module = module;
        ValueProvider dataStoreHolder = new SingletonProvider(this, 0);
        Object obj = CachingProvider.UNINITIALIZED;
        // The instanceof check avoids wrapping a provider that already caches; a plain
        // SingletonProvider is always wrapped, so later reads reuse the first value.
        this.repositoryProvider = dataStoreHolder instanceof CachingProvider ? dataStoreHolder : new CachingProvider(dataStoreHolder);
        ValueProvider dataStoreHolder2 = new SingletonProvider(this, 1);
        this.databaseProvider = dataStoreHolder2 instanceof CachingProvider ? dataStoreHolder2 : new CachingProvider(dataStoreHolder2);
    }

    /**
     * Each call builds a new factory and client; provideHeadOnRepository,
     * provideLeaderboardRepository and provideStoreRepository call this method rather than keeping
     * a result.
     */
    public final SignupApi provideAccountApi() {
        SignupApi signupApi = (SignupApi) provideSerializer().createApi(AppConstants.configValue, SignupApi.class);
        DimensionBase.checkNotNull(signupApi);
        return signupApi;
    }

    /**
     * Combines a ChatApi, the ImageUploadApi from provideRemoteConfig and both cached singletons,
     * so each call creates two ApiClientFactory instances.
     */
    public final NearbyRepository provideMatchRepository() {
        ChatApi chatApi = (ChatApi) provideSerializer().createApi(AppConstants.configValue, ChatApi.class);
        DimensionBase.checkNotNull(chatApi);
        ImageUploadApi provideRemoteConfig = provideRemoteConfig();
        AppDatabase appDatabase = (AppDatabase) this.databaseProvider.get();
        DataStoreHolder dataStoreHolder = (DataStoreHolder) this.repositoryProvider.get();
        return new NearbyRepository(chatApi, provideRemoteConfig, appDatabase, dataStoreHolder);
    }

    /**
     * Gathers six clients, so one call creates six ApiClientFactory instances, all sharing the
     * cached DataStoreHolder that the repository also receives.
     */
    public final QuizRepository provideHeadOnRepository() {
        UserMgmtApi provideUserApi = provideUserApi();
        QuizApi quizApi = (QuizApi) provideSerializer().createApi(AppConstants.configValue, QuizApi.class);
        DimensionBase.checkNotNull(quizApi);
        HeadOnQuizApi headOnQuizApi = (HeadOnQuizApi) provideSerializer().createApi(AppConstants.configValue, HeadOnQuizApi.class);
        DimensionBase.checkNotNull(headOnQuizApi);
        SignupApi provideAccountApi = provideAccountApi();
        UserApi userApi = (UserApi) provideSerializer().createApi(AppConstants.configValue, UserApi.class);
        DimensionBase.checkNotNull(userApi);
        // The only client here created against a fixed string rather than
        // AppConstants.configValue.
        BlogApi blogApi = (BlogApi) provideSerializer().createApi("https://app.example", BlogApi.class);
        DimensionBase.checkNotNull(blogApi);
        DataStoreHolder dataStoreHolder = (DataStoreHolder) this.repositoryProvider.get();
        return new QuizRepository(provideUserApi, quizApi, headOnQuizApi, provideAccountApi, userApi, blogApi, dataStoreHolder);
    }

    /**
     * Returns a FileUploadApi assembled from five clients, five factories per call; it reads the
     * cached singletons only through provideSerializer.
     */
    public final FileUploadApi provideLeaderboardRepository() {
        UserApi userApi = (UserApi) provideSerializer().createApi(AppConstants.configValue, UserApi.class);
        DimensionBase.checkNotNull(userApi);
        SignupApi provideAccountApi = provideAccountApi();
        UserMgmtApi provideUserApi = provideUserApi();
        ChatApi chatApi = (ChatApi) provideSerializer().createApi(AppConstants.configValue, ChatApi.class);
        DimensionBase.checkNotNull(chatApi);
        ImageUploadApi provideRemoteConfig = provideRemoteConfig();
        return new FileUploadApi(userApi, provideAccountApi, provideUserApi, chatApi, provideRemoteConfig);
    }

    public final UserMgmtApi provideUserApi() {
        UserMgmtApi userMgmtApi = (UserMgmtApi) provideSerializer().createApi(AppConstants.configValue, UserMgmtApi.class);
        DimensionBase.checkNotNull(userMgmtApi);
        return userMgmtApi;
    }

    /**
     * Unlike the other clients, this one is created against the value JsonBodies.buildUrl returns,
     * not against configValue.
     */
    public final ImageUploadApi provideRemoteConfig() {
        ApiClientFactory apiClientFactory = provideSerializer();
        String configValue = AppConstants.configValue;
        ImageUploadApi nudgeApi = (ImageUploadApi) apiClientFactory.createApi(JsonBodies.buildUrl(1, null, true), ImageUploadApi.class);
        DimensionBase.checkNotNull(nudgeApi);
        return nudgeApi;
    }

    /**
     * The Context from module is null-checked, and each new ApiClientFactory is paired with the
     * cached DataStoreHolder, so every client built through it shares that one DataStoreHolder.
     */
    public final ApiClientFactory provideSerializer() {
        Context context = this.module.a;
        DimensionBase.checkNotNull(context);
        DataStoreHolder dataStoreHolder = (DataStoreHolder) this.repositoryProvider.get();
        return new ApiClientFactory(context, dataStoreHolder);
    }

    /**
     * Returns the TeamRepository built from a TeamApi, the user, remote-config and account
     * clients, and the cached DataStoreHolder, making four factories per call.
     */
    public final TeamRepository provideStoreRepository() {
        TeamApi teamApi = (TeamApi) provideSerializer().createApi(AppConstants.configValue, TeamApi.class);
        DimensionBase.checkNotNull(teamApi);
        UserMgmtApi provideUserApi = provideUserApi();
        ImageUploadApi provideRemoteConfig = provideRemoteConfig();
        SignupApi provideAccountApi = provideAccountApi();
        DataStoreHolder dataStoreHolder = (DataStoreHolder) this.repositoryProvider.get();
        return new TeamRepository(teamApi, provideUserApi, provideRemoteConfig, provideAccountApi, dataStoreHolder);
    }

    /**
     * ActivityRetainedComponentManager's entry point: the builder of the retained component
     * (ActivityComponentImpl) over this singleton component.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(this);
    }

    // The entry points of the push service and the workers (PushNotificationEntryPoint,
    // DirectNotificationEntryPoint, HeadOnSubmitEntryPoint), from the same providers as above.

    public final DataStoreHolder preferenceManager() {
        // These two entry points hand out the shared instances, while the repository entry points
        // below build new ones on each call.
        return (DataStoreHolder) this.repositoryProvider.get();
    }

    public final AppDatabase appDatabase() {
        return (AppDatabase) this.databaseProvider.get();
    }

    /**
     * Same graph that ViewModelFactoryProvider uses, so an entry-point caller and a view model
     * never share a QuizRepository instance.
     */
    public final QuizRepository homeRepository() {
        return provideHeadOnRepository();
    }

    public final FileUploadApi menuRepository() {
        return provideLeaderboardRepository();
    }

    public final NearbyRepository nearbyRepository() {
        return provideMatchRepository();
    }
}
