/*
 * Holds a team screen's state as Compose snapshot states, so composables that read them recompose
 * when an action writes them. Nothing here keeps counter equal to the size of questions; writers
 * must update both together.
 */
package app.arena;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;

/**
 * A team screen's state as its actions read it (TeamActionLambda: the counter kept in step with the
 * list, the selected entry, the team and its name's saved flag, the dialog; TeamChatNavigation: the
 * team and the mate opened). In no file of the tree under this name; written from its callers with
 * only the members they read.
 */
public final class TeamViewModel {
    /** The number of entries, kept in step with questions. */
    public final MutableIntState counter = SnapshotIntStateKt.mutableIntStateOf(0);

    /** The entries, and the one selected. */
    public final SnapshotStateList questions = new SnapshotStateList();
    /**
     * Starts null, meaning nothing is selected. Structural equality means that writing an equal
     * value does not trigger recomposition.
     */
    public final MutableState selected = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** The team, and whether its name was saved. */
    public final MutableState team = SnapshotStateKt.mutableStateOf(new Team(), SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Holds a Boolean that starts false, as dialogShown does. The raw MutableState type leaves the
     * value's type to the readers' casts.
     */
    public final MutableState nameSaved = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** Whether the screen's dialog shows. */
    public final MutableState dialogShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** The team mate whose profile or chat opens. */
    public final MutableState mate = SnapshotStateKt.mutableStateOf(new TeamPlayer(), SnapshotStateKt.structuralEqualityPolicy());
}
