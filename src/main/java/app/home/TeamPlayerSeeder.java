/*
 * Runs as a coroutine body that resets a Compose snapshot list to five placeholder TeamPlayer
 * entries. invoke builds a fresh instance bound to the same list and runs its body to completion
 * at once, because the body never suspends.
 */
package app.home;

import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;
import com.google.android.gms.internal.ads.um0;

public final class TeamPlayerSeeder extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.snapshots.SnapshotStateList store;

    public TeamPlayerSeeder(androidx.compose.runtime.snapshots.SnapshotStateList players, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = players;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only the list reference is carried over, so every instance created here writes into the
        // same store.
        return new TeamPlayerSeeder(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result holds a failure, throwOnFailure rethrows it before the list is
        // touched.
        kotlin.ResultKt.throwOnFailure(obj);
        // The list is cleared first, so running the seeder again replaces the entries instead of
        // adding to them; afterwards it holds exactly five.
        this.store.clear();
        int i6 = 0;
        // i6 runs from 0 to 4, and each value goes into the name of one entry.
        while (i6 < 5) {
            // placeholder players; every argument but the name is the constructor's default
            this.store.add(
                    new TeamPlayer(
                            0,
                            um0.p("Name ", i6),
                            "",
                            false,
                            false,
                            0,
                            "",
                            false,
                            0,
                            0.0,
                            false));
            i6++;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TeamPlayerSeeder seeder = (TeamPlayerSeeder) create(
                (kotlinx.coroutines.CoroutineScope) obj,
                (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The value from invokeSuspend is discarded and Unit is returned to the caller.
        seeder.invokeSuspend(unit);
        return unit;
    }
}
