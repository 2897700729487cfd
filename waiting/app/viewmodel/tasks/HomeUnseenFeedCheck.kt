/*
 * Checks the stored video feeds for unseen ones and combines that check with a stored flag. When
 * either is set and at least one feed exists, it raises the home screen's hasNewFeeds state and
 * runs a TaskRunner on the feed DAO.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import app.jobs.TaskRunner
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

class HomeUnseenFeedCheck(
    private val model: HomeViewModel,
) {
    suspend operator fun invoke() {
        val unseenFeeds = model.database.videoFeedDao().getAll()

        val preferenceFlag = model.dataStore.readValue(PreferenceKeys.videoFeedStatusKey)
        val hasUnseenFeed = unseenFeeds.any { it.unseen }

        // An empty feed list blocks the signal even when the flag is true. For example, a true
        // flag with no feeds leaves the flag set for a later check.
        if ((hasUnseenFeed || preferenceFlag == true) && unseenFeeds.isNotEmpty()) {
            if (preferenceFlag == true) {
                model.dataStore.writeValue(PreferenceKeys.videoFeedStatusKey, false)
            }
            model.uiState().hasNewFeeds.value = true
            val feedDao = model.database.videoFeedDao()
            FlowUtils.execute(feedDao.db, TaskRunner(4, feedDao))
        }
    }
}
