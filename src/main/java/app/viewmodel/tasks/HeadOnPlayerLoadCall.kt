/*
 * Fills the view model's current player object from stored profile preferences and the saved
 * sledging note, then sets whether the user's plan is active. Missing or wrongly typed numbers
 * fall back to 0 and missing text falls back to an empty string.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.db.entities.home.UserPlanData
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

class HeadOnPlayerLoadCall(
    private val model: HeadOnViewModel
) : AppCall {

    override suspend fun invoke() {

        val note = model.database
            .sledgingNoteDao()
            .getNote()
        val repo = model.savedRepository
        // The plan flag needs a string set under userOnboardStatusKey; a null or other type makes
        // this cast throw before any player field is set.
        val isPlanActive = UserPlanData().fromSet(
            repo.readValue(PreferenceKeys.userOnboardStatusKey) as Set<String>
        ).isPlanActive()
        val player = model.player.value
        player.setId(repo.readValue(PreferenceKeys.userIdKey) as? Int ?: 0)
        player.setName((repo.readValue(PreferenceKeys.userNameKey) as? String).orEmpty())
        player.setImage((repo.readValue(PreferenceKeys.profileImageKey) as? String).orEmpty())
        player.setCity((repo.readValue(PreferenceKeys.userCityKey) as? String).orEmpty())
        player.setState((repo.readValue(PreferenceKeys.userStateKey) as? String).orEmpty())

        player.setProfileLevel((repo.readValue(PreferenceKeys.profileLevelKey) as? String).orEmpty())
        player.setProfileLevelStage(repo.readValue(PreferenceKeys.profileStageKey) as? Int ?: 0)

        // With no saved note, the meme is set to an empty string.
        player.setMeme(note?.name ?: "")
        player.setPro(isPlanActive)
    }
}
