// The lines of MainActivity (src/main/java/com/meldeTia/qudoo/ui/screen/MainActivity.kt) that
// wait, moved out of it with their first-commit text (line numbers are the first commit's) so that
// MainActivity comes into the build:
// - the team socket service (its fields, connection and unbind; the arena binds the team service
//   from its lobby, app.arena.TeamSocketLink); the head-on service's lines are back in MainActivity
//   (live18), the tournament service's too (t18);
// - com.razorpay.k0_2 (the class implements it but overrides nothing: a Razorpay payment listener
//   has abstract methods) and the inlined body of Razorpay's Checkout.preload (its private static
//   fields sPreloadView/sPreload*Duration/sPreloadFailed, no row can reach them);
// - CreateJob, e0_2 kind 4, NavigationCallback, BackCallback,
//   tasks.BackgroundTask, appState.player, viewModel.sendLastSeen,
//   viewModel.sendActStatusRequestIfPending, viewModel.countFlow: named nowhere in the tree, and no
//   caller pins what they do.
// They go back into MainActivity when those come in.
import android.webkit.WebView
import com.meldeTia.qudoo.data.network.service.TeamSocketService
import com.google.android.gms.internal.measurement.l3_2
import com.razorpay.k0_2
import mainscreen.BackCallback
import mainscreen.CreateJob
import mainscreen.NavigationCallback
import tasks.BackgroundTask
import app.ui.compose6.e0_2
    /**
     * Tracks whether teamConnection is bound; the unbind step checks it first and resets it to
     * false.
     */
    private val isTeamBound = h0_2.z0(false)
    private lateinit var teamSocketService: TeamSocketService
    private var backgroundTask: BackgroundTask? = null
    /**
     * Kept in a field because unbindService must be given the same connection object that was used
     * to bind.
     */
    private val teamConnection = SocketServiceConnection(this, 3)
    /**
     * Created once per activity and handed to appState below, so appState calls into this activity
     * through these callbacks.
     */
    private val navigationCallback = NavigationCallback(this)
    private val onBackCallback = BackCallback(this)
        backgroundTask = BackgroundTask(this@MainActivity)
        ah.c_2.A1(
            dagger.hilt.android.internal.managers.g_2.n(kotlinx.coroutines.internal.n_2.a),
            null,
            0,
            CreateJob(this, null),
            3
        )
        // Preload the Razorpay checkout page in a WebView
        val context = applicationContext
        // These fields are reset before the new WebView is created and starts loading the checkout
        // page.
        com.razorpay.j_2.f = 0L
        com.razorpay.j_2.g = 0L
        com.razorpay.j_2.h = false
        val webViewContext = context.applicationContext
        // The WebView is built on the application context and kept in a static field, so it is not
        // tied to this activity's lifetime.
        com.razorpay.j_2.e = WebView(webViewContext)
        com.razorpay.g_2.u(webViewContext, com.razorpay.j_2.e)
        /**
         * Both clients are set before loadUrl so they observe the page load from its start.
         */
        com.razorpay.j_2.e.setWebViewClient(com.razorpay.i_2())
        com.razorpay.j_2.e.setWebChromeClient(com.razorpay.y_2())
        /**
         * loadUrl starts the load and returns at once; the page keeps loading in the static
         * WebView after this code moves on.
         */
        com.razorpay.j_2.e.loadUrl("https://api.razorpay.com/v1/checkout/public")
        /**
         * unbindService throws IllegalArgumentException for a connection that is not bound, which
         * is why the flag is checked first.
         */
        if (isTeamBound.getValue() as Boolean) {
            unbindService(teamConnection)
            // Cleared right after unbinding so a later pass does not unbind the same connection
            // again.
            isTeamBound.setValue(false)
        }
            appState.player.c()
            appState.player.d()
        viewModel.sendLastSeen()
            appState.player.c()
            appState.player.d()
        /**
         * These assignments give appState this activity's callback objects, built once in the
         * fields above.
         */
        appState.navigationCallback = this@MainActivity.navigationCallback
        appState.onBackCallback = this@MainActivity.onBackCallback
        appState.count =
            h0_2.C(viewModel.countFlow, 0, null, composer, 2)
            l3_2.a(Unit, e0_2(planEffectState, this, planActive, 4), composer)
        viewModel.sendActStatusRequestIfPending(
            connectionStatus,
            pendingRequests
        )
