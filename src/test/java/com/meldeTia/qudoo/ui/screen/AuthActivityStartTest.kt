/*
 * Drives the app from its launcher intent with AppStart.Steps under Robolectric's native graphics,
 * then compares the texts found in the window's view tree. The first test lets time pass after the
 * splash and expects the mobile-number screen's five texts in order. The second types a nine-digit
 * number and taps Continue, expecting the ten-digit rule shown twice. startProviders runs first in
 * each test, before the launch intent is looked up.
 */
package com.meldeTia.qudoo.ui.screen

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.meldeTia.qudoo.AppStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start as the start command drives it: the launcher intent opens AuthActivity, whose
 * first frame is the splash (an image, no text); the splash's auth navigation then opens the
 * mobile-number screen (a fresh install has no login status).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AuthActivityStartTest {
    @Test
    fun theSplashHandsOverToTheMobileNumberScreen() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        AppStart.Steps.startProviders(context)
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = AppStart.Steps.start(intent)
        assertTrue(activity is AuthActivity)
        assertEquals(emptyList<String>(), AppStart.Steps.firstFrame)

        // The splash moves on only after time passes, so the texts are read after these steps.
        AppStart.Steps.pass(3)
        val texts = AppStart.Steps.texts(activity.window.decorView)
        assertEquals(listOf("Mobile number", "Enter a 10 digit number", "Continue", "Terms and conditions", "Privacy policy"), texts)
    }

    @Test
    fun continueWithAShortNumberShowsTheTenDigitError() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        AppStart.Steps.startProviders(context)
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // The script runs its steps in order, split by semicolons: wait, type nine digits into the
        // field labelled "Enter a 10 digit number", then tap Continue.
        val activity = AppStart.Steps.drive(AppStart.Steps.start(intent), "wait:1;type:Enter a 10 digit number=987654321;tap:Continue")
        val texts = AppStart.Steps.texts(activity.window.decorView)
        // The field's label and, under it, the error (DispatchLambda tag 11: exactly 10 digits).
        assertEquals(2, texts.count { it == "Enter a 10 digit number" })
        // The typed digits are still in the field after the error appears.
        assertTrue("987654321" in texts)
    }
}
