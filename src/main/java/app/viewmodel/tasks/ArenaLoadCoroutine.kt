/*
 * Stores the team refresh time, the set of icon image URLs and the entry coin bounds in the data
 * store. It then launches the arena ranking load and calls onFinished only after that load has
 * finished.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamCoinLimit
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamIcons
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

suspend fun ArenaLoadCoroutine(model: ArenaViewModel, preds: List<TeamIcons>, item: TeamCoinLimit, start: Long, onFinished: (() -> Unit)?) {
     model.dataStoreHolder.writeValue(PreferenceKeys.lastTeamDataUpdateKey, start)
     model.dataStoreHolder.writeValue(PreferenceKeys.iconListKey, preds.map { it.imageUrl }.toSet())
     model.dataStoreHolder.writeValue(PreferenceKeys.entryCoinMinKey, item.minCoinLimit)
     model.dataStoreHolder.writeValue(PreferenceKeys.entryCoinMaxKey, item.maxCoinLimit)
     val job = model.launchTask { ArenaRankingLoader(model).load() }
     // Joining here keeps onFinished from firing before the rankings are loaded.
     job.join()
     onFinished?.invoke()
}
