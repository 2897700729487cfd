/*
 * Copies a dashboard detail into the view model's preference store, one key per field, through a
 * sequence of suspending writes in the listed order. Keys not named here are left untouched.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

suspend fun syncUserProfile(viewModel: HomeViewModel, userDetail: UserDashboardDetail) {
    // One store reference serves every write below.
    val preferences = viewModel.preferences
    preferences.saveValue(PreferenceKeys.UserNameKey, userDetail.userName)
    preferences.saveValue(PreferenceKeys.ProfileImageKey, userDetail.profileImage)
    preferences.saveValue(PreferenceKeys.QuestionLevelKey, userDetail.level)
    preferences.saveValue(PreferenceKeys.LanguageKey, userDetail.languageCode)
    preferences.saveValue(PreferenceKeys.UserCityKey, userDetail.city)
    preferences.saveValue(PreferenceKeys.UserStateKey, userDetail.state)
    preferences.saveValue(PreferenceKeys.UserCountryKey, userDetail.country)
    preferences.saveValue(PreferenceKeys.HeadOnFightStatusKey, userDetail.headOnFightStatus)
    preferences.saveValue(PreferenceKeys.LocationStatusKey, userDetail.locationStatus)
    preferences.saveValue(PreferenceKeys.NearestFightStatusKey, userDetail.nearestFightStatus)
    // Profile level and stage are kept apart from the question level saved earlier.
    preferences.saveValue(PreferenceKeys.ProfileLevelKey, userDetail.profileLevel)
    preferences.saveValue(PreferenceKeys.ProfileStageKey, userDetail.profileLevelStage)
    preferences.saveValue(PreferenceKeys.ScoreKey, userDetail.score)
    preferences.saveValue(PreferenceKeys.OnFireStatusKey, userDetail.onFire)
    preferences.saveValue(PreferenceKeys.MemeStatusKey, userDetail.memeStatus)
    preferences.saveValue(PreferenceKeys.UserNameStatusKey, userDetail.userNameStatus)
    preferences.saveValue(PreferenceKeys.EmailKey, userDetail.email)
    // A null or empty referral ID is written as an empty string, so both branches overwrite the
    // key and a referral from an earlier sync cannot linger.
    if (!userDetail.referralID.isNullOrEmpty()) {
        // The assertion only restates the non-null check above.
        preferences.saveValue(PreferenceKeys.ReferralIdKey, userDetail.referralID!!)
    } else {
        preferences.saveValue(PreferenceKeys.ReferralIdKey, "")
    }
}
