/*
 * Feeds a hand-written Lottie path JSON to ShapeDataParser and checks the cubic segments it
 * builds.
 */
package shape.parser

import android.app.Application
import com.airbnb.lottie.model.content.ShapeData
import com.airbnb.lottie.parser.moshi.JsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A closed two-point path gives one segment per pair plus the closing one, controls = point + tangent.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShapeDataParserTest {
    @Test
    fun closedPathAddsClosingSegment() {
        val json = """[{"c":true,"v":[[0,0],[10,0]],"i":[[0,0],[-3,0]],"o":[[2,0],[0,0]],"x":1}]"""
        // Scale 1f leaves every coordinate as written.
        val shape = ShapeDataParser.INSTANCE.parse(JsonReader.of(Buffer().writeUtf8(json)), 1f) as ShapeData
        assertTrue(shape.isClosed)
        assertEquals(2, shape.curves.size)
        // Segment 0 runs from vertex 0 to vertex 1. Control 1 is vertex 0's x plus its
        // out-tangent, 0 + 2 = 2, and control 2 is vertex 1's x plus its in-tangent, 10 + (−3) =
        // 7.
        assertEquals(2f, shape.curves[0].controlPoint1.x)
        assertEquals(7f, shape.curves[0].controlPoint2.x)
        // The closing segment ends back on vertex 0, at x = 0.
        assertEquals(0f, shape.curves[1].vertex.x)
    }
}
