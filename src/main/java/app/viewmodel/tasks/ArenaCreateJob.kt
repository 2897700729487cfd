/*
 * Packs the arena name, icon and entry coin into JSON and uploads it through the view model's team
 * repository.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun arenaCreateJob(viewModel: ArenaViewModel, name: String, icon: String, entryCoin: Int): Any? {
    val repo = viewModel.teamRepository
    val json = JSONObject()

    json.put("name", name)
    json.put("icon", icon)
    json.put("entryCoin", entryCoin)

    // The upload runs on the IO dispatcher, and its result is returned unchanged.
    return withContext(Dispatchers.IO) { repo.uploadArena(json) }
}
