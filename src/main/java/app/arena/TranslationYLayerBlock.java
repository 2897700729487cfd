/*
 * Graphics-layer block that shifts a layer along Y by a fraction of a SizeProvider's primary size,
 * scaled by the scope's density. invoke returns Unit.
 */
package app.arena;

import app.ui.SizeProvider;
import core.Unit;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function1;
import graphics.GraphicsLayerScope;
import lambdas.Lambda;

final public class TranslationYLayerBlock extends Lambda implements Function1 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Provider read on each applyTo call, so the offset follows its current primary size.
     */
    public final SizeProvider source;

    public TranslationYLayerBlock(SizeProvider sizeprovider, int kind) {
        super(1);
        this.kind = kind;
        source = sizeprovider;
    }

    /**
     * All three branches compute the same offset, so kind does not change the result.
     */
    public final void applyTo(GraphicsLayerScope graphicslayerscope) {
        switch (kind) {
            case 0: // '\0'
                {
                    g_2.G1(graphicslayerscope, "$this$graphicsLayer");
                    float size = source.primarySize();
                    // Negated product of size, density and 0.07: a primary size of 400 at density
                    // 2 gives -(400 × 2 × 0.07) = -56.
                    graphicslayerscope.setTranslationY(-(size * graphicslayerscope.getDensity() * 0.07F));
                    break;
                }
            case 1: // '\001'
                {
                    g_2.G1(graphicslayerscope, "$this$graphicsLayer");
                    float size = source.primarySize();
                    graphicslayerscope.setTranslationY(-(size * graphicslayerscope.getDensity() * 0.07F));
                    break;
                }
            default:
                {
                    g_2.G1(graphicslayerscope, "$this$graphicsLayer");
                    float size = source.primarySize();
                    graphicslayerscope.setTranslationY(-(size * graphicslayerscope.getDensity() * 0.07F));
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts the argument to GraphicsLayerScope; an argument of any other type throws
        // ClassCastException before applyTo runs.
        applyTo((GraphicsLayerScope) obj);
        return Unit.INSTANCE;
    }
}
