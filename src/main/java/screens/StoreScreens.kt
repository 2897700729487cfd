/*
 * Lets Java code switch the store's tab by writing the index into the view model's products state,
 * which the store screen reads.
 */
@file:JvmName("StoreScreens")

package screens

import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel

// Store members that Java calls as screens.StoreScreens.* and whose bodies are nowhere in the
// tree: written from their callers.

/** The store's tab [index] chosen (app.store.IndexChangeHandler): the store screen state's selected index. */
fun selectTab(appState: AppState, viewModel: StoreViewModel, index: Int) {
    // The write goes through the MutableState, so composables that read selectedIndex recompose;
    // the index is stored as given, with no range check.
    viewModel.getProductsState().selectedIndex.value = index
}
