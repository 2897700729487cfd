package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** Constants and helpers the app reads under this obfuscated name: Compose's Arrangement (Dp as Float). */
object l_2 {
    /** Arrangement.Start. */
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.Top. */
    @JvmField val c: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.Center. */
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center

    /** Arrangement.SpaceEvenly. */
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly

    /** Arrangement.SpaceBetween. */
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** Arrangement.spacedBy(space). */
    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** Arrangement.spacedBy(space) (the callers use it for columns). */
    @JvmStatic fun h(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** Arrangement.spacedBy(space, alignment). */
    @JvmStatic fun i(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
        Arrangement.spacedBy(space.dp, alignment)
}
