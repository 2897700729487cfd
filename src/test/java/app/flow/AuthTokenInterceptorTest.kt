/*
 * Tests that AuthTokenInterceptor reads the Authorization value from its shared Ref holder at
 * every request rather than once. A dynamic Proxy implements Interceptor.Chain. request answers a
 * fixed request, and proceed records what it is given and answers 200. Any other method throws, so
 * the interceptor may use only these two.
 */
package app.flow

import kotlin.jvm.internal.Ref
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class AuthTokenInterceptorTest {
    /**
     * Collects every request passed to proceed, in call order.
     */
    private val sent = mutableListOf<Request>()

    private val chain = Proxy.newProxyInstance(
        Interceptor.Chain::class.java.classLoader, arrayOf(Interceptor.Chain::class.java)
    ) { _, method, args ->
        when (method.name) {
            "request" -> Request.Builder().url("http://127.0.0.1/").build()
            "proceed" -> {
                val request = args[0] as Request
                sent += request
                Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK").build()
            }
            else -> throw UnsupportedOperationException(method.name)
        }
    } as Interceptor.Chain

    @Test
    fun eachRequestCarriesTheTokenTheHolderHoldsThen() {
        // The interceptor keeps the holder itself, so a new element set between calls must show up
        // in the next request.
        val holder = Ref.ObjectRef<Any>()
        holder.element = "first"
        val interceptor = AuthTokenInterceptor(holder)

        interceptor.intercept(chain)
        holder.element = "second"
        interceptor.intercept(chain)

        // One request per intercept call, each carrying the holder's value at that moment.
        assertEquals(listOf("first", "second"), sent.map { it.header("Authorization") })
    }
}
