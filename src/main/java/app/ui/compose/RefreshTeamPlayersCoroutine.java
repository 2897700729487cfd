/*
 * Rebuilds a caller-owned player list from a QuestionList snapshot inside a suspend lambda. create
 * copies the list, the snapshot and the fallback player into a new instance with the given
 * continuation. invoke calls create and immediately runs invokeSuspend, which clears the list and
 * refills it. The list is changed in place, so anyone holding a reference to it sees the new
 * contents.
 */
package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import snapshots.QuestionList;
import support.ResultChecks;

public final class RefreshTeamPlayersCoroutine extends SuspendLambda implements Function2 {
    public final List $list;
    public final QuestionList $this_refreshTeamPlayers;
    public final TeamPlayer $fakePlayer;

    public RefreshTeamPlayersCoroutine(List list, QuestionList questionList, TeamPlayer teamPlayer, Continuation continuation) {
        super(2, continuation);
        this.$list = list;
        this.$this_refreshTeamPlayers = questionList;
        this.$fakePlayer = teamPlayer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshTeamPlayersCoroutine(this.$list, this.$this_refreshTeamPlayers, this.$fakePlayer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // Clearing first drops every earlier entry. For example, a list of five players refreshed
        // from a snapshot of two ends up holding just those two, in the snapshot's iteration
        // order.
        this.$list.clear();
        this.$list.addAll(this.$this_refreshTeamPlayers);
        // When the snapshot is empty and a fake player exists, the list holds the fake player
        // alone; the snapshot is left as it is.
        if (this.$this_refreshTeamPlayers.isEmpty()) {
            TeamPlayer teamPlayer = this.$fakePlayer;
            if (teamPlayer != null) {
                this.$list.add(teamPlayer);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshTeamPlayersCoroutine refreshTeamPlayersCoroutine = (RefreshTeamPlayersCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshTeamPlayersCoroutine.invokeSuspend(unit);
        return unit;
    }
}
