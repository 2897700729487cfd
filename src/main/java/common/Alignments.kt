/*
 * Exposes Compose alignment constants as static fields, several under two or three spellings each,
 * so Java code can read them without the Companion accessor.
 */
package common

import androidx.compose.ui.Alignment

/** Compose's Alignment values under the names the app's layouts use. */
object Alignments {
    /**
     * Each pair of names holds the very same Alignment value; which name is used changes nothing.
     */
    @JvmField val TOP_START: Alignment = Alignment.TopStart
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val CENTER: Alignment = Alignment.Center
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val BOTTOM_CENTER: Alignment = Alignment.BottomCenter
    @JvmField val BottomCenter: Alignment = Alignment.BottomCenter
    @JvmField val BOTTOM_END: Alignment = Alignment.BottomEnd
    /**
     * From START on, the values are one-axis alignments, typed Horizontal or Vertical, for Row and
     * Column arguments rather than Box.
     */
    @JvmField val START: Alignment.Horizontal = Alignment.Start
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CenterHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val top: Alignment.Vertical = Alignment.Top
    @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
}
