/*
 * Finishes the auth activity and starts the main one; the context must be an AuthActivity, or the
 * cast throws ClassCastException.
 */
package com.meldeTia.qudoo.ui.state

import android.content.Context
import android.content.Intent

import com.meldeTia.qudoo.ui.screen.AuthActivity
import com.meldeTia.qudoo.ui.screen.MainActivity

class AuthToMainRedirect (val context: Context) {
    fun execute() {
        (context as AuthActivity).let {
            it.finish()
            it.startActivity(Intent(it, MainActivity::class.java))
        }
    }
}
