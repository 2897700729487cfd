package names

import app.api2.logProfileVisit
import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail

// The home's members under the names its tasks give them; the build imports this package
// into every Kotlin file.

/**
 * The dashboard's details (HomeUiState.userDetails' value, a UserDashboardDetail) with the
 * profile's stored name, image, city and state (DashboardDetailLoader): the name is the user name,
 * the image the profile image.
 */
fun Any?.copy(name: String, imageUrl: String, city: String, state: String): UserDashboardDetail =
    (this as UserDashboardDetail).copy(userName = name, profileImage = imageUrl, city = city, state = state)

/** A stored whole number (the user id under userIdKey; LoadCounter), typed by its key. */
suspend fun app.datastore.DataStoreHolder.read(key: androidx.datastore.preferences.core.Preferences.Key<Int>): Int? = readValue(key)

/**
 * A visit of a player's profile logged (ChatApi.logProfileVisit through NearbyRepository's
 * logProfileVisit), under the name the mate profile's opening calls it by
 * (HomeUpdateStatusContinuation: {profileID, status} for a player who is not a chat mate).
 */
suspend fun app.api2.NearbyRepository.sendStatus(body: org.json.JSONObject) = logProfileVisit(body)
