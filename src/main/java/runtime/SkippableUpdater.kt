/*
 * Wraps the composer in the library's updater and returns it as Any. This boxes the value class,
 * so Java receives an object it can pass to the materializer lambda.
 */
package runtime

import androidx.compose.runtime.Composer

/**
 * Java cannot construct Compose's SkippableUpdater (a Kotlin value class); this gives the boxed
 * updater over the composer, as a layout's materializer lambda receives it.
 */
object SkippableUpdater {
    @JvmStatic
    fun of(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any?>(composer)
}
