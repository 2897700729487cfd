/*
 * Holds one LayoutNodeBlock built once at class load from ComposeSlot.scoreHeader through
 * ComposableLambda.of with a fixed key.
 */
package app.tournament;

import app.blocks.LayoutNodeBlock;
import app.coupon.ui.ComposeSlot;
import app.lambdas.ComposableLambda;

public abstract class TournamentPlaceholderComposables {
    public static final LayoutNodeBlock placeholderComposable = ComposableLambda.of(ComposeSlot.scoreHeader, false, 1736745357);
}
