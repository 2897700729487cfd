/*
 * OkHttp interceptor that adds an Authorization header taken from a shared holder. The holder's
 * element is read on every request, so the header carries whatever value the holder has at that
 * moment.
 */
package app.flow;

import kotlin.jvm.internal.Ref.ObjectRef;

import dagger.hilt.android.internal.managers.g_2;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthTokenInterceptor implements Interceptor{
    public final ObjectRef tokenHolder;

    public AuthTokenInterceptor(ObjectRef obj)
    {
        this.tokenHolder = obj;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        g_2.G1(chain, "chain");
        Request.Builder builder = chain.request().newBuilder();
        Object token = tokenHolder.element;
        g_2.D1(token);
        // The element is cast to String, so a non-String value fails here with ClassCastException
        // before the request is sent.
        builder.addHeader("Authorization", (String) token);
        return chain.proceed(builder.build());
    }
}
