/*
 * Runs the main screen. onCreate sets up the ad holder and initializes MobileAds. It then records
 * whether the active network uses Wi-Fi, cellular or Ethernet, asks the view model to fetch the
 * video feeds, and sets the Compose content. onStart launches StartJob, requests a network with a
 * callback, binds the chat socket service directly and binds the head-on and tournament services
 * through ServiceController; onStop unregisters the callback and unbinds chat, and onDestroy
 * clears the full-screen ad and unbinds the other two services. composeMainScreen gives a
 * remembered AppState the activity's own state holders, the ads and the view model's flows before
 * laying out the scaffold.
 */
package com.meldeTia.qudoo.ui.screen

import ads.QudooAdMob
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import appstate.rememberAppState
import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance
import com.meldeTia.qudoo.data.db.entities.home.UserPlanData
import com.meldeTia.qudoo.data.network.service.ChatSocketService
import com.meldeTia.qudoo.data.network.service.HeadOnSocketService
import com.meldeTia.qudoo.data.network.service.TournamentSocketService
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import com.facebook.internal.h0_2
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.internal.ads.um0
import java.util.ArrayList
import app.ui.compose4.r5_2
import mainscreen.MainActivityBase
import mainscreen.MainContent
import mainscreen.MainScreenSingletons
import mainscreen.PlanLaunchedEffect
import com.google.android.gms.internal.measurement.l3_2
import app.notification.NotificationScheduler
import mainscreen.SocketServiceConnection
import app.activity.callbacks.ServiceController
import mainscreen.StartJob
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.i1_2
import androidx.compose.runtime.u_2
import p4.k_2
import app.flow2.m0
import s5.h_2
import te.y0_2
import z0.w_2

class MainActivity : MainActivityBase(1) {
    /**
     * Scoped to this activity by viewModels(), so it outlives configuration changes; the same
     * instance goes to QudooAdMob and feeds the flows read in composeMainScreen.
     */
    val viewModel: MainViewModel by viewModels()
    /**
     * Set only in onCreate; onDestroy and composeMainScreen read it, so both rely on onCreate
     * having run first.
     */
    private lateinit var qudooAdMob: QudooAdMob
    /**
     * Read when onStart binds the chat service and sent as its "Authorization" extra, so the value
     * at that moment is the one the service gets.
     */
    @JvmField var authToken = ""
    lateinit var appState: AppState
    private val isSplashVisible = h0_2.z0(true)
    /**
     * Public so AppState and other screens share it; onCreate writes the first value from the
     * active network's transports.
     */
    val isNetworkAvailable = h0_2.z0(true)
    /**
     * Starts at 1 and is handed as-is to each AppState, so the navigation value survives a new
     * AppState.
     */
    private val navigationState = mutableIntStateOf(1)
    private val networkMonitor = w_2<Any?, Any?>()
    private val isDialogVisible = h0_2.z0(false)
    private val selectedItem = h0_2.z0(null)
    private val isRefreshing = h0_2.z0(false)
    /**
     * Exposed to ServiceController through the status cast below; AppState gets the same object as
     * connectionStatus.
     */
    private val connectionStatus = um0.t(null, null, null, null, 31)
    // The players' relations as the screens change them (the mate profile's follow, DispatchLambda
    // tag 14), kept by the activity and handed to each AppState as AuthActivity hands its navState
    // (the first commit's MainActivity names no map for it).
    private val relationStatuses = androidx.compose.runtime.snapshots.SnapshotStateMap<Any?, Any?>()
    private val energyBalance = h0_2.z0(EnergyBalance())
    private val pendingRequests = ArrayList<Any>()
    /**
     * Held as a field because onStop must pass the very object onStart gave to requestNetwork for
     * unregisterNetworkCallback to match it.
     */
    private val networkCallback = h_2(2, this)
    private val chatConnection = SocketServiceConnection(this, 0)
    /**
     * onStop unbinds the chat connection only while this is true and then clears it, so a second
     * stop without a new bind does not unbind again.
     */
    var chatBound = false
    lateinit var chatSocketService: ChatSocketService
    private val isHeadOnBound = h0_2.z0(false)
    // Set by the head-on connection (SocketServiceConnection kind 1) once the service is bound.
    lateinit var headOnSocketService: HeadOnSocketService
    @JvmField val headOnConnection = SocketServiceConnection(this, 1)
    // The members app.activity.callbacks.ServiceController reads (the head-on bind and
    // unbind, the energy balance's request, the dialog flag) and the controller AppState hands out.
    @Suppress("UNCHECKED_CAST") @JvmField val headOnBound = isHeadOnBound as MutableState<Any?>
    @JvmField var headOnService: HeadOnSocketService? = null
    @Suppress("UNCHECKED_CAST") @JvmField val status = connectionStatus as MutableState<Any?>
    @Suppress("UNCHECKED_CAST") @JvmField val lifeLine = energyBalance as MutableState<Any?>
    @Suppress("UNCHECKED_CAST") @JvmField val dialogShown = isDialogVisible as MutableState<Any?>
    private val isTournamentBound = h0_2.z0(false)
    lateinit var tournamentSocketService: TournamentSocketService
    @JvmField val tournamentConnection = SocketServiceConnection(this, 2)
    // The members app.activity.callbacks.ServiceController (the tournament bind and unbind) and
    // AppState.getTournamentService read.
    @Suppress("UNCHECKED_CAST") @JvmField val tournamentBound = isTournamentBound as MutableState<Any?>
    @JvmField var tournamentService: TournamentSocketService? = null
    /**
     * Created with this activity; onStart binds through it, onDestroy unbinds the tournament
     * service through it, and composeMainScreen hands it to AppState as channel.
     */
    private val serviceController = ServiceController(this)
    // The direct notifications' scheduler MainScreenSetup schedules with (its
    // activity.notificationService), made on first use.
    val notificationService by lazy { NotificationScheduler(this) }

