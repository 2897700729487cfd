/*
 * Holds four LayoutNodeBlock values built once during class initialisation. Each is built by
 * ComposableLambda.of from a shared slot lambda, false and a fixed integer key, and the same
 * instances are then reused by every caller.
 */
package app.tournament;

import app.auth.compose.ComposableSections;
import app.blocks.LayoutNodeBlock;
import app.coupon.ui.ComposeSlot;
import app.lambdas.ComposableLambda;

public abstract class TournamentComposables {
    public static final LayoutNodeBlock headerComposable;
    public static final LayoutNodeBlock timerComposable;
    public static final LayoutNodeBlock playersComposable;
    public static final LayoutNodeBlock footerComposable;

    static {
        headerComposable = ComposableLambda.of(ComposeSlot.crossFadeLayout, false, -25167790);
        timerComposable = ComposableLambda.of(ComposableSections.section15, false, 1270888086);
        playersComposable = ComposableLambda.of(ComposableSections.section16, false, 439565965);
        footerComposable = ComposableLambda.of(ComposableSections.section17, false, -171303790);
    }
}
