/*
 * Returns true when the stored referral ID is missing or an empty string.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

suspend fun IsValueEmptyCoroutine(model: MenuViewModel): Boolean {
     return (model.dataStoreHolder.readValue(PreferenceKeys.referralIdKey) as String?).isNullOrEmpty()
}
