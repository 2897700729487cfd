package testing

import android.app.Application
import app.api.OtpApi
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.startup.ActivityComponentImpl
import app.startup.ViewModelClassNames
import backend.Backend
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** A view model of [type] as Hilt's factory makes it for a screen (the app's own graph). */
fun <T> hiltViewModel(app: Application, type: Class<T>): T {
    val retained = EntryPoints.get(app, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint::class.java)
        .retainedComponentBuilder().build() as ActivityComponentImpl
    val activityComponent = retained.activityComponentBuilder().build() as ViewModelClassNames
    val map = EntryPoints.get(activityComponent.viewModelComponentBuilder.build(), HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java).hiltViewModelMap
    @Suppress("UNCHECKED_CAST")
    return map[type]!!.get() as T
}

/** Logs [mobile] in at the stand-in at [url] as the auth screens do and keeps the token in [store], where the clients read it. */
fun logIn(url: String, mobile: String, store: DataStoreHolder) = runBlocking {
    val api = Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build().create(OtpApi::class.java)
    fun json(text: String) = text.toRequestBody("application/json".toMediaType())
    api.sendSignupLoginOtp(json("""{"mobileNo":"$mobile","key":"k"}"""))
    val login = api.verifyLoginOtp(json("""{"mobileNo":"$mobile","otp":"${Backend.pendingOtp(mobile)}"}"""))
    store.writeValue(PreferenceKeys.authorizationKey, "bearer " + login.documents.token_key)
}
