/*
 * An OkHttp interceptor that lets a call through only while the active network reports Wi-Fi,
 * cellular or Ethernet transport. Otherwise it throws NoInternetException before the request is
 * passed on down the chain.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.meldeTia.qudoo.util.NoInternetException
import okhttp3.Interceptor
import okhttp3.Response

class NetworkConnectivityInterceptor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        if (isInternetAvailable()) {
            // The request is rebuilt with no changes, and this copy is what goes on down the
            // chain.
            val request = chain.request()
                .newBuilder()
                .build()
            return chain.proceed(request)
        } else {
            throw NoInternetException()
        }
    }

    private fun isInternetAvailable(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // If there is no active network, or no capabilities are known for it, the device counts as
        // offline.
        val network = connectivityManager.activeNetwork ?: return false
        val connection = connectivityManager.getNetworkCapabilities(network) ?: return false
        return connection.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
               connection.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
               connection.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)

    }
}
