/*
 * Draws one entry of a lazy list of ChallengeSession items. invoke receives the item scope, index,
 * Composer and change flags, and either skips the group or looks up the item and remembers a scale
 * state. For a non-null item, it builds a Modifier chain carrying a callback runner and a
 * graphics-layer update from that scale. It then passes the chain and the item to the face
 * composable.
 */
package app.ui.compose;

import anim.ScaleState;
import effects.Effects;
import functions.Function1;
import functions.QuadFunction;
import lambdas.Lambda;
import lang.Unit;
import app.transition.GraphicsLayerUpdate;
import modifier.Alignment;
import modifier.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import session.ChallengeSession;
import widgets.ButtonColors;

public final class LazyItemLambda extends Lambda implements QuadFunction {
    public final ChallengeSession tempItems;
    public final QuadFunction face;
    public final boolean enableAds;
    public final ButtonColors checked;
    public final int imageContent2;
    public final Function1 items;

    public LazyItemLambda(
        ChallengeSession challengeSession,
        QuadFunction quadFunction,
        boolean enableAds,
        ButtonColors buttonColors,
        int imageContent2,
        Function1 function1
    ) {
        super(4);
        this.tempItems = challengeSession;
        this.face = quadFunction;
        this.enableAds = enableAds;
        this.checked = buttonColors;
        this.imageContent2 = imageContent2;
        this.items = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2, Object obj_3, Object obj_4) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj_2).intValue();
        Composer $composer = (Composer) obj_3;
        int $changed = ((Number) obj_4).intValue();
        dagger.hilt.android.internal.managers.g_2.G1($this$items, "$this$items");
        // When bits 0x70 of $changed are zero, the index is checked with composer.changed and 32
        // or 16 is added. The result masked with 0x2d1 must equal 144 to skip. For example,
        // $changed 128 with an unchanged index gives 128|16 = 144, which skips while the composer
        // is skipping. $changed 0 gives 16 and always draws.
        ComposerImpl composerImpl;
        // Skip the item when its inputs did not change.
        if (((($changed & 0x70) == 0 ? $changed | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : $changed) & 0x2d1) == 144
                && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object item = this.tempItems.get(index);
            ScaleState scale = Effects.rememberScale(null, $composer, 1);
            // A null item emits nothing beyond the remembered scale state.
            if (item != null) {
                Alignment alignment = Alignment.DEFAULT;
                OptionalCallbackRunner runner = new OptionalCallbackRunner(1, item, this.items);
                Modifier imageContent2 =
                    androidx.compose.ui.graphics.a_2.m(
                        androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.a_2.r(
                                androidx.compose.foundation.a_2.m(alignment, this.enableAds, runner, 6),
                                this.checked)),
                        new GraphicsLayerUpdate(scale, 6));
                // The last argument is imageContent2 shifted right by nine, keeping only bits
                // 0x380. So 0x70000 becomes 0x380, while 0x200 becomes 1 and then masks to 0.
                this.face.invoke(
                    imageContent2,
                    item,
                    $composer,
                    Integer.valueOf(this.imageContent2 >> 9 & 0x380));
            }
        }
        return Unit.INSTANCE;
    }
}
