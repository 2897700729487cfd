/*
 * OkHttp interceptor that adds a fixed AndroidAuth header to each request it sees and forwards the
 * rebuilt copy, since OkHttp requests are immutable.
 */
package app.flow;

import dagger.hilt.android.internal.managers.g_2;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AppAuthInterceptor implements Interceptor {

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        g_2.G1(chain, "chain");
        Request.Builder builder = chain.request().newBuilder();
        builder.addHeader("AndroidAuth", "YOUR_ANDROID_AUTH_KEY");
        return chain.proceed(builder.build());
    }
}
