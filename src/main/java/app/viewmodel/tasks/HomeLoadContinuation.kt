/*
 * Adjusts stored relation counters after a relation change. Each status picks one or two
 * counter-key pairs and a sign. emitSum then applies that sign to the overall count and, only when
 * the given name equals the stored user city, to the city count as well.
 */
package app.viewmodel.tasks

import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.social.RelationStatus
import c4.d_2
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

suspend fun HomeViewModel.homeLoad(status: RelationStatus, name: String) {
    val store = dataStore
    val userCity = store.readValue(PreferenceKeys.userCityKey)
    when (status) {
        RelationStatus.Following -> {
            emitSum(store, name, userCity, PreferenceKeys.followingCountryCountKey, PreferenceKeys.followingCityCountKey, -1)
        }
        // FollowingMate lowers both the following and mate pairs, and Mate raises both. For
        // example, with name equal to the city, Mate adds 1 to all four counters.
        RelationStatus.FollowingMate -> {
            emitSum(store, name, userCity, PreferenceKeys.followingCountryCountKey, PreferenceKeys.followingCityCountKey, -1)
            emitSum(store, name, userCity, PreferenceKeys.mateCountryCountKey, PreferenceKeys.mateCityCountKey, -1)
        }
        RelationStatus.Mate -> {
            emitSum(store, name, userCity, PreferenceKeys.followingCountryCountKey, PreferenceKeys.followingCityCountKey, 1)
            emitSum(store, name, userCity, PreferenceKeys.mateCountryCountKey, PreferenceKeys.mateCityCountKey, 1)
        }
        RelationStatus.Follower -> {
            emitSum(store, name, userCity, PreferenceKeys.followerCountryCountKey, PreferenceKeys.followerCityCountKey, 1)
        }
    }
}

/** Adds [delta] to [countKey], and to [cityKey] only when both names are equal. */
suspend fun emitSum(
    site: DataStoreHolder,
    nameA: String,
    nameB: String?,
    countKey: d_2<Int>,
    cityKey: d_2<Int>,
    delta: Int
) {
    // A missing counter reads as 0, so the first change writes delta itself, for example -1.
    val cnt = site.readValue(countKey) ?: 0
    site.writeValue(countKey, cnt + delta)
    // A null nameB, as when no user city is stored, never equals nameA, so only the overall count
    // changes.
    if (nameA != nameB) return
    val city = site.readValue(cityKey) ?: 0
    site.writeValue(cityKey, city + delta)
}
