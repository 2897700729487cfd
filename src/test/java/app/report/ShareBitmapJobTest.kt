/*
 * Checks that sharing a bitmap starts a chooser. The chooser wraps a send intent that carries the
 * image as a stream URI from the app's file provider, along with an empty text extra. The job is
 * invoked directly with a 4×4 bitmap, and the started intent is read back from the activity's
 * shadow.
 */
package app.report

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareBitmapJobTest {
    @Test
    fun theBitmapIsSharedThroughTheAppsFileProvider() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        // The started activity is read right after invoke returns, so the chooser must be started
        // within this call rather than later on the looper.
        ShareBitmapJob({ bitmap }, activity, null, null).invoke(Unit, null)

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        @Suppress("DEPRECATION")
        val uri = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.meldeTia.qudoo.provider", uri.authority)
        // The text extra must be present and empty; if it were missing, getStringExtra would
        // return null and this check would fail.
        assertEquals("", share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
