/*
 * Copies fields of a UserDetails into the view model's data store, one suspending write per
 * preference key, in a fixed order: first name, last name, email, date of birth, address.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.db.entities.menu.UserDetails
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

internal suspend fun MenuViewModel.uploadUserDetails(userDetails: UserDetails) {
    val model = dataStore

    val firstName = userDetails.firstName
    val firstNameKey = PreferenceKeys.firstNameKey
    model.writeValue(firstNameKey, firstName)

    val lastName = ""
    val lastNameKey = PreferenceKeys.lastNameKey
    model.writeValue(lastNameKey, lastName)

    val userEmail = userDetails.email
    val emailKey = PreferenceKeys.emailKey
    model.writeValue(emailKey, userEmail)

    // When utcDob() returns null, an empty string is stored under the date-of-birth key.
    val userDob = userDetails.utcDob() ?: ""
    val dobKey = PreferenceKeys.dobKey
    model.writeValue(dobKey, userDob)

    val userAddress = userDetails.address
    val addressKey = PreferenceKeys.addressKey
    model.writeValue(addressKey, userAddress)

}
