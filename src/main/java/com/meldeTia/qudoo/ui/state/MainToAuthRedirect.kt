/*
 * Finishes the main activity and starts the auth one; the context must be a MainActivity, or the
 * cast throws ClassCastException.
 */
package com.meldeTia.qudoo.ui.state

import android.content.Context
import android.content.Intent

import com.meldeTia.qudoo.ui.screen.AuthActivity
import com.meldeTia.qudoo.ui.screen.MainActivity

class MainToAuthRedirect (val context: Context) {
    fun execute() {
        (context as MainActivity).let {
            it.finish()
            it.startActivity(Intent(it, AuthActivity::class.java))
        }
    }
}
