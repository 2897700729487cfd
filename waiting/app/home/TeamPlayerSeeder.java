package app.home;

import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;
import com.google.android.gms.internal.ads.um0;

/**
 * Suspend block that fills the given state list with five placeholder team players; it never
 * suspends.
 */
public final class TeamPlayerSeeder extends coroutinebase.SuspendBlock implements functions.TwoArgFunction {
    public final snapshot.StateList store;

    public TeamPlayerSeeder(snapshot.StateList players, continuations.ContinuationRef continuation) {
        super(2, continuation);
        this.store = players;
    }

    @Override
    public final continuations.ContinuationRef create(Object obj, continuations.ContinuationRef continuation) {
        return new TeamPlayerSeeder(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        coroutinestate.CoroutineMarker suspended = coroutinestate.CoroutineMarker.COROUTINE_SUSPENDED;
        results.ResultChecks.throwOnFailure(obj);
        // Clearing first makes every run leave exactly five entries, so running it again never
        // stacks duplicates on earlier seeds.
        this.store.clear();
        int i6 = 0;
        // Labels run "Name 0" to "Name 4"; only the name differs between the seeded players.
        while (i6 < 5) {
            // placeholder players; 2045 marks the constructor arguments left at their defaults
            this.store.add(
                    new TeamPlayer(
                            0,
                            um0.p("Name ", i6),
                            null,
                            false,
                            false,
                            0,
                            null,
                            false,
                            0,
                            0.0,
                            false,
                            2045,
                            null));
            i6++;
        }
        return basetypes.UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TeamPlayerSeeder seeder = (TeamPlayerSeeder) create(
                (coroutinecore.Scope) obj,
                (continuations.ContinuationRef) obj2);
        basetypes.UnitValue unit = basetypes.UnitValue.INSTANCE;
        // The block is run straight through on the new copy; the unit value stands in for a
        // successful prior result.
        seeder.invokeSuspend(unit);
        return unit;
    }
}
