/*
 * Builds Retrofit-backed API objects. The constructor prepares one shared OkHttp builder with
 * 30-second connect, read and write timeouts and redirects turned off. createApi fills a token
 * holder through a coroutine and derives a per-call client whose interceptors depend on whether a
 * token was found. It then builds a Gson-converting Retrofit instance for the base URL, rejects
 * service types that are not non-generic interfaces, and returns a dynamic proxy whose method
 * calls go to a ServiceHandler. The result is typed Object, so callers cast it to the interface
 * they passed in.
 */
package app.flow;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;

import retrofit2.converter.gson.GsonConverterFactory;
import kotlin.coroutines.EmptyCoroutineContext;
import app.datastore.DataStoreHolder;
import app.invocation.ServiceHandler;
import app.network.HeaderInterceptor;
import app.network.NetworkConnectivityInterceptor;
import kotlin.jvm.internal.Ref.ObjectRef;
import retrofit2.Retrofit;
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

public final class ApiClientFactory {

    public final Context context;
    public final DataStoreHolder preferenceManager;
    /**
     * Template for every client; createApi copies it before adding interceptors, so this builder
     * itself never gains any.
     */
    public final OkHttpClient.Builder clientBuilder;

    public ApiClientFactory(Context context, DataStoreHolder preferenceManager) {
        g_2.G1(preferenceManager, "preferenceManager");
        this.context = context;
        this.preferenceManager = preferenceManager;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        this.clientBuilder = builder.connectTimeout(30L, timeUnit)
                .readTimeout(30L, timeUnit)
                .writeTimeout(30L, timeUnit)
                .followRedirects(false)
                .followSslRedirects(false);
    }

    public final Object createApi(String baseUrl, Class apiInterface)
    {
        g_2.G1(baseUrl, "url");
        ObjectRef tokenHolder = new ObjectRef();
        // Reads the stored token synchronously into tokenHolder
        ComposeScreens.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ValueCollector(tokenHolder, this).invokeSuspend((kotlin.coroutines.Continuation) cont));

        Log.d("tokenn", "buildApi: " + (tokenHolder.element != null ? "token present" : "no token"));
        Object token = tokenHolder.element;
        // Building and then copying gives each call its own interceptor list, so calling createApi
        // twice does not stack a second set of interceptors on the shared builder.
        OkHttpClient.Builder builder = clientBuilder.build().newBuilder();
        // OkHttp runs application interceptors in the order added, so with a token the order is
        // header, token, connectivity, AndroidAuth; without one only the last two are added.
        if(token != null)
        {
            // The token interceptor gets the holder itself and reads its element on each request.
            builder.addInterceptor(new HeaderInterceptor())
                    .addInterceptor(new AuthTokenInterceptor(tokenHolder));
        }
        builder.addInterceptor(new NetworkConnectivityInterceptor(context))
                .addInterceptor(new AppAuthInterceptor());

        OkHttpClient okHttpClient = builder.build();

        // Assembles the REST client: base URL check, converters, call adapters
        // HttpUrl.get throws IllegalArgumentException on a malformed URL.
        HttpUrl httpUrl = HttpUrl.get(baseUrl);
        Objects.requireNonNull(httpUrl, "baseUrl == null");
        List<String> pathSegments = httpUrl.pathSegments();
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
        }
        Objects.requireNonNull(okHttpClient, "client == null");
        Gson gson = new Gson();
        Retrofit restClient = new Retrofit.Builder().client(okHttpClient).baseUrl(httpUrl)
                .addConverterFactory(GsonConverterFactory.create(gson)).build();

        // The service type and all its super-interfaces must be non-generic interfaces
        if (!apiInterface.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over the service type and every interface it extends, directly or
        // indirectly.
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(apiInterface);
        while (!deque.isEmpty()) {
            Class candidate = (Class) deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                message.append(candidate.getName());
                // If Api extends Base<String>, the check fails on Base, and the message names
                // both: "…on Base which is an interface of Api".
                if (candidate != apiInterface) {
                    message.append(" which is an interface of ");
                    message.append(apiInterface.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(deque, candidate.getInterfaces());
        }
        // The proxy implements only apiInterface, and every method invoked on it is handed to the
        // ServiceHandler built from this Retrofit instance.
        return Proxy.newProxyInstance(apiInterface.getClassLoader(), new Class[]{apiInterface},
                new ServiceHandler(restClient, apiInterface));
    }
}
