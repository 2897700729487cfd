package app.media

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.canhub.cropper.CropImageView
import java.awt.image.BufferedImage
import java.io.File
import java.io.IOException
import java.io.InputStream
import javax.imageio.ImageIO
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A picked (cropped) image as the profile picture takes it: copied, scaled so its longer side is at
// most 800 px, saved as a JPEG file and handed on; a failed pick hands nothing on.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImageCompressorTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}

    private fun pick(bitmap: Bitmap?, uri: Uri?, error: Exception?) =
        CropImageView.CropResult(null, null, bitmap, uri, error, FloatArray(0), null, null, 0, 1)

    @Test
    fun aLargePickIsSavedAsAJpegOf800PxOnItsLongerSide() {
        val bitmap = Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888)
        val source = File(context.cacheDir, "picked.png")
        ImageIO.write(BufferedImage(1600, 1200, BufferedImage.TYPE_INT_RGB), "png", source)
        val saved = mutableListOf<Any?>()
        ImageCompressor(pick(bitmap, Uri.fromFile(source), null), context, { file: Any? -> saved += file }, done).invoke(done)

        val file = saved.single() as File
        assertTrue(file.name.startsWith("Image_") && file.name.endsWith(".jpg"))
        val image = ImageIO.read(file)
        assertEquals(800 to 600, image.width to image.height)
    }

    @Test
    fun aFailedPickHandsNothingOn() {
        val saved = mutableListOf<Any?>()
        ImageCompressor(pick(null, null, RuntimeException("cancelled")), context, { file: Any? -> saved += file }, done).invoke(done)
        assertEquals(emptyList<Any?>(), saved)
    }

    @Test
    fun aPickWhoseContentCannotBeReadHandsNothingOn() {
        val uri = Uri.parse("content://app.files/picked/1")
        shadowOf(context.contentResolver).registerInputStream(uri, object : InputStream() {
            override fun read(): Int = throw IOException("the picked image is gone")
        })
        val saved = mutableListOf<Any?>()
        ImageCompressor(pick(Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888), uri, null), context,
            { file: Any? -> saved += file }, done).invoke(done)
        assertEquals(emptyList<Any?>(), saved)
    }
}