    companion object {
        @JvmField val stability = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        wf.n_2.Y(window, false)
        qudooAdMob = QudooAdMob(this, viewModel)
        // The completion listener is empty, so nothing here waits for initialization to finish
        // before the content is set.
        MobileAds.initialize(qudooAdMob.context) { }
        val connectivityManager =
            getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, activeNetwork is null, the capabilities stay null and the elvis
        // stores false. A phone on Wi-Fi alone gives true at the first hasTransport; a
        // Bluetooth-only link matches none of the three transports and stores false.
        val networkCapabilities =
            connectivityManager.activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
        isNetworkAvailable.setValue(
            networkCapabilities?.let {
                it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        it.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
            } ?: false)
        // The video feeds (the dashboard's videos) are fetched and stored (video_feeds_table)
        // as the main screen starts; the home's video feed reads them from there.
        viewModel.requestRelease()
        c.j_2.a(this, y0_2.l(MainContent(this, 1), true, -419984223))

    }

    override fun onDestroy() {
        super.onDestroy()
        // When the holder exists, b(null) is called on the object in its c state before that state
        // is cleared, so the activity keeps no full-screen ad after it is destroyed.
        val data = qudooAdMob.fullScreenAd
        if (data != null) {
            val adState = data.c as MutableState<Any?>
            (adState.getValue() as hb.a_2?)?.b(null)
            adState.setValue(null)
        }
        // unbindService throws IllegalArgumentException for a connection that is not bound, so the
        // flag guards the call and is cleared right after.
        if (isHeadOnBound.getValue() as Boolean) {
            unbindService(headOnConnection)
            isHeadOnBound.setValue(false)
        }
        serviceController.unbindTournamentService()
    }

