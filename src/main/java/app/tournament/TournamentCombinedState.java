package app.tournament;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The tournament's solved questions, merged from the fetched questions and the solved entries. */
public final class TournamentCombinedState {
    public final SnapshotStateList questions = new SnapshotStateList();
}
