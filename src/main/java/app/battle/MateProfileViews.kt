/*
 * Adds to BattleScreens two composables that read one MateProfileUiState. One shows the mate's
 * name, local and global rank and score; the other shows the city and an online line.
 */
@file:JvmMultifileClass
@file:JvmName("BattleScreens")

package app.battle

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.home.MateProfileUiState
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails

// The mate profile's composables that app.home.ActionLambda replays, app composables whose
// bodies are nowhere in the tree: written from that caller in the plainest working form.

/** The mate profile's screen (ActionLambda kind 0): the mate's name, ranks and score. */
@Composable
fun renderScreenOne(state: MateProfileUiState) {
    // The cast needs mateDetails to already hold a MateProfileDetails before either composable
    // draws.
    val details = state.mateDetails.value as MateProfileDetails
    Column {
        Text(details.username)
        Text("Local rank ${details.localRank}")
        Text("Global rank ${details.globalRank}")
        Text("Score ${details.score}")
    }
}

/** The mate profile's extras (ActionLambda's other kind): the mate's city and online status. */
@Composable
fun renderMateProfileExtras(state: MateProfileUiState) {
    val details = state.mateDetails.value as MateProfileDetails
    Column {
        Text(details.city)
        // Comparing with true means that a null or a false flag both leave out the "Online" line.
        if (state.isOnline.value == true) Text("Online")
    }
}
