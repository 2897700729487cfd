/*
 * Keeps the stored question level in line with the expected value, clearing cached master
 * questions whenever the level changes.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel

suspend fun SoloSyncJob(model: SoloViewModel, expectedValue: Int) {
    // With no saved level, nothing is written or deleted.
    val savedLevel = model.dataStoreHolder.readValue(PreferenceKeys.questionLevelKey) ?: return

    // For example, saved 2 and expected 3 stores 3 and deletes the master questions; saved 3 does
    // nothing.
    if (savedLevel != expectedValue) {
        model.dataStoreHolder.writeValue(PreferenceKeys.questionLevelKey, expectedValue)
        model.database.masterQuestionSaver().deleteMasterQuestions()
    }
}
