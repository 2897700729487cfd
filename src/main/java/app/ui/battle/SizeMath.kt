/*
 * Gives Java callers static helpers that share no state. The scale functions unpack a Compose
 * TextUnit from its Long, multiply it and pack it again, so 14.sp with factor 1.5 comes back as
 * the Long of 21.sp. The remember functions build a value and store it in the composer's current
 * slot. The append functions finish a StringBuilder and return its whole text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.battle

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.unit.TextUnit
import app.arena.DpFractionLambda
import app.arena.TextUnitSizeLambda
import app.ui.SizeProvider

/**
 * Small helpers of the result screens: text sizes (Compose TextUnit values packed in a Long)
 * scaled by a factor, values made once and remembered by the composer, and the endings of the
 * data classes' toString.
 */
object SizeMath {
    /** The text size times the factor, in the same unit. The third argument is not needed. */
    @JvmStatic
    fun scale(textUnit: Long, factor: Float, value: Float): Long = (TextUnit(textUnit) * factor).packedValue

    /** Same as the other [scale]. */
    @JvmStatic
    fun scale(textUnit: Long, factor: Float, rawType: Long): Long = (TextUnit(textUnit) * factor).packedValue

    /** Same as [scale]. */
    @JvmStatic
    fun scaleFontSize(textUnit: Long, factor: Float, value: Float): Long = (TextUnit(textUnit) * factor).packedValue

    /** Same as [scale]. */
    @JvmStatic
    fun scaleFontSize(textUnit: Long, factor: Float, rawType: Long): Long = (TextUnit(textUnit) * factor).packedValue

    /** Opens the group of a value remembered under the key, telling whether the key changed. */
    @JvmStatic
    fun startChangedGroup(key: Long, composer: Composer, groupKey: Int): Boolean {
        // The group is opened first so that the changed check below records its slot inside it.
        // The group is left open on return, and the caller closes it after reading or storing its
        // remembered value.
        composer.startReplaceableGroup(groupKey)
        // changed compares the key with the value held in the next slot and stores the new key. It
        // returns true on first composition, false for 14 followed by 14 again, and true when the
        // key then becomes 16.
        return composer.changed(key)
    }

    /** A fraction (chosen by kind) of the box's size, made and remembered. */
    @JvmStatic
    fun rememberScopeCallback(scope: Any?, kind: Int, composer: Composer): Any =
        remember(DpFractionLambda(SizeProvider.of(scope), kind), composer)

    /** The text size scaled by a factor chosen by kind, made and remembered. */
    @JvmStatic
    fun rememberFontSizeCallback(fontSize: Long, kind: Int, composer: Composer): Any =
        remember(TextUnitSizeLambda(fontSize, kind), composer)

    /** An int state starting at the given value, made and remembered. */
    @JvmStatic
    fun rememberCounter(initial: Int, composer: Composer): Any = remember(mutableIntStateOf(initial), composer)

    /** An interaction source, made and remembered. */
    @JvmStatic
    fun rememberInteractionSource(composer: Composer): Any = remember(MutableInteractionSource(), composer)

    /**
     * Stores the freshly built value through updateRememberedValue and returns that same instance,
     * so the caller and the slot hold one object.
     */
    private fun remember(value: Any, composer: Composer): Any {
        composer.updateRememberedValue(value)
        return value
    }

    /**
     * Appends the last value and the closing text, then returns all of the builder's text: a
     * builder holding "Score(points=", value 3 and end ")" gives "Score(points=3)".
     */
    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, value: Any?, end: String): String = builder.append(value).append(end).toString()

    @JvmStatic
    fun appendEnd(builder: StringBuilder, value: Any?, end: String): String = builder.append(value).append(end).toString()

    @JvmStatic
    fun appendLast(builder: StringBuilder, value: Any?, end: String): String = builder.append(value).append(end).toString()

    /**
     * A null value is appended as the text "null", as StringBuilder does for any null object.
     */
    @JvmStatic
    fun appendIntAndFinish(builder: StringBuilder, value: Any?, end: String): String = builder.append(value).append(end).toString()
}
