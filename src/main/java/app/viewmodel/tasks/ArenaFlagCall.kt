/*
 * Stores true under headOnFightStatusKey in the model's preferences, then runs the callback once
 * that write returns.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

class ArenaFlagCall(
    private val model: ArenaViewModel,
    private val callback: () -> Unit
) : AppCall {
    override suspend fun invoke() {
        model.preferences.writeValue(PreferenceKeys.headOnFightStatusKey,true)
        callback()
    }

}
