/*
 * Leaves the auth activity for the main one, with a fixed tournament home URI as the intent data.
 */
package com.meldeTia.qudoo.ui.state

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.meldeTia.qudoo.ui.screen.AuthActivity
import com.meldeTia.qudoo.ui.screen.MainActivity

class AuthToTournamentHome(
    val context: Context
) {

    fun execute() {
        (context as AuthActivity).let {

            val intent = Intent(it, MainActivity::class.java)
            intent.data = Uri.parse("https://www.tournament_home.com")
            // With FLAG_ACTIVITY_SINGLE_TOP, a main activity already on top of the task gets the
            // intent through onNewIntent instead of a new instance being created.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            it.finish()
            it.startActivity(intent)
        }
    }

}
