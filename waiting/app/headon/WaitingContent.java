/*
 * Draws the waiting text of the head-on connect screen as a four-argument lambda taking an
 * animation scope, a boolean, a Composer and an int. Kind 1, built with the holder first, shows
 * the sending_challenge text while the boolean is false. When the boolean is true, kind 1 calls
 * gi.k_2.a with a flag derived from the request status and a kind-0 WaitingContent wrapped by
 * composableLambda. Kind 0 chooses between the play-later and waiting-for-opponent texts by its
 * boolean.
 */
package app.headon;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.arena.TeamNavLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.common.HeadOnRequestResult;
import app.battle.BattleScreens;

public final class WaitingContent extends Lambda implements Function4 {
    /**
     * Only the constructor's argument order sets kind. Holder first gives 1, view model first
     * gives 0.
     */
    public final int kind;
          public final HeadOnConnectUiState holder;
           public final HeadOnViewModel viewModel;

        public WaitingContent(HeadOnConnectUiState headOnConnectUiState, HeadOnViewModel headOnViewModel) {
             super(4);
             this.kind=1;
            this.holder = headOnConnectUiState;
            this.viewModel = headOnViewModel;
        }

        public WaitingContent(HeadOnViewModel headOnViewModel, HeadOnConnectUiState headOnConnectUiState) {
             super(4);
            this.kind=0;
            this.viewModel = headOnViewModel;
            this.holder = headOnConnectUiState;
        }

        /**
         * Each path wraps exactly one call in a replaceable group with its own fixed key, so the
         * two branches of each kind keep separate slots in the composition.
         */
        public final void composer(AnimatedContentScope animatedScope,boolean b, Composer composer){
            switch (kind){
                case 0:
                {

                    // Kind 0 with true shows the play-later text, with both flags false. Its
                    // trailing ints differ from the other branch's.
                    if (b) {
                        composer.startReplaceableGroup(-1587749496);
                        BattleScreens
                                .WaitingMessage(
                                        viewModel,
                                        this.holder,
                                        R.string.opponent_will_play_later,
                                        false,
                                        false,
                                        composer,
                                        6,
                                        6);
                        composer.endReplaceableGroup();
                        return;
                    }
                    // Kind 0 with false shows the waiting text, with the second flag true. Its
                    // key, flag and trailing ints must stay distinct from the true branch.
                    composer.startReplaceableGroup(-1587749391);
                    BattleScreens
                            .WaitingMessage(
                                    viewModel,
                                    this.holder,
                                    R.string.waiting_for_opponent,
                                    false,
                                    true,
                                    composer,
                                    390,
                                    2);
                    composer.endReplaceableGroup();
                    return;

                }
                default:
                {

                    // Kind 1 with false shows the sending_challenge text, with the first flag
                    // true.
                    if (!b) {
                        composer.startReplaceableGroup(-1804595646);
                        BattleScreens
                                .WaitingMessage(
                                        viewModel,
                                        this.holder,
                                        R.string.sending_challenge,
                                        true,
                                        false,
                                        composer,
                                        54,
                                        4);
                        composer.endReplaceableGroup();
                        return;
                    }
                    composer.startReplaceableGroup(-1804595549);
                    // The status is read once, so both comparisons below see the same value. If it
                    // is CANCELLED or PLAY_LATER, true is passed to a. Any other status, including
                    // null, passes false.
                    HeadOnRequestResult it = (HeadOnRequestResult) this.holder.getRequestStatus().getValue();
                    // Animates to the play-later message once the opponent postponed or cancelled
                    gi.k_2.a(
                            it == HeadOnRequestResult.PLAY_LATER || it == HeadOnRequestResult.CANCELLED,
                            null,
                            TeamNavLambda.FadeScale,
                            null,
                            "",
                            null,
                            ComposableLambdaKt.composableLambda(
                                    composer, -538783873, true,
                                    new WaitingContent(viewModel, holder)),
                            composer, 1597824, 42);
                    // This branch ends by leaving the switch rather than by returning. The group
                    // must still be closed here so it pairs with the start above.
                    composer.endReplaceableGroup();
                }
            }

        }

    @Override
    public final  Object invoke(Object obj, Object b, Object o, Object i) {
        // Both cases unpack the arguments the same way and delegate to composer(), which checks
        // kind again. The scope and Composer are cast, and the int is read and dropped.
        switch (kind){
            case 0:
            {
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) b).booleanValue();
                Composer composer = (Composer) o;
                ((Number) i).intValue();
                composer(animatedScope,booleanValue,composer);
                return Unit.INSTANCE;
            }
            default:
            {
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) b).booleanValue();
                Composer composer = (Composer) o;
                ((Number) i).intValue();
                composer(animatedScope,booleanValue,composer);
                return Unit.INSTANCE;
            }
        }

    }

    }
