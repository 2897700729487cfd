/*
 * An OkHttp interceptor that leaves each request untouched.
 */
package app.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The interceptor that ApiClientFactory adds, with the Authorization one, to clients built while a
 * token is stored. The first commit names it but says nothing of a header of its own, so it passes
 * each request on as it is.
 */
class HeaderInterceptor : Interceptor {
    /**
     * Proceeds with the original request and returns the rest of the chain's response as is.
     */
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
