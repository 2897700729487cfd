/*
 * Returns whatever the model's preferences hold under teamBlockedQuizLastKey, unchanged and
 * possibly null, as the call result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

class ArenaLoadCall(
    private val model: ArenaViewModel
) : AppCall {
    override suspend fun invoke(): Any? {
        val json = model.preferences.readValue(PreferenceKeys.teamBlockedQuizLastKey)
        return json
    }
}
