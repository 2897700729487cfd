/*
 * Loads the stored icons into the view model's question list and publishes the stored entry-coin
 * bounds as a min-to-max pair.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

internal class ArenaRankingLoader(private val viewModel: ArenaViewModel) {

    suspend fun load() {
        // The icon list must be stored, because a missing one throws here. Missing bounds become 0
        // instead.
        val iconsList =
            viewModel.dataStore.readValue(PreferenceKeys.iconListKey)!! as Iterable<String>
        val icons = iconsList.toList()
        val min = viewModel.dataStore.readValue(PreferenceKeys.entryCoinMinKey) as Int? ?: 0
        val max = viewModel.dataStore.readValue(PreferenceKeys.entryCoinMaxKey) as Int? ?: 0
        viewModel.questionList.clear()
        viewModel.questionList.addAll(icons)
        viewModel.rankingState.value = min to max
    }
}
