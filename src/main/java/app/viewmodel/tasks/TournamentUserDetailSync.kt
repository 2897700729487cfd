/*
 * Copies one UserDashboardDetail into the tournament view model's data store, one preference key
 * per field. The class is a suspend block over a coroutine scope whose invoke only runs sync, so
 * an instance can be launched directly. The three-argument constructor accepts a continuation and
 * drops it. The writes run in sequence, in the order listed.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel

internal class TournamentUserDetailSync(
    private val viewModel: TournamentViewModel,
    private val userDetail: UserDashboardDetail,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Every field is written as it stands, and only the referral id is checked before writing.
     */
    suspend fun sync() {
        val s = viewModel.dataStore
        with(s) {
            writeValue(PreferenceKeys.userNameKey, userDetail.userName)
            writeValue(PreferenceKeys.profileImageKey, userDetail.profileImage)
            writeValue(PreferenceKeys.questionLevelKey, userDetail.level)
            writeValue(PreferenceKeys.languageKey, userDetail.languageCode)
            writeValue(PreferenceKeys.userCityKey, userDetail.city)
            writeValue(PreferenceKeys.userStateKey, userDetail.state)
            writeValue(PreferenceKeys.userCountryKey, userDetail.country)
            writeValue(PreferenceKeys.headOnFightStatusKey, userDetail.headOnFightStatus)
            writeValue(PreferenceKeys.locationStatusKey, userDetail.locationStatus)
            writeValue(PreferenceKeys.nearestFightStatusKey, userDetail.nearestFightStatus)
            writeValue(PreferenceKeys.profileLevelKey, userDetail.profileLevel)
            writeValue(PreferenceKeys.profileStageKey, userDetail.profileLevelStage)
            writeValue(PreferenceKeys.scoreKey, userDetail.score)
            writeValue(PreferenceKeys.onFireStatusKey, userDetail.onFire)
            writeValue(PreferenceKeys.memeStatusKey, userDetail.memeStatus)
            writeValue(PreferenceKeys.userNameStatusKey, userDetail.userNameStatus)
            writeValue(PreferenceKeys.emailKey, userDetail.email)
            // orEmpty makes a null id count as empty, so null and empty both store an empty
            // string. Either way the key is written, which replaces any earlier id.
            if (userDetail.referralID.orEmpty().isNotEmpty())
                writeValue(
                    PreferenceKeys.referralIdKey,
                    userDetail.referralID
                )
            else s.writeValue(PreferenceKeys.referralIdKey, "")
        }
    }

    /** As its Java caller builds it (SetUserNameJob: a block launched on the IO dispatcher, made with no continuation yet). */
    constructor(viewModel: TournamentViewModel, userDetail: UserDashboardDetail, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, userDetail)

    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sync()
}
