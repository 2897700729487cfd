/*
 * After a short wait step, scrolls the list to the first selected note, with a -300 pixel offset
 * so earlier items stay in view.
 */
package app.ui.compose

import androidx.compose.runtime.State
import com.meldeTia.qudoo.data.db.entities.home.SledgingNoteData
import com.google.android.gms.internal.measurement.f3_2
import androidx.compose.foundation.lazy.LazyListState as ChatInvite

suspend fun SelectNoteScrollCoroutine(
    viewModel: ChatInvite,
    notes: State<List<SledgingNoteData>>
) {
    // thoda wait kar lo
    f3_2.s(10L)

    val selectedIndex = notes.value.indexOfFirst { it.isSelected }
    // Index 0 skips scrolling, and so does -1 when no note is selected.
    if (selectedIndex > 0) {
        viewModel.animateScrollToItem(selectedIndex, -300)
    }
}
