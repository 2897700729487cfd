/*
 * Each call builds a fresh OkHttp client whose interceptor copies every outgoing request and adds
 * the header before passing it on, and Retrofit then implements the given interface over that
 * client.
 */
package testing

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** A client of the backend stand-in as the app builds its clients: Gson converter, the REST service's base address (fixed when the app's constants load), bearer token. */
fun <T> api(type: Class<T>, token: String? = null): T = Retrofit.Builder()
    .baseUrl(app.config.AppConstants.configValue)
    .client(OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request().newBuilder()
        // A null token leaves the header off.
        if (token != null) request.addHeader("Authorization", "bearer $token")
        chain.proceed(request.build())
    }.build())
    .addConverterFactory(GsonConverterFactory.create())
    .build().create(type)
