/*
 * Exercises MenuViewModel instances made by the Hilt helper against the Backend server at the URL
 * held in the app.backend.url property. The tests cover coupons, settings switches, notification
 * preferences, profile edits, favourites, location and the invite link. Tests that need a login
 * start Backend on the port taken from AppConstants.configValue. They log a number in through
 * testing.logIn with a model's preference store, then fetch a fresh model. Tests that only touch
 * the device store or the database skip the server.
 */
package com.meldeTia.qudoo.ui.viewmodel

import androidx.test.core.app.ApplicationProvider
import app.config.AppConstants
import app.datastore.PreferenceKeys
import app.flow.UiState
import app.media.LoadState
import backend.Backend
import com.meldeTia.qudoo.QudooApplication
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.hiltViewModel
import testing.logIn
import testing.call
import testing.until
import app.menu.NotificationToggleHandler
import app.coupon.ui.CouponAction
import app.coupon.ui.CouponDetailUiScreen
import names.getCouponByScanCode
import app.menu.MenuActionLambda
import com.meldeTia.qudoo.data.db.entities.menu.UserDetails
import org.junit.Assert.assertNull
import app.viewmodel.tasks.MenuStateLoader
import app.viewmodel.tasks.buildInviteLink

// MenuViewModel as an activity's factory gets it (Hilt's entry points, ViewModelFactoryProvider id
// 8), its clients pointed at the backend stand-in, for a logged-in player: the coupons' home shows
// the trending coupons and the coupon filters; a settings switch is sent and then shown.
@RunWith(RobolectricTestRunner::class)
class MenuViewModelTest {
    /**
     * The app's own Application class, from which the Hilt helper builds view models.
     */
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()

    @After
    fun stop() = Backend.stop()

