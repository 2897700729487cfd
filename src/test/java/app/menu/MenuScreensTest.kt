/*
 * Runs the menu and store screens end to end. Each test starts the local Backend on the port of
 * the configured address, logs in a mobile number, starts the app's providers, builds an
 * AuthActivity and sets the main navigation graph as its content at a chosen route. The helper
 * after feeds step strings to AppStart.Steps.drive, then polls the window's texts until a test's
 * condition holds and returns those texts for the assertions. Every test uses its own mobile
 * number, so no two tests log in as the same player, and Backend.stop runs after each.
 */
package app.menu

import android.content.Context
import androidx.activity.compose.setContent
import androidx.navigation.compose.NavHost
import androidx.test.core.app.ApplicationProvider
import app.config.AppConstants
import app.datastore.DataStoreHolder
import app.startup.AppComponentImpl
import app.startup.GeneratedApplication
import app.ui.compose.NavGraphLambda
import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.meldeTia.qudoo.ui.state.AppState
import org.robolectric.Shadows.shadowOf
import appstate.rememberAppState
import backend.Backend
import com.meldeTia.qudoo.AppStart
import com.meldeTia.qudoo.ui.screen.AuthActivity
import java.net.URI
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testing.logIn
import testing.until

// The menu and store graphs as the main navigation host builds them (NavGraphLambda kind 3), in a
// Hilt activity of the app (its view models from the app's Hilt factory), for a player logged in on
// the backend stand-in, driven by taps as the start command drives them: one test a job.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MenuScreensTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * open sets both of these, so every test must call open before after or any other use of them.
     */
    private lateinit var activity: AuthActivity
    /**
     * This is captured inside the composition, so it is set only once setContent has composed for
     * the first time.
     */
    private lateinit var appState: AppState

    init {
        // The backend address is set only if it is absent, so later instances reuse it. A free
        // port is found by opening a server socket on port 0, reading its port and closing it.
        if (System.getProperty("app.backend.url") == null) {
            val port = java.net.ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    /**
     * Stopping the backend after every test lets the next open start it again on the same port.
     */
    @After
    fun stop() = Backend.stop()

    /** [mobile] logged in on the stand-in, then the main graph at [start] in an activity of the app. */
    private fun open(mobile: String, start: String) {
        // Any trailing api/ is dropped, leaving the base address that both the login and the
        // backend port are read from.
        val url = AppConstants.configValue.removeSuffix("api/")
        Backend.start(URI(url).port)
        // logIn writes to the DataStoreHolder that the repository provider returns from the
        // application's generated component.
        logIn(url, mobile, ((context as GeneratedApplication).generatedComponent() as AppComponentImpl).repositoryProvider.get() as DataStoreHolder)
        // The providers are started before the activity is built, so they exist when its setup
        // runs.
        AppStart.Steps.startProviders(context)
        // setup takes the activity through its lifecycle to a resumed, visible state.
        activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        activity.setContent {
            appState = rememberAppState()
            // Only the graphs NavGraphLambda builds for kind 3 are added, so start must be one of
            // their routes, such as main/menu or main/store.
            NavHost(appState.navController, startDestination = start) { NavGraphLambda(appState, 3).invoke(this) }
        }
    }

    /** Runs [steps] (the start command's steps), then answers the screen's texts once [done] holds for them. */
    private fun after(steps: String, done: (List<String>) -> Boolean): List<String> {
        // Steps are semicolon-separated commands such as wait:N, tap:Label, type:Field=Value and
        // crop, and all of them run before polling begins.
        AppStart.Steps.drive(activity, steps)
        var texts = emptyList<String>()
        // Each round re-reads the decor view's texts into texts and returns the verdict of done;
        // the first lambda hands until the last texts seen.
        until({ texts }) { texts = AppStart.Steps.texts(activity.window.decorView); done(texts) }
        // The texts returned are those from the round in which done held, so the assertions see
        // that same snapshot.
        return texts
    }

    @Test
    fun theProfilesNewNameIsSavedAndShown() {
        open("9876500301", "main/menu")
        // The profile editor counts as open once it shows the logged-in mobile number.
        after("wait:1;tap:Edit profile;wait:2") { "Mobile: 9876500301" in it }
        // Save sends the details (UpdateUserProfile) and shows the details sent.
        val texts = after("type:Name=Asha Rao;tap:Save;wait:2") { "Name: Asha Rao" in it }
        // Passing the texts as the message puts the whole screen into the failure report.
        assertTrue("$texts", "Name: Asha Rao" in texts)
    }

    @Test
    fun theUserNameIsChangedThroughItsDialog() {
        open("9876500307", "main/menu")
        after("wait:1;tap:Edit profile;wait:2") { "Change user name" in it }
        // The dialog counts as open once its field label shows.
        after("tap:Change user name;wait:1") { "New user name" in it }
        // Update sends the name (UpdateUserName); once the server has taken it, the profile shows it.
        val texts = after("type:New user name=asha_rao;tap:UPDATE;wait:2") { "User name: asha_rao" in it }
        // The field label being gone means the dialog closed after the update.
        assertTrue("$texts", "New user name" !in texts)
    }

    @Test
    fun theCroppedImageIsUploadedAsTheProfileImage() {
        open("9876500308", "main/menu")
        // The image picker is open once its Gallery choice shows.
        after("wait:1;tap:Edit profile;wait:2;tap:Change image;wait:1") { "Gallery" in it }
        // Gallery opens the cropper; its result (the start command's crop) is compressed and
        // uploaded (UploadImage/Profile), and the address the server answers shows.
        val texts = after("tap:Gallery;wait:1;crop;wait:2") { it.any { t -> t.startsWith("Profile image: http") } }
        // Once the pick has gone through, the Gallery choice is gone and the profile shows an
        // address starting with http.
        assertTrue("$texts", "Gallery" !in texts)
    }

    @Test
    fun aSettingsSwitchIsShownAsTurned() {
        open("9876500302", "main/menu")
        after("wait:1;tap:Settings;wait:2") { "Chat notifications" in it }
        // A notification switch shows at once; the location switch once the server has taken it.
        val texts = after("tap:Chat notifications;tap:Location;wait:2") { it.indexOf("Location") >= 0 && it[it.indexOf("Location") + 1] == "On" }
        // Each switch's state is read as the text right after its label: polling stops only when
        // Location is followed by On, and Chat notifications, tapped once, must then be followed
        // by Off.
        assertTrue("$texts", texts[texts.indexOf("Chat notifications") + 1] == "Off")
    }

    @Test
    fun aCouponOpensItsDetailsAndIsKeptAsFavourite() {
        open("9876500303", "main/menu")
        // Coupons are matched by prefix, and the first full label found is tapped, so the tap text
        // matches the list entry exactly.
        val list = after("wait:1;tap:Coupons;wait:2") { texts -> texts.any { it.startsWith("Book voucher") } }
        after("tap:" + list.first { it.startsWith("Book voucher") } + ";wait:1") { "Favourite" in it }
        // The coupon counts as a favourite once the text after Favourite reads On, and the
        // description shows the details screen is still open.
        val texts = after("tap:Favourite;wait:1") { it.indexOf("Favourite") >= 0 && it[it.indexOf("Favourite") + 1] == "On" }
        assertTrue("$texts", "A voucher for books" in texts)
    }

    @Test
    fun aPlansPaymentIsLeftUnpaid() {
        open("9876500304", "main/store")
        // The store opens straight at main/store, so a wait alone is enough before the plans list
        // shows.
        val plans = after("wait:2") { texts -> texts.any { it.startsWith("Gold 1000") } }
        after("tap:" + plans.first { it.startsWith("Gold 1000") } + ";wait:1") { "Pay" in it }
        // The stand-in takes the payment request and keeps it unpaid: no plan is granted.
        val texts = after("tap:Pay;wait:2") { "Not paid: no plan active" in it }
        // An order line, starting with Order and ending in INR, is still shown even though no plan
        // was granted.
        assertTrue("$texts", texts.any { it.startsWith("Order ") && it.endsWith(" INR") })
    }

    @Test
    fun aCouponIsRedeemedThenRefusedWithTheServersMessage() {
        open("9876500305", "main/menu")
        val list = after("wait:1;tap:Coupons;wait:2") { texts -> texts.any { it.startsWith("Music voucher") } }
        // Redeem only counts as ready once the coupon's details screen shows it; each redemption
        // below follows it with Confirm.
        after("tap:" + list.first { it.startsWith("Music voucher") } + ";wait:1") { "Redeem" in it }
        // The order answers its status, "complete", the one answer the code counts as redeemed.
        after("tap:Redeem;tap:Confirm;wait:2") { "Redeemed: complete" in it }
        // The sign-up's 500 coins are spent: the stand-in refuses the next order with its message.
        val texts = after("tap:Redeem;tap:Confirm;wait:2") { texts -> texts.any { it.startsWith("Not redeemed") } }
        // The second redemption must fail, showing the server's own message after the words Not
        // redeemed.
        assertTrue("$texts", "Not redeemed: Not enough Gold coins" in texts)
    }

    @Test
    fun theInviteSharesTheReferralLinkWithTheCode() {
        // The home stores the profile the stand-in answers (its referral id among it); the menu's
        // "Invite friends" then opens the invite screen, as MenuHome's entry does.
        open("9876500306", "main/home")
        // Notifications shows once the home has loaded, and by then it has stored the profile with
        // its referral id.
        after("wait:2") { "Notifications" in it }
        // Navigation to the invite route goes straight through AppState.navigate, with the
        // remaining arguments passed as given.
        AppState.navigate(appState, "invite_friends", 0L, null, 6)
        after("wait:2") { "Send invite" in it }
        // Send invite shares the invite text and the link built for the code (ActionRunner kind 2).
        // (Tapped here rather than by a start step, whose run takes over what the app starts.)
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        // The merged semantics tree is searched for the node whose text is Send invite, and its
        // click action is run directly.
        root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Send invite" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // The share is read back from Robolectric's record of started activities, and it must be a
        // plain-text send.
        val shared = shadowOf(activity).nextStartedActivity
        assertTrue("${shared.action} ${shared.type}", shared.action == Intent.ACTION_SEND && shared.type == "text/plain")
        val text = shared.getStringExtra(Intent.EXTRA_TEXT)!!
        // The text must be the fixed invite sentence followed by the link, whose invitedBy value
        // is R followed by one or more digits.
        assertTrue(text, Regex("Join me for a quiz! https://invite.example/\\?invitedBy=R\\d+").matches(text))
    }
}
