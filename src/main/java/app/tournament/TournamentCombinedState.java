/*
 * Groups the two pieces of Compose state that the result screen observes.
 */
package app.tournament;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The tournament's solved questions, merged from the fetched questions and the solved entries
 * (TournamentViewModel.resultState, the lazy ObjectFactory kind 29 makes), and the status of their
 * request.
 */
public final class TournamentCombinedState {
    /**
     * A snapshot list, so composables that read it recompose when questions are added, removed or
     * replaced; it starts empty.
     */
    public final SnapshotStateList questions = new SnapshotStateList();
    /** The solutions' request status (sendTournamentData loads behind it). */
    public final androidx.compose.runtime.MutableState solutionLoader = com.google.android.gms.internal.ads.um0.t(null, null, null, null, 31);
}
