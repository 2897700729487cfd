@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.gms.internal.measurement

import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.runtimeCheck
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlin.io.closeFinally
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.internal.checkParallelism

/** Static helpers the app calls under this obfuscated name; each is one call of the real library. */
object f3_2 {
    /** kotlinx.coroutines checkParallelism(parallelism) (limitedParallelism's argument check). */
    @JvmStatic fun k(parallelism: Int) = parallelism.checkParallelism()

    /** RxJava RxJavaPlugins.onError(error). */
    @JvmStatic fun K(error: Throwable) = io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error)

    /** kotlin listOf(element). */
    @JvmStatic fun <T> F(element: T): List<T> = listOf(element)

    /** kotlin listOf(vararg elements). */
    @JvmStatic fun <T> G(elements: Array<out T>): List<T> = listOf(*elements)

    /** kotlin mutableListOf(vararg elements). */
    @JvmStatic fun <T> I(elements: Array<out T>): MutableList<T> = mutableListOf(*elements)

    /** kotlin Float.roundToInt. */
    @JvmStatic fun R(value: Float): Int = value.roundToInt()

    /** kotlin Double.roundToInt. */
    @JvmStatic fun Q(value: Double): Int = value.roundToInt()

    /** kotlin List.lastIndex. */
    @JvmStatic fun C(list: List<*>): Int = list.lastIndex

    /** kotlin Closeable.closeFinally (the closing step of use {}). */
    @JvmStatic fun l(closeable: Closeable?, cause: Throwable?) = closeable.closeFinally(cause)

    /** kotlinx.coroutines delay(timeMillis). */
    @JvmStatic suspend fun s(timeMillis: Long) = delay(timeMillis)

    /** Compose invalidApplier. */
    @JvmStatic fun X() = invalidApplier()

    /** Compose composeRuntimeError. */
    @JvmStatic fun p(message: String): Nothing = composeRuntimeError(message)

    /** Compose runtimeCheck. */
    @JvmStatic fun S(value: Boolean) = runtimeCheck(value)

    /** Compose Font(resId, weight). */
    @JvmStatic fun a(resId: Int, weight: FontWeight): Font = Font(resId, weight)

    /** kotlin CoroutineContext.Element default get(key) (DefaultImpls: an element's own get calls it). */
    @JvmStatic fun <E : CoroutineContext.Element> z(element: CoroutineContext.Element, key: CoroutineContext.Key<E>): E? =
        names.CoroutineBridges.elementGet(element, key) as E?

    /** kotlin CoroutineContext.Element default minusKey(key) (DefaultImpls: an element's own minusKey calls it). */
    @JvmStatic fun H(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
        names.CoroutineBridges.elementMinusKey(element, key)
}
