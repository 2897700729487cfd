/*
 * Names Compose Alignment constants for the app's layouts, often with several names for one value.
 * Two-dimensional Alignment values suit Box content, Horizontal values suit a Column's child
 * placement, and Vertical values suit a Row's.
 */
package alignment

import androidx.compose.ui.Alignment

/** Compose's Alignment values under the names the app's layouts use. */
object Alignments {
    /**
     * TopStart puts content in the top corner on the layout's start side, which is left in
     * left-to-right layouts and right in right-to-left ones.
     */
    @JvmField val TOP_START: Alignment = Alignment.TopStart
    /**
     * CENTER, center, BOX_CENTER, boxAlignment and contentAlignment are separate fields holding
     * the same value, so pointing one elsewhere leaves the others on Center.
     */
    @JvmField val CENTER: Alignment = Alignment.Center
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val BOX_CENTER: Alignment = Alignment.Center
    /**
     * CenterStart centers content vertically against the start edge.
     */
    @JvmField val BOX_START: Alignment = Alignment.CenterStart
    @JvmField val boxAlignment: Alignment = Alignment.Center
    @JvmField val contentAlignment: Alignment = Alignment.Center
    /**
     * TopCenter centers horizontally at the top edge, and BottomCenter below does the same at the
     * bottom.
     */
    @JvmField val patternAlignment: Alignment = Alignment.TopCenter
    @JvmField val bannerAlignment: Alignment = Alignment.TopCenter
    @JvmField val statsAlignment: Alignment = Alignment.BottomCenter
    /**
     * Start aligns a Column child to the start edge, which flips in right-to-left layouts.
     */
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val START: Alignment.Horizontal = Alignment.Start
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val columnAlignment: Alignment.Horizontal = Alignment.CenterHorizontally
    /**
     * Top and CenterVertically place children within a Row's height.
     */
    @JvmField val TOP: Alignment.Vertical = Alignment.Top
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val VERTICAL_CENTER: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val playersRowAlignment: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val headerRowAlignment: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val resultRowAlignment: Alignment.Vertical = Alignment.CenterVertically
}
