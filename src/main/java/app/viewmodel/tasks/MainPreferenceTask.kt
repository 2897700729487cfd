/*
 * Returns the value stored under notifyPlRedeemKey, which MainLimitTask then casts to Int?.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

class MainPreferenceTask(val viewModel: MainViewModel){
    suspend fun invoke() = viewModel.dataStoreHolder.readValue(PreferenceKeys.notifyPlRedeemKey)
}
