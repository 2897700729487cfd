/*
 * Zero-argument callback that switches a SearchUiState between its icon mode and its bar mode,
 * chosen by the stored index.
 */
package app.auth.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchBarLambda extends Lambda implements Function0 {
    public final int index;
    public final SearchUiState state;

    public SearchBarLambda(SearchUiState searchState, int index) {
        super(0);
        this.index = index;
        this.state = searchState;
    }

    /**
     * Index 0 sets searchMode to "SearchIcon" and also clears searchText, so leaving the bar drops
     * the typed query; any other index only sets "SearchBar" and keeps the current text.
     */
    public final void updateSearchState() {
        switch (this.index) {
            case 0: {
                this.state.searchMode.setValue("SearchIcon");
                this.state.searchText.setValue("");
                return;
            } default:
                this.state.searchMode.setValue("SearchBar");
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                this.updateSearchState();
                return result;
            } default:
                this.updateSearchState();
        }
        return result;
    }
}