    /**
     * Sets app.backend.url only when it is absent, so the first port chosen in the JVM is kept. A
     * socket opened on port 0 and closed again yields a free port number for the server.
     */
    init {
        if (System.getProperty("app.backend.url") == null) {
            val port = java.net.ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    /**
     * Every call builds a new view model through the Hilt entry point helper.
     */
    private fun menuViewModel() = hiltViewModel(app, MenuViewModel::class.java)

    /** A player logged in on the stand-in (the token kept where the clients read it), then the menu's view model. */
    private fun loggedIn(mobile: String): MenuViewModel {
        // configValue ends in "api/". The server's root is that URL without it, and its port is
        // where Backend must listen.
        val url = AppConstants.configValue.removeSuffix("api/")
        Backend.start(URI(url).port)
        // This first model only lends its preferenceManager, the store where logIn writes the
        // token.
        logIn(url, mobile, menuViewModel().preferenceManager)
        // A second, fresh model built after the token is stored.
        return menuViewModel()
    }

    private fun progress(status: androidx.compose.runtime.MutableState<*>) = (status.value as UiState).progress

    @Test
    fun theCouponHomeShowsTheTrendingCouponsAndTheirFilters() {
        val model = loggedIn("9876500201")
        model.loadCoupons()
        val state = model.couponsState
        // The success step puts the filters in one by one: wait for both.
        until({ state.status.value }) { state.givenFilters.size == 2 || progress(state.status) == LoadState.ERROR }
        assertEquals(LoadState.SUCCESS, progress(state.status))
        assertEquals(listOf("Book voucher", "Music voucher"), state.trending.map { (it as CouponData).name })
        // givenFilters is keyed by filter name. The keys are compared as a set, so their order is
        // not checked.
        assertEquals(setOf("Books", "Music"), state.givenFilters.keys.toSet())
    }

    @Test
    fun aLocationSwitchIsSentThenShown() {
        val model = loggedIn("9876500202")
        // The settings dialog's state holds both the location and the nearest-fight switch.
        val settings = model.dialogState
        // Both switches start on; turning location off is shown once the server has taken it.
        assertEquals(true, settings.isLocationStatus.value)
        // The first argument turns location off and the second keeps nearest-fight on, which the
        // last assert confirms.
        model.updateRemoteStatus(false, true)
        // The wait ends when the switch flips or the status turns ERROR. The assert below then
        // tells which one happened.
        until({ settings.status.value }) { settings.isLocationStatus.value == false || progress(settings.status) == LoadState.ERROR }
        assertEquals(LoadState.SUCCESS, progress(settings.status))
        assertEquals(true, settings.isNearestFightStatus.value)
    }

    @Test
    fun aNotificationSwitchIsKeptAndTheSettingsShowItAgain() {
        // No login, because this test touches only the device store and not the server.
        val model = menuViewModel()
        // The app's start has stored its defaults (every notification on).
        until { runBlocking { model.preferenceManager.readValue(PreferenceKeys.musicFxKey) } != null }
        // The settings screen's switches (NotificationToggleHandler): chat notifications (kind 0)
        // off, profile notifications (kind 1) on; each shows at once and is stored under its own key.
        NotificationToggleHandler(model.dialogState, app, model, 0).invoke(false)
        NotificationToggleHandler(model.dialogState, app, model, 1).invoke(true)
        // The chat switch shows its new value at once. The store writes may come later, so only
        // the stored values are polled.
        assertEquals(false, model.dialogState.isChatNotification.value)
        until { runBlocking { model.preferenceManager.readValue(PreferenceKeys.profileNotificationKey) } == true }
        until { runBlocking { model.preferenceManager.readValue(PreferenceKeys.chatNotificationKey) } == false }
        // The settings opened again load the switches from the device (MenuStateLoader).
        val again = menuViewModel()
        call { MenuStateLoader(again).load() }
        assertEquals(true, again.dialogState.isProfileNotification.value)
        assertEquals(false, again.dialogState.isChatNotification.value)
    }

    @Test
    fun theProfileIsShownThenEditedSentAndShown() {
        val model = loggedIn("9876500203")
        val form = model.getEditProfileUiState()
        // The edit-profile screen's load (MenuActionLambda action 5): with the details not all kept
        // on the device, the server's are shown.
        MenuActionLambda(5, model).invoke()
        // mobile stays empty until the server's details arrive.
        until({ form.status.value }) { (form.userDetail.value as UserDetails).mobile.isNotEmpty() || progress(form.status) == LoadState.ERROR }
        assertEquals("9876500203", (form.userDetail.value as UserDetails).mobile)
        form.userName.value = "Asha Rao"
        form.dob.value = ""
        form.address.value = "12 Park Street"
        // The edit-profile screen's save (MenuActionLambda action 6); its success step shows the sent details.
        MenuActionLambda(6, model).invoke()
        // firstName reaching the typed name shows that the save's success step has run.
        until({ form.status.value }) { (form.userDetail.value as UserDetails).firstName == "Asha Rao" || progress(form.status) == LoadState.ERROR }
        assertEquals(LoadState.SUCCESS, progress(form.status))
        // The whole name is the first name, the last name is sent empty, and an empty birth date as none.
        val onServer = call { model.navigator.userApi.getUserDetails() }.documents as UserDetails
        assertEquals("Asha Rao", onServer.firstName)
        assertEquals("", onServer.lastName)
        assertNull(onServer.dob)
        assertEquals("12 Park Street", (form.userDetail.value as UserDetails).address)
    }

    @Test
    fun theFavouriteSwitchKeepsAndDropsACoupon() {
        val model = menuViewModel()
        fun favourite(coupon: CouponData): CouponDetailUiScreen {
            // Each call uses a fresh detail screen holding the coupon, so the switch acts on that
            // coupon alone.
            val screen = CouponDetailUiScreen()
            screen.args.value = coupon
            // The coupon details' favourite switch (CouponAction mode 0).
            CouponAction(screen, model, 0).invoke()
            return screen
        }
        // Looks up the favourite row by product id in the local database, and gets null once the
        // coupon is dropped.
        fun stored(id: Int) = call { model.appDatabase.getWeaponsDao().getCouponByScanCode(id) }
        val book = favourite(CouponData(productId = 1, name = "Book voucher"))
        // The write is awaited before the next favourite, so the second one sees the first and
        // gets the next order number.
        until { stored(1) != null }
        favourite(CouponData(productId = 2, name = "Music voucher"))
        until { stored(2) != null }
        // Each favourite goes after the last one (an empty list counts as order 1).
        assertEquals(2, stored(1)!!.orderNumber)
        assertEquals(3, stored(2)!!.orderNumber)
        assertEquals(true, call { model.isCouponFavourite(1) })
        // Switched off again, the coupon is no longer kept.
        CouponAction(book, model, 0).invoke()
        assertEquals(false, book.isFavourite.value)
        until { stored(1) == null }
        assertEquals(false, call { model.isCouponFavourite(1) })
    }

    @Test
    fun theLocationStepSendsThePlayersPlace() {
        val model = loggedIn("9876500204")
        // The location fields live on paymentState.
        val location = model.paymentState
        // The auth flow's location step (and the menu's location screen) hands over the device's fix.
        model.requestLocation(12.97, 77.59)
        // The success step writes the latitude, then the longitude: wait for both.
        until({ location.status.value }) {
            (location.latitude.doubleValue == 12.97 && location.longitude.doubleValue != 0.0) || progress(location.status) == LoadState.ERROR
        }
        assertEquals(LoadState.SUCCESS, progress(location.status))
        // Delta 0.0, so the shown longitude must be exactly the value sent.
        assertEquals(77.59, location.longitude.doubleValue, 0.0)
    }

    @Test
    fun aStoredReferralLinkIsSharedAsItIsWithNoLinkBuilt() {
        // InviteLinkBuilder: a link kept on the device (MenuStoreJob writes it) takes priority
        // over a link built for the referral id.
        val model = menuViewModel()
        // The link is written straight to the store, where the invite builder looks first.
        call { model.preferenceManager.writeValue(PreferenceKeys.referralLinkKey, "https://invite.example/kept") }
        // buildInviteLink does not return the link. It lands later in uiState's referralLink,
        // which is polled below.
        model.buildInviteLink()
        until({ model.uiState.value.referralLink.value }) { model.uiState.value.referralLink.value.toString() == "https://invite.example/kept" }
    }
}
