/*
 * Stores the arguments of one player composable call and replays it when invoked with a Composer.
 * kind picks the target: 0 calls BattleScreens.PlayerInfo, 1 calls HeadOnScreens.PlayerAvatar, and
 * any other value calls HeadOnScreens.PlayerStatus. All three take the same argument order, so one
 * set of fields serves each target. The int given to invoke is read and dropped.
 */
package app.headon;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.battle.BattleScreens;
import app.duel.HeadOnScreens;

public final class PlayerContent extends Lambda implements Function2 {
        // Selects which player composable this lambda re-invokes
        public final int kind;

        public final Modifier modifier;
         public final Player player;
         public final boolean isOpponent;
          /**
           * changed holds the caller's change bits. index is passed through as the last argument
           * of whichever target runs.
           */
          public final int changed;
      public final int index;

        /**
         * The fifth parameter is index and the sixth is kind. Swapping them changes which
         * composable runs and what index it receives.
         */
        public PlayerContent(Modifier modifier, Player player2, boolean z, int i, int i2, int i3) {
              super(2);
             this.kind=i3;
            this.modifier = modifier;
            this.player = player2;
            this.isOpponent = z;
            this.changed = i;
            this.index = i2;

        }

        @Override
        public final Object invoke(Object obj, Object i) {
            switch (kind){
                case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) i).intValue();
                    // changed is ORed with 1 before R0, so 4 becomes 5. The variable holds an int,
                    // not a Composer.
                    int $composer = com.facebook.internal.h0_2.R0((changed | 1));
                    BattleScreens
                            .PlayerInfo(
                                    modifier,
                                    player,
                                    isOpponent,
                                    composer,
                                    $composer,
                                    index);
                    return Unit.INSTANCE;

                }
                case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) i).intValue();
                    // Same adjustment as case 0. Only the called composable differs.
                    int $composer = com.facebook.internal.h0_2.R0((changed | 1));
                    HeadOnScreens
                            .PlayerAvatar(
                                    this.modifier,
                                    this.player,
                                    this.isOpponent,
                                    composer,
                                    $composer,
                                    this.index);
                    return Unit.INSTANCE;

                }
                // Any kind other than 0 or 1, negatives included, falls through to PlayerStatus.
                default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) i).intValue();
                    int $composer = com.facebook.internal.h0_2.R0((changed | 1));
                    HeadOnScreens
                            .PlayerStatus(
                                    this.modifier,
                                    this.player,
                                    this.isOpponent,
                                    composer,
                                    $composer,
                                    this.index);
                    return Unit.INSTANCE;

                }
            }

        }
    }
