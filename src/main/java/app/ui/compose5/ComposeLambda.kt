package app.ui.compose5

import android.util.Log
import app.ui.shared.SharedScreens
import com.meldeTia.qudoo.ui.state.AppState

/**
 * Kind 8 of the content lambdas R8 merged under this name (the other kinds wait in
 * waiting/app/ui/compose5/ComposeLambda.kt): the body of the activities' scaffold, which shows the
 * app's screen content for the captured AppState.
 */
class ComposeLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : gi.l_2<Any?>(3), fi.f_2<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = kotlin.Unit
        when (kind) {
            8 -> {
                val padding = p1 as a0.v0_2
                val composer = p2 as p0.h_2
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if (!(composer as p0.u_2).f(padding)) 2 else 4) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as p0.u_2
                    if (composerImpl.B()) {
                        composerImpl.V()
                        return unit
                    }
                }
                // This logs the padding on every composition that is not skipped.
                Log.d("padding", padding.toString())
                SharedScreens.AppScreenContent(captured as AppState, composer, 0)
                return unit
            }
        }
        return unit
    }
}
