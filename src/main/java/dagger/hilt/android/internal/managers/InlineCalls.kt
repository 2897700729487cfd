@file:JvmName("InlineCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dagger.hilt.android.internal.managers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

// Library calls that the obfuscated static holders (g_2, h0_2, ...) make but Java cannot name:
// functions of value classes, whose JVM names carry a hash. Raw values come in and are wrapped here.

/** Compose Updater.set. */
@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, block: Function2<*, *, *>) =
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)

/** Compose Constraints.constrainWidth. */
fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

/** Compose Constraints.constrainHeight. */
fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

/** Compose Color.toArgb. */
fun toArgb(color: Long): Int = androidx.compose.ui.graphics.Color(color.toULong()).toArgb()

/** Compose Color.compositeOver. */
fun compositeOver(color: Long, background: Long): Long =
    androidx.compose.ui.graphics.Color(color.toULong()).compositeOver(androidx.compose.ui.graphics.Color(background.toULong())).value.toLong()

/** Compose SkippableUpdater(composer), boxed, as the materializer block of a layout node takes it. */
fun skippableUpdater(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>(composer)

/** Compose TextUnit checkArithmetic. */
fun checkArithmetic(value: Long) = androidx.compose.ui.unit.checkArithmetic(androidx.compose.ui.unit.TextUnit(value))

/** Compose Size.width. */
fun sizeWidth(size: Long): Float = androidx.compose.ui.geometry.Size(size).width

/** Compose Size.height. */
fun sizeHeight(size: Long): Float = androidx.compose.ui.geometry.Size(size).height
