/*
 * Provides a static factory for Handler objects bound to a given Looper, choosing how to build
 * them by SDK level. When the companion loads, it also builds a main-thread dispatcher from one of
 * these handlers; any exception leaves main null.
 */
package app.android

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher as MainDispatcher

abstract class AndroidHandlers private constructor() {
    companion object {
        @JvmField
        val defaultValue: Int = 0

        private val main: MainDispatcher? = runCatching {
            MainHandlerContext(createHandler(Looper.getMainLooper()))
        }.getOrNull()

        @Volatile
        private var choreographer: Choreographer? = null

        // Creates an asynchronous handler: public factory on API 28+, hidden constructor before.
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            return if (Build.VERSION.SDK_INT >= 28) {
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            } else {
                // The third argument, true, asks for the asynchronous form. Only
                // NoSuchMethodException falls back to a plain Handler, so other reflection errors
                // propagate.
                try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    ).newInstance(looper, null, true)

                } catch (e: NoSuchMethodException) {
                    Handler(looper)
                }
            }
        }
    }
}
