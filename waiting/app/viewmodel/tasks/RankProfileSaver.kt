/*
 * Builds a profile-sharing payload from cached data-store values, the passed UserRank and the
 * current stats. Each stored value is read and then replaced by a default when missing. The values
 * are packed into a MateProfileDetails, wrapped in ProfileSharingArgs, and passed to the callback
 * inside withContext.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import app.home.ProfileSharingArgs
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails
import com.meldeTia.qudoo.data.db.entities.home.UserRank
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import com.facebook.appevents.h_2
import kotlinx.coroutines.withContext

internal suspend fun MenuViewModel.saveRankProfile(
    callback: (ProfileSharingArgs) -> Unit,
    rankData: UserRank
) {
    val model = dataStore

    // Each read is cast to a nullable type and defaulted with ?:, so a missing key gives the
    // default. A stored value of another type throws ClassCastException. The same key is read
    // again into nameState for the profile.
    val userName = model.readValue(PreferenceKeys.userNameKey) as String? ?: ""
    val nameState = model.readValue(PreferenceKeys.userNameKey) as String? ?: ""
    val imageObj = model.readValue(PreferenceKeys.profileImageKey)
    val imageUrl = imageObj as String? ?: ""

    val cityObj = model.readValue(PreferenceKeys.userCityKey)
    val cityValue = cityObj as String? ?: ""

    val stateObj = model.readValue(PreferenceKeys.userStateKey)
    val stateValue = stateObj as String? ?: ""

    val proObj = model.readValue(PreferenceKeys.headOnFightStatusKey)
    // The head-on-fight flag defaults to true when absent, while the on-fire flag below defaults
    // to false.
    val proValue = proObj as Boolean? ?: true

    val levelObj = model.readValue(PreferenceKeys.profileLevelKey)
    val levelValue = levelObj as String? ?: ""

    val expObj = model.readValue(PreferenceKeys.profileStageKey)
    val expValue = expObj as Int? ?: 0

    // Reads the stats value as it is at call time, so later changes are not reflected in this
    // payload.
    val stats = statsHolder().stats.value
    val win = stats.winningPercentage

    val onFire = model.readValue(PreferenceKeys.onFireStatusKey) as Boolean? ?: false
    val globalRank = rankData.globalRank
    val localRank = rankData.localRank

    val userLevelObj = model.readValue(PreferenceKeys.userLevelKey)
    val userLevel = userLevelObj as Int? ?: 0

    val fStateObj = model.readValue(PreferenceKeys.followerStateCountKey)
    val fCountryCount = fStateObj as Int? ?: 0

    val followingCountObj = model.readValue(PreferenceKeys.followingCountryCountKey)
    val followingCount = followingCountObj as Int? ?: 0

    val mateCountryObj = model.readValue(PreferenceKeys.mateCountryCountKey)
    val mateCountryCount = mateCountryObj as Int? ?: 0

    // Arguments are not matched by name. The city value goes into mateState and the state value
    // into mateCountry. Local and global rank become stateRanking and countryRanking, and the
    // level and stage values become nickName and experience.
    val profile = MateProfileDetails(
        mateName = nameState,
        mateProfilePic = imageUrl,
        stateRanking = localRank,
        countryRanking = globalRank,
        mateLevel = userLevel,
        wins = win,
        mateState = cityValue,
        mateCountry = stateValue,
        proUser = proValue,
        onFire = onFire,
        nickName = levelValue,
        experience = expValue,
        followers = fCountryCount,
        following = followingCount,
        mateFollows = mateCountryCount
    )


    val sharingArgs = ProfileSharingArgs(userName, true, profile)

    // Hands the built profile to the callback on the view model's coroutine context.
    val scope = h_2.O1(this)
    withContext(scope.coroutineContext) {
        callback(sharingArgs)
    }
}
