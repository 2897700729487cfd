/*
 * Gives Kotlin callers short names for Composer calls. Each is an inline forward that adds no
 * work; t and d0 go through ComposerBridges to fix their arguments.
 */
@file:Suppress("NOTHING_TO_INLINE")
@file:OptIn(InternalComposeApi::class)

package names

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope

// Kotlin callers of the Composer rows of build/names/map/members.tsv (the build imports this
// package into every Kotlin file; Java callers are rewritten in their class files instead).

inline fun Composer.b0(key: Int) = startReplaceableGroup(key)
inline fun Composer.t(isNode: Boolean) = ComposerBridges.end(this, isNode)
/**
 * E and n0 work as a pair: E returns Composer.Empty for a slot never written, and n0 stores the
 * value for the next composition.
 */
inline fun Composer.E(): Any? = rememberedValue()
inline fun Composer.n0(value: Any?) = updateRememberedValue(value)
/**
 * The changed overloads keep primitives unboxed. Each returns true when the value differs from the
 * one last stored in its slot.
 */
inline fun Composer.f(value: Any?): Boolean = changed(value)
inline fun Composer.g(value: Boolean): Boolean = changed(value)
inline fun Composer.d(value: Int): Boolean = changed(value)
inline fun Composer.c(value: Float): Boolean = changed(value)
inline fun Composer.e(value: Long): Boolean = changed(value)
/**
 * changedInstance compares by identity, not equals.
 */
inline fun Composer.h(value: Any?): Boolean = changedInstance(value)
inline fun <T> Composer.l(key: CompositionLocal<T>): T = consume(key)
inline fun Composer.V() = skipToGroupEnd()
inline fun Composer.B(): Boolean = skipping
inline fun Composer.o(): CompositionLocalMap = currentCompositionLocalMap
inline fun Composer.e0() = startReusableNode()
inline fun <T> Composer.n(noinline factory: () -> T) = createNode(factory)
inline fun Composer.p0() = useNode()
/**
 * Every c0 must be closed by v, which returns null when the group needs no restart scope.
 */
inline fun Composer.c0(key: Int): Composer = startRestartGroup(key)
inline fun Composer.v(): ScopeUpdateScope? = endRestartGroup()
inline fun Composer.p(changed: Boolean) = deactivateToEndGroup(changed)
inline fun Composer.w() = endReusableGroup()
inline fun Composer.d0(dataKey: Any?) = ComposerBridges.startReusableGroup(this, dataKey)
inline val Composer.M: Boolean get() = inserting
inline val Composer.N: Int get() = compoundKeyHash
inline val Composer.a: Applier<*> get() = applier
