/*
 * Copies the stored userIdKey preference straight into the model's dialogState, replacing its
 * current value.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

class HomeStateLoadCall(
    private val model: HomeViewModel
) : AppCall {

    override suspend fun invoke() {
        model.dialogState.value = model.preferences.readValue(PreferenceKeys.userIdKey)
    }
}
