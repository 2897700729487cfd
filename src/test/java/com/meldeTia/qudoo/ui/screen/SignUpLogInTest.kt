/*
 * Runs one account's whole sign-up and then its log-in through the real screens, driven by
 * AppStart.Steps scripts against one Backend started for the class. NAME_ASCENDING makes a_ run
 * before b_, and b_ depends on that order. It logs in with the account a_ registered, which
 * Backend keeps until stopBackend. Each test reaches the OTP screen through startToOtp, then
 * checks the texts of each screen in order, so a change in a screen's texts or in the step order
 * breaks the test.
 */
package com.meldeTia.qudoo.ui.screen

import android.content.Context
import android.app.Activity
import app.config.AppConstants
import java.net.ServerSocket
import java.net.URI
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.meldeTia.qudoo.AppStart
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Sign-up and log-in from the start, as the start command drives them, against one backend
 * stand-in that keeps its accounts between the two: a new number goes through the OTP (an empty
 * and a wrong code get their messages), the username (a short name gets its message) and the
 * language, whose Continue registers the account, then the exam groups, weapons, walk-through,
 * location, notifications, contacts and trial to MainActivity's home; the same number then logs in
 * on a fresh install: the OTP's outcome takes it past the sign-up steps (flow type "Login"), and
 * the tournament banner's Continue opens the home.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class SignUpLogInTest {
    companion object {
        /**
         * The one number both tests use; b_ skips the sign-up steps only because a_ registered it.
         */
        private const val PHONE = "9876543210"

        /**
         * The app fixes its backend address when its constants first load (AppConstants, once per
         * process; Robolectric keeps loaded classes from one test class to the next), so the
         * address the build sets stays, and the stand-in starts there (a free port when none is set).
         */
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // A free port is picked only when no address is set; the port is then read from
            // configValue, since the app keeps the address it read first.
            if (System.getProperty("app.backend.url") == null) {
                System.setProperty("app.backend.url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
            }
            Backend.start(URI(AppConstants.configValue).port)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            Backend.stop()
        }
    }

    /**
     * Launches the app, waits past the splash, types PHONE and taps Continue, which asks Backend
     * for an OTP; answers the activity showing the OTP screen.
     */
    private fun startToOtp(): Activity {
        val context = ApplicationProvider.getApplicationContext<Context>()
        AppStart.Steps.startProviders(context)
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        return AppStart.Steps.drive(AppStart.Steps.start(intent), "wait:2;type:Enter a 10 digit number=$PHONE;tap:Continue;wait:2")
    }

    /**
     * The texts of the activity's whole window, in view order.
     */
    private fun texts(activity: Activity) = AppStart.Steps.texts(activity.window.decorView)

    @Test
    fun a_aNewNumberSignsUp() {
        // Submit with the field still empty, to get the four-digit error.
        var activity = AppStart.Steps.drive(startToOtp(), "tap:Submit")
        // The heading, the field's label and, under it, the error: a code needs 4 digits.
        assertEquals(3, texts(activity).count { it == "Enter the 4 digit OTP" })

        // The code Backend generated for PHONE; !! fails the test when no OTP was requested.
        val code = Backend.pendingOtp(PHONE)!!
        // Always differs from the real code: a pending "0000" gives "1111", any other code gives
        // "0000".
        val wrong = if (code == "0000") "1111" else "0000"
        activity = AppStart.Steps.drive(activity, "type:Enter the 4 digit OTP=$wrong;tap:Submit;wait:2")
        assertTrue("Invalid OTP" in texts(activity))

        // The otp: step is given the number, not a code; the closing Next on an empty name brings
        // up the length rule checked below.
        activity = AppStart.Steps.drive(activity, "otp:Enter the 4 digit OTP=$PHONE;tap:Submit;wait:2;tap:Next")
        assertEquals(listOf("User name", "Username must be greater than 4 characters", "Next"), texts(activity))

        // "quizzer" has seven letters, so it passes the more-than-4-characters rule.
        activity = AppStart.Steps.drive(activity, "type:User name=quizzer;tap:Next;wait:2")
        assertEquals(listOf("English", "Hindi", "Referral code", "Continue"), texts(activity))
        // Continue creates the account; the sign-up goes on (AppStateJob) to the exam groups.
        activity = AppStart.Steps.drive(activity, "tap:English;tap:Continue;wait:2")
        assertEquals(listOf("Select your exam groups", "School", "College", "Competitive exams", "Next"), texts(activity))
        // The stand-in offers every group checked (its "status" true); two are unchecked, and Next
        // goes on with the one left: the weapons (categories) it opens.
        activity = AppStart.Steps.drive(activity, "tap:School;tap:College;tap:Next;wait:2")
        // Only Competitive exams stays checked; the four weapons shown are its categories.
        assertEquals(listOf("Addition", "Subtraction", "Multiplication", "Squares", "Next"), texts(activity))
        // The walk-through, then "location"; its Skip meets the notification check (not granted
        // here), so "enable_notification" comes; its Skip goes on, for a sign-up, to the contacts,
        // whose Skip opens the trial, whose Continue finishes auth: MainActivity's home.
        activity = AppStart.Steps.drive(activity, "tap:Next;wait:2")
        // The walk-through's page has no text but its Next.
        assertEquals(listOf("Next"), texts(activity))
        activity = AppStart.Steps.drive(activity, "tap:Next;wait:2")
        assertEquals(listOf("Share my location", "Allow", "Skip"), texts(activity))
        activity = AppStart.Steps.drive(activity, "tap:Skip;wait:2")
        assertEquals(listOf("Enable notifications", "Allow", "Skip"), texts(activity))
        // The first Skip leaves the notification screen, the second leaves the contacts.
        activity = AppStart.Steps.drive(activity, "tap:Skip;wait:2;tap:Skip;wait:2")
        // The account's trial began when the language step created it: three days.
        assertEquals(listOf("Free trial: 3 days left", "Continue"), texts(activity))
        // The wait is one longer than the other steps, for the hand-over to MainActivity.
        activity = AppStart.Steps.drive(activity, "tap:Continue;wait:3")
        assertTrue(activity is MainActivity)
        // The home shows the account the sign-up registered, under the name typed.
        assertTrue("quizzer" in texts(activity) && "Level 1" in texts(activity))
    }

    @Test
    fun b_theSameNumberLogsInToItsAccount() {
        // The same steps as the sign-up's correct code, but the number's account already exists.
        var activity = AppStart.Steps.drive(startToOtp(), "otp:Enter the 4 digit OTP=$PHONE;tap:Submit;wait:2")
        // Past the OTP straight to "location", not into the sign-up's username step.
        assertEquals(listOf("Share my location", "Allow", "Skip"), texts(activity))
        // A log-in goes on past the notifications to the tournament banner, not to the contacts;
        // its Continue finishes auth: MainActivity's home, with the account's name.
        activity = AppStart.Steps.drive(activity, "tap:Skip;wait:2;tap:Skip;wait:2")
        assertEquals(listOf("Tournament", "Continue"), texts(activity))
        activity = AppStart.Steps.drive(activity, "tap:Continue;wait:3")
        assertTrue(activity is MainActivity)
        assertTrue("quizzer" in texts(activity) && "Level 1" in texts(activity))
    }
}
