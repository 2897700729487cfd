package support

import androidx.compose.animation.SizeTransform

// Compose's SizeTransform() for Java callers that pass a default mask (bit 1 set: the size
// animation spec takes its default).
object SizeTransforms {
    /** SizeTransform(clip). */
    @JvmStatic
    fun create(clip: Boolean, mask: Int): SizeTransform =
        if (mask and 1 != 0) SizeTransform() else SizeTransform(clip)
}
