package app.flow;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;

import app.converters.GsonConverterFactory;
import app.coroutines.EmptyContext;
import app.datastore.DataStoreHolder;
import app.invocation.ServiceHandler;
import app.network.HeaderInterceptor;
import app.network.NetworkConnectivityInterceptor;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.rest.BuiltInConverters;
import app.rest.CallAdapterFactory;
import app.rest.ExecutorAdapterFactory;
import app.rest.Java8Adapters;
import app.rest.OptionalConverters;
import app.rest.RestClient;
import app.rest.RuntimePlatform;
import app.ui.screens.ComposeScreens;

import dagger.hilt.android.internal.managers.g_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Builds a proxy for an API interface on one shared OkHttp builder with fixed timeouts.
 */
public final class ApiClientFactory {

    public final Context context;
    public final DataStoreHolder preferenceManager;
    public final OkHttpClient.Builder clientBuilder;

    public ApiClientFactory(Context context, DataStoreHolder preferenceManager) {
        g_2.G1(preferenceManager, "preferenceManager");
        this.context = context;
        this.preferenceManager = preferenceManager;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Connect, read and write each time out after 30 seconds. Redirects are not followed, so a
        // 3xx response reaches the caller unchanged.
        this.clientBuilder = builder.connectTimeout(30L, timeUnit)
                .readTimeout(30L, timeUnit)
                .writeTimeout(30L, timeUnit)
                .followRedirects(false)
                .followSslRedirects(false);
    }

    /**
     * The base URL must parse and end in "/". The interface must be non-generic, and so must all
     * its super-interfaces. Otherwise an IllegalArgumentException is thrown.
     */
    public final Object createApi(String baseUrl, Class apiInterface)
    {
        g_2.G1(baseUrl, "url");
        ObjectRef tokenHolder = new ObjectRef();
        // Reads the stored token synchronously into tokenHolder
        ComposeScreens.runBlocking(EmptyContext.INSTANCE, new ValueCollector(tokenHolder, this, null));

        Log.d("tokenn", "buildApi: " + (tokenHolder.element != null ? "token present" : "no token"));
        Object token = tokenHolder.element;
        OkHttpClient.Builder builder = clientBuilder;
        // Without a stored token, neither the header interceptor nor the Authorization interceptor
        // is added. The connectivity and AndroidAuth interceptors are added in every case.
        if(token != null)
        {
            builder.addInterceptor(new HeaderInterceptor())
                    .addInterceptor(new AuthTokenInterceptor(tokenHolder));
        }
        // OkHttp runs interceptors in the order they are added, so these two run after any token
        // interceptors.
        builder.addInterceptor(new NetworkConnectivityInterceptor(context))
                .addInterceptor(new AppAuthInterceptor());

        OkHttpClient okHttpClient = builder.build();

        // Assembles the REST client: base URL check, converters, call adapters
        RuntimePlatform platform = RuntimePlatform.current;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        // HttpUrl.get throws IllegalArgumentException on a malformed URL.
        HttpUrl httpUrl = HttpUrl.get(baseUrl);
        Objects.requireNonNull(httpUrl, "baseUrl == null");
        List<String> pathSegments = httpUrl.pathSegments();
        // A URL ending in "/" has an empty last segment. For example, path "/api/" gives ["api",
        // ""], while "/api" gives ["api"] and is rejected.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
        }
        Objects.requireNonNull(okHttpClient, "client == null");
        Gson gson = new Gson();
        converterFactories.add(new GsonConverterFactory(gson));
        Executor callbackExecutor = platform.defaultCallbackExecutor();
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        ExecutorAdapterFactory executorAdapterFactory = new ExecutorAdapterFactory(callbackExecutor);
        // This value is 1 or 0 and serves both as a flag and as the count of extra converter
        // slots.
        int java8Types = platform.hasJava8Types ? 1 : 0;
        // When Java 8 types exist, their adapters are placed before the executor adapter.
        adapterFactories.addAll(java8Types != 0
                ? Arrays.asList(new CallAdapterFactory[]{Java8Adapters.INSTANCE, executorAdapterFactory})
                : Collections.singletonList(executorAdapterFactory));
        // Capacity is the built-ins, the Gson factory, and one Optional converter when Java 8
        // types exist. For example, 1 + 1 + 1 = 3.
        ArrayList converters = new ArrayList<>(converterFactories.size() + 1 + java8Types);
        // Built-in converters come first, ahead of Gson.
        converters.add(new BuiltInConverters());
        converters.addAll(converterFactories);
        converters.addAll(java8Types != 0 ? Collections.singletonList(OptionalConverters.INSTANCE) : Collections.emptyList());
        RestClient restClient = new RestClient(okHttpClient, httpUrl, Collections.unmodifiableList(converters),
                Collections.unmodifiableList(adapterFactories));

        // The service type and all its super-interfaces must be non-generic interfaces
        if (!apiInterface.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over the interface and all of its super-interfaces. A super-interface
        // reached twice is simply checked again.
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(apiInterface);
        while (!deque.isEmpty()) {
            Class candidate = (Class) deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                message.append(candidate.getName());
                // The root interface is named only when the generic type is an inherited one.
                if (candidate != apiInterface) {
                    message.append(" which is an interface of ");
                    message.append(apiInterface.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(deque, candidate.getInterfaces());
        }
        // With eager validation, methods are loaded now, so a bad declaration fails here rather
        // than at first use. Static methods are always skipped. Default methods are skipped only
        // when Java 8 types exist.
        if (restClient.validateEagerly) {
            RuntimePlatform currentPlatform = RuntimePlatform.current;
            for (Method method : apiInterface.getDeclaredMethods()) {
                if (!(currentPlatform.hasJava8Types && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                    restClient.loadServiceMethod(method);
                }
            }
        }
        // Every call on the proxy goes to ServiceHandler.
        return Proxy.newProxyInstance(apiInterface.getClassLoader(), new Class[]{apiInterface},
                new ServiceHandler(restClient, apiInterface));
    }
}
