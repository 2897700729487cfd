/*
 * Overwrites the head-on view model's player state with identity, profile level, location,
 * relation and status fields taken from a match-user response.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.network.response.livehub.MatchUserResponse
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

suspend fun PlayerProfileUpdater(
    headOnViewModel: HeadOnViewModel,
    matchUserResponse: MatchUserResponse
) {
    val currentPlayer = headOnViewModel.playerState.value
    // copy keeps every player field not named here, so only the listed fields take values from the
    // response.
    val updatedPlayer = currentPlayer.copy(
        id = matchUserResponse.userId,
        name = matchUserResponse.userName,
        image = matchUserResponse.profileImage,
        profileLevel = matchUserResponse.profileLevel,
        profileLevelStage = matchUserResponse.profileLevelStage,
        city = matchUserResponse.city,
        state = matchUserResponse.state,
        country = matchUserResponse.country,
        distance = matchUserResponse.distance,
        locationStatus = matchUserResponse.locationStatus,
        relationStatus = matchUserResponse.relationStatus,
        meme = matchUserResponse.meme,
        isPro = matchUserResponse.isPro
    )
    // Setting value replaces the whole player object rather than mutating the old one.
    headOnViewModel.playerState.value = updatedPlayer
}
