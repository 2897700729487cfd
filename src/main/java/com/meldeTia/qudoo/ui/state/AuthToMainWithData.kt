/*
 * Moves from the auth activity to the main one, setting a pro plan route URI built from
 * withRefresh as the intent data.
 */
package com.meldeTia.qudoo.ui.state

import android.content.Context
import android.content.Intent

import app.navigation.ProPlanRoute

import com.meldeTia.qudoo.ui.screen.AuthActivity
import com.meldeTia.qudoo.ui.screen.MainActivity

class AuthToMainWithData(val context: Context, val withRefresh: Boolean) {

    /**
     * The context is cast to AuthActivity, so any other context makes execute throw
     * ClassCastException.
     */
    fun execute() {
        (context as AuthActivity).let {

            val intent = Intent(it, MainActivity::class.java)
            intent.data = ProPlanRoute.buildUri(withRefresh)
            it.finish()
            it.startActivity(intent)
        }
    }

}
