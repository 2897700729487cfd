/*
 * Exercises NetworkConnectivityInterceptor against a hand-built Interceptor.Chain and
 * Robolectric's shadow ConnectivityManager. transports sets the active network's transport types,
 * and passes runs one interception and reports whether it went through or threw
 * NoInternetException. proceeded counts the calls that reached the chain, which shows whether the
 * check happened before anything was sent.
 */
package app.network

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import com.meldeTia.qudoo.util.NoInternetException
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.lang.reflect.Proxy

// The app's Application class still waits outside the build (README), so this test names the plain one.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkConnectivityInterceptorTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * JUnit makes a new instance for each test, so every test starts this count at 0.
     */
    private var proceeded = 0

    /**
     * The dynamic proxy supplies only request and proceed, and any other chain method throws,
     * which holds the interceptor to those two.
     */
    private val chain = Proxy.newProxyInstance(
        Interceptor.Chain::class.java.classLoader, arrayOf(Interceptor.Chain::class.java)
    ) { _, method, args ->
        when (method.name) {
            "request" -> Request.Builder().url("https://example.invalid/").build()
            "proceed" -> {
                // proceed answers a fixed 200 for whatever request it gets, so a pass needs no
                // network.
                proceeded++
                Response.Builder().request(args[0] as Request).protocol(Protocol.HTTP_1_1)
                    .code(200).message("OK").build()
            }
            else -> throw UnsupportedOperationException(method.name)
        }
    } as Interceptor.Chain

    private fun transports(vararg transport: Int) {
        val caps = ShadowNetworkCapabilities.newInstance()
        transport.forEach { shadowOf(caps).addTransportType(it) }
        // The capabilities are attached to whichever network is currently active.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, caps)
    }

    /**
     * Only NoInternetException counts as blocked; any other exception fails the test.
     */
    private fun passes(): Boolean = try {
        NetworkConnectivityInterceptor(context).intercept(chain)
        true
    } catch (e: NoInternetException) {
        false
    }

    @Test
    fun wifiCellularOrEthernetLetTheRequestThrough() {
        for (t in listOf(
            NetworkCapabilities.TRANSPORT_WIFI,
            NetworkCapabilities.TRANSPORT_CELLULAR,
            NetworkCapabilities.TRANSPORT_ETHERNET
        )) {
            transports(t)
            assertTrue("transport $t", passes())
        }
        // Three transports with one pass each give exactly three proceeds.
        assertEquals(3, proceeded)
    }

    @Test
    fun anyOtherTransportAloneFailsBeforeSending() {
        // Bluetooth serves as a transport outside the three that are let through.
        transports(NetworkCapabilities.TRANSPORT_BLUETOOTH)
        assertEquals(false, passes())
        assertEquals(0, proceeded)
    }

    @Test
    fun noActiveNetworkFailsBeforeSending() {
        // With the default network marked inactive, the request must fail before the chain is
        // reached.
        shadowOf(manager).setDefaultNetworkActive(false)
        assertEquals(false, passes())
        assertEquals(0, proceeded)
    }
}
