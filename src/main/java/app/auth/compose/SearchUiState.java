/*
 * Keeps a search bar's mode and its query in two state holders: the mode starts as "SearchIcon",
 * so only the icon shows, and the query starts empty.
 */
package app.auth.compose;

import androidx.compose.runtime.MutableState;
import com.facebook.internal.h0_2;

/**
 * State of a search bar, written from its callers (SearchBarLambda, DispatchFunction0): whether the
 * bar or only its icon shows ("SearchBar" / "SearchIcon") and the query typed.
 */
public final class SearchUiState {
    public final MutableState searchMode = h0_2.z0("SearchIcon");
    public final MutableState searchText = h0_2.z0("");
}
