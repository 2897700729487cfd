/*
 * Wraps one call of the application so that it can be passed as a suspend function of a coroutine
 * scope. invoke does not use the scope and returns once that call returns.
 */
package app.startup

import com.meldeTia.qudoo.QudooApplication
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body QudooApplication.onCreate launches on the main dispatcher: it applies the
 * stored theme and starts the startup defaults (themeApplyCoroutine, ThemeApplyCoroutine.kt).
 */
class ThemeApplyCoroutine(private val application: QudooApplication) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        application.themeApplyCoroutine()
    }
}
