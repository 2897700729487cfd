/*
 * Persists a resolved location to the model's data store: city, state and country from the
 * LocationData, then the latitude and longitude passed alongside it, as five sequential suspending
 * writes.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.db.entities.menu.LocationData
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

private suspend fun LocationUpdateJob(
    model: MenuViewModel,
    location: LocationData,
    latitude: Double,
    longitude: Double
) {
    model.dataStoreHolder.writeValue(PreferenceKeys.userCityKey, location.city)
    model.dataStoreHolder.writeValue(PreferenceKeys.userStateKey, location.state)
    model.dataStoreHolder.writeValue(PreferenceKeys.userCountryKey, location.country)
    model.dataStoreHolder.writeValue(PreferenceKeys.latitudeKey, latitude)
    model.dataStoreHolder.writeValue(PreferenceKeys.longitudeKey, longitude)
}
