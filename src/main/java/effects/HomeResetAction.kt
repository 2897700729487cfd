/*
 * Stores a player's country and city social counts on the device once HomeViewModel has both,
 * writing each of the six counts under its own preference key.
 */
package effects

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.db.entities.home.UserSocialCount
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import kotlin.coroutines.Continuation

/**
 * HomeViewModel.openDialog's success step (written from its caller): the player's social
 * counts, the country's (userSocialCount) and the city's (userCitySocialCount), kept on the device
 * under their keys, where a follow or unfollow later adjusts them (HomeLoadContinuation). The
 * caller builds it as kind 1 with its completion (unused).
 */
class HomeResetAction(
    @Suppress("unused") private val kind: Int,
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any, Any) -> Unit {
    override suspend fun invoke(countryCounts: Any, cityCounts: Any) {
        val store = viewModel.preferenceManager
        // Both casts run before any write, so an argument that is not a UserSocialCount fails
        // before any key changes.
        val country = countryCounts as UserSocialCount
        val city = cityCounts as UserSocialCount
        // Country counts are written before city counts. If one write throws, the keys after it
        // keep their previous values.
        store.writeValue(PreferenceKeys.followerCountryCountKey, country.followers)
        store.writeValue(PreferenceKeys.followingCountryCountKey, country.following)
        store.writeValue(PreferenceKeys.mateCountryCountKey, country.mates)
        store.writeValue(PreferenceKeys.followerCityCountKey, city.followers)
        store.writeValue(PreferenceKeys.followingCityCountKey, city.following)
        store.writeValue(PreferenceKeys.mateCityCountKey, city.mates)
    }
}
