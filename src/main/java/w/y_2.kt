/*
 * Small composable helpers that each do a short, fixed series of Compose calls. m and d open a
 * replaceable group and return without closing it, so the caller must end that group afterwards. i
 * and j store a new value in the composer's current remembered slot, so they fit where the caller
 * has found that slot empty. c and e are plain calculations with no composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

// Short runs of compiled code that the sources call as shared helpers under this name: opening a
// group and comparing a remembered key, remembering an int state or an interaction source, a
// background before a Box, scaling a text size, and finishing a generated toString. Each is written
// from its callers and calls the library for the work.

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit

object y_2 {
    /** Opens a group and tells whether the text size differs from the one remembered there. */
    @JvmStatic
    fun m(fontSize: Long, composer: Composer, key: Int): Boolean {
        // The group opens before the comparison, so the remembered key is read inside that group.
        composer.startReplaceableGroup(key)
        // changed records fontSize in the slot and returns true on the first composition or
        // whenever the value differs.
        return composer.changed(fontSize)
    }

    /** A text size (packed TextUnit) times factor; the unit type, given apart, stays that of fontSize. */
    @JvmStatic
    fun c(fontSize: Long, factor: Float, unitType: Long): Long = (TextUnit(fontSize) * factor).packedValue

    /** Remembers a new int state holding value. */
    @JvmStatic
    fun i(value: Int, composer: Composer): MutableIntState {
        val state = mutableIntStateOf(value)
        // Once stored, later compositions read this state back instead of creating another, so
        // value matters only the first time.
        composer.updateRememberedValue(state)
        return state
    }

    /** Remembers a new interaction source. */
    @JvmStatic
    fun j(composer: Composer): MutableInteractionSource {
        val source = MutableInteractionSource()
        // Storing the source keeps the same instance across recompositions, so interactions keep
        // their tracking.
        composer.updateRememberedValue(source)
        return source
    }

    /** Modifier.background(color, shape), then opens the Box group. */
    @JvmStatic
    fun d(modifier: Modifier, color: Long, shape: Shape, composer: Composer, key: Int): Modifier {
        // color is Color's packed value, and toULong keeps its bits, so it is not read as a plain
        // ARGB number.
        val background = modifier.background(Color(color.toULong()), shape)
        // The group opens after the modifier is built, so the background call sits outside the Box
        // group.
        composer.startReplaceableGroup(key)
        return background
    }

    /** Ends a generated toString: appends the last value and the suffix. */
    @JvmStatic
    fun e(builder: StringBuilder, value: Any?, suffix: String): String = builder.append(value).append(suffix).toString()
}