    override fun onPause() {
        super.onPause()
        try {
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStart() {
        super.onStart()

        // StartJob is handed the activity before any of the services below is bound.
        ah.c_2.T1(
            xh.j_2.a,
            StartJob(this, null)
        )
        // Several transport types on one request mean any of them may satisfy it, so either Wi-Fi
        // or cellular with internet matches.
        val build = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR).build()
        val systemService = getSystemService(CONNECTIVITY_SERVICE)
        val connectivityManager = systemService as ConnectivityManager
        // requestNetwork can throw, for example on a missing permission; the error is only logged
        // so the service binds below still happen.
        try {
            connectivityManager.requestNetwork(build, networkCallback)
        } catch (e: Exception) {
            Log.e("mainActivityLogs", "$e")
        }
        val intent = Intent(this, ChatSocketService::class.java)
        intent.putExtra("Authorization", authToken)
        // Flag 1 is Context.BIND_AUTO_CREATE, so the chat service is created if it is not running.
        bindService(intent, chatConnection, 1)
        // The head-on socket service, bound with the stored log-in token (StartJob's).
        serviceController.bindHeadOnService()
        // The tournament socket service, bound the same way.
        serviceController.bindTournamentService()
    }

    override fun onStop() {
        super.onStop()
        try {
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val systemService = getSystemService(CONNECTIVITY_SERVICE)
        val connectivityManager = systemService as ConnectivityManager
        try {
            // Throws if the callback was never registered, as when requestNetwork failed in
            // onStart; the catch keeps the chat unbind below reachable.
            connectivityManager.unregisterNetworkCallback(networkCallback)
        } catch (e: Exception) {
            Log.e("mainActivityLogs", "$e")
        }
        if (chatBound) {
            unbindService(chatConnection)
            chatBound = false
        }
    }

    /**
     * Runs on each composition: appState is reassigned here, so code that reads activity.appState
     * needs the first composition to have run.
     */
    fun composeMainScreen(composerHandle: p0.h_2, changed: Int) {
        val composer = composerHandle as u_2
        composer.c0(138037073)
        // Wraps the private method so AppState can hold it as its status request callback.
        val launchStatusRequest = {
            launchStatusRequest()
        }
        appState = rememberAppState(composer)
        appState.channel = serviceController
        appState.tournamentChannel = app.activity.callbacks.ChatServiceUnbinder(this)
        appState.relationStatus = relationStatuses
        appState.statusRequestCallback = launchStatusRequest

        appState.entries =
            h0_2.C(viewModel.entriesFlow, uh.s_2.a, null, composer, 2)
        appState.networkMonitor = this@MainActivity.networkMonitor

        appState.navigationState = this@MainActivity.navigationState
        appState.items =
            h0_2.C(viewModel.itemsFlow, uh.q_2.a, null, composer, 2)
        appState.primaryAd = this@MainActivity.qudooAdMob.primaryAd
        appState.fullScreenAd = this@MainActivity.qudooAdMob.fullScreenAd
        appState.secondaryAd = this@MainActivity.qudooAdMob.secondaryAd
        appState.isNetworkAvailable = this@MainActivity.isNetworkAvailable
        appState.energyBalance = this@MainActivity.energyBalance
        appState.connectionStatus = this@MainActivity.connectionStatus
        // A null plan set is passed straight to fromSet; the result is written to fullScreenAd.b
        // only when a full-screen ad holder exists, since the safe call skips the assignment
        // otherwise.
        val planActive = UserPlanData().fromSet(
            appState.userPlanState().getValue() as Set<String>?
        ).isPlanActive()
        appState.fullScreenAd?.b = planActive
        val contentCount = h0_2.C(viewModel.contentCountFlow, 0, null, composer, 2)
        val bottomBarFirstCount = h0_2.C(viewModel.bottomBarFirstCountFlow, 0, null, composer, 2)
        val bottomBarSecondCount = h0_2.C(viewModel.bottomBarSecondCountFlow, 0, null, composer, 2)
        // Read from the navController; openDialogPostUid stays null when there is no entry or its
        // b is null.
        val openDialog = ah.c_2.i1(appState.navController, composer).getValue() as k_2?
        val openDialogPostUid = openDialog?.b?.h

        // Remembered flag shared by the plan effects below
        composer.b0(-492369756)
        // On the first composition the slot equals f9.n_2.j, so a false flag is made and stored
        // with n0; later compositions get that same flag back, so its value lasts across
        // recompositions.
        var remembered = composer.E()
        if (remembered == f9.n_2.j) {
            remembered = h0_2.z0(false)
            composer.n0(remembered)
        }
        composer.t(false)
        val planEffectState = remembered as MutableState<Any?>
        // Unit is passed as the key, and PlanLaunchedEffect gets the activity, this composition's
        // planActive and the remembered flag.
        l3_2.c(Unit, PlanLaunchedEffect(this, planActive, planEffectState, null), composer)

        composer.b0(-950546137)
        if (!(isNetworkAvailable.getValue() as Boolean)) {
        }
        composer.t(false)

        // Screen layout: bottom bar, snackbar host and content
        r5_2.a(
            androidx.compose.ui.Modifier.Companion,
            appState.scaffoldState,
            null,
            y0_2.k(composer, -2017800169, true, c0.j_2(this, bottomBarFirstCount, bottomBarSecondCount, 4)),
            MainScreenSingletons.snackbarHost,
            null,
            0,
            false,
            null,
            false,
            null,
            0.0f,
            0L,
            0L,
            0L,
            0L,
            0L,
            y0_2.k(composer, 1453085711, true, p0.s_2(this, contentCount, openDialogPostUid, 6)),
            composer,
            27654,
            12582912,
            131044
        )
        // When a scope is returned, its d is set to m0 built from this activity and the same
        // changed value.
        val scope = composer.v()
        if (scope != null) {
            scope.d = m0(this, changed, 13)
        }
    }

    private fun launchStatusRequest() {
    }
}
