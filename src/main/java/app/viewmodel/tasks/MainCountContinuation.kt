/*
 * Stores the given size under the notify-redeem preference key, replacing any earlier value.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

suspend fun MainViewModel.mainCount(size: Int) {
    val store = dataStore
    val key = PreferenceKeys.notifyPlRedeemKey
    store.writeValue(key, size)
}
