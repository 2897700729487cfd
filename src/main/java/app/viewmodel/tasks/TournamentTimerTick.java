/*
 * Handles each tick of the tournament start timer, which arrives as a millisecond count, and
 * decides whether to call onFull. On chosen whole seconds it may call onFull once while seats are
 * free. At second 3 on the second screen it calls onFull once per free seat.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayer;
import com.meldeTia.qudoo.data.network.response.quiz.TournamentDetailsResponse;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class TournamentTimerTick extends FunctionReferenceImpl implements Function1 {
    public final TournamentViewModel viewModel;
    public final Tournament tournament;
    public final Function0 onFull;
    public final TournamentDetailsResponse response;

    public TournamentTimerTick(TournamentViewModel viewModel, Tournament tournament, Function0 onFull, TournamentDetailsResponse response) {
        // Reference of arity 1 whose only parameter is the long millisecond count.
        super(1, Intrinsics.Kotlin.class, "onTick", "onJoinedTournament$lambda$3$onTick(Lcom/meldeTia/qudoo/ui/viewmodel/TournamentViewModel;Lcom/meldeTia/qudoo/data/db/entities/quiz/tournament/Tournament;Lkotlin/jvm/functions/Function0;Lcom/meldeTia/qudoo/data/network/response/quiz/TournamentDetailsResponse;J)V", 0);

        this.viewModel = viewModel;
        this.tournament = tournament;
        this.onFull = onFull;
        this.response = response;
    }

    public final Object invoke(Object p0) {
        // Seconds come from truncation, so 4999 ms counts as second 4, and several ticks inside
        // one qualifying second each repeat the check.
        long millis = ((Number)p0).longValue();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // At second 4 and every tenth second except 0 and 30, while seats are still free
        if (TimeUnit.SECONDS.convert(millis, unit) % (long)10 == (long)0 && TimeUnit.SECONDS.convert(millis, unit) != (long)0 && TimeUnit.SECONDS.convert(millis, unit) != (long)30 || TimeUnit.SECONDS.convert(millis, unit) == (long)4) {
            // Nothing happens once the player map has reached the tournament's total player count.
            if (this.viewModel.getPlayerStateMap().size() < tournament.getTotalPlayer()) {
                // The roll is computed from Random.Default over the range 1 to 2; a roll of 1
                // calls onFull directly.
                int roll = com.facebook.appevents.j_2.q(Random.Default, new IntRange(1, 2));
                if (roll != 1) {
                    // Otherwise only when exactly one real player has joined
                    Iterable players = this.viewModel.getPlayerStateMap().values();
                    Collection humans = (Collection)(new ArrayList());
                    Iterator iterator = players.iterator();

                    while(iterator.hasNext()) {
                        Object player = iterator.next();
                        if (!((TournamentPlayer)player).isBot()) {
                            humans.add(player);
                        }
                    }

                    // Bots are excluded, so one human and three bots give a count of 1 and onFull
                    // is called.
                    if (((List)humans).size() == 1) {
                        onFull.invoke();
                    }
                } else {
                    onFull.invoke();
                }
            }
        }

        // Second 3 never satisfies the first condition, so at most one of the two blocks acts on a
        // given tick.
        if (TimeUnit.SECONDS.convert(millis, unit) == (long)3 && this.response.getOnSecondScreen()) {
            // For example, 8 seats and 5 entries give 3 calls; a zero or negative difference skips
            // the loop.
            int missing = tournament.getTotalPlayer() - this.viewModel.getPlayerStateMap().size();

            for(int index = 0; index < missing; ++index) {
                onFull.invoke();
            }
        }

        return Unit.INSTANCE;
    }
}
