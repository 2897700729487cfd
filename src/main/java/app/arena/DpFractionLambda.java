/*
 * Computes one size value as a fixed fraction of a SizeProvider's primary or secondary size, and
 * kind picks the fraction and which base is used. The constructor only stores the provider and the
 * kind. size() queries the provider on every call rather than caching, so each invoke reflects the
 * provider's current sizes. invoke passes that float out boxed as an Object.
 */
package app.arena;

import app.ui.SizeProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import units.DpValues;

final public class DpFractionLambda extends Lambda implements Function0 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Provider queried on every size() call; only kinds 7, 8, 22 and 23 read its secondary size,
     * and every other kind reads its primary size.
     */
    public final SizeProvider source;

    public DpFractionLambda(SizeProvider sizeprovider, int kind) {
        super(0);
        this.kind = kind;
        source = sizeprovider;
    }

    /**
     * Multiplies the chosen base size by a per-kind fraction: kind 4 with a primary size of 400
     * gives 400 × 0.17 = 68. Several kinds share a fraction, such as 0, 1, 6 and 11 at 0.05, or 2,
     * 12, 17 and 27 at 0.1.
     */
    public final float size() {
        switch (kind) {
            case 0: // '\0'
                return source.primarySize() * 0.05F;
            case 1: // '\001'
                return source.primarySize() * 0.05F;
            case 2: // '\002'
                return source.primarySize() * 0.1F;
            case 3: // '\003'
                return source.primarySize() * 0.025F;
            case 4: // '\004'
                return source.primarySize() * 0.17F;
            case 5: // '\005'
                return source.primarySize() * 0.13F;
            case 6: // '\006'
                return source.primarySize() * 0.05F;
            case 7: // '\007'
                // Kinds 7 and 22 give a tenth of the secondary size, and kinds 8 and 23 give 0.025
                // of it.
                return source.secondarySize() * 0.1F;
            case 8: // '\b'
                return source.secondarySize() * 0.025F;
            case 9: // '\t'
                return source.primarySize() * 0.125F;
            case 10: // '\n'
                return source.primarySize() * 0.12F;
            case 11: // '\013'
                return source.primarySize() * 0.05F;
            case 12: // '\f'
                return source.primarySize() * 0.1F;
            case 13: // '\r'
                return source.primarySize() * 0.025F;
            case 14: // '\016'
                return source.primarySize() * 0.17F;
            case 15: // '\017'
                return source.primarySize() * 0.19F;
            case 16: // '\020'
                return source.primarySize() * 0.19F;
            case 17: // '\021'
                return source.primarySize() * 0.1F;
            case 18: // '\022'
                return source.primarySize() * 0.025F;
            case 19: // '\023'
                return source.primarySize() * 0.17F;
            case 20: // '\024'
                return source.primarySize() * 0.13F;
            case 21: // '\025'
                return source.primarySize() * 0.13F;
            case 22: // '\026'
                return source.secondarySize() * 0.1F;
            case 23: // '\027'
                return source.secondarySize() * 0.025F;
            case 24: // '\030'
                return source.primarySize() * 0.125F;
            case 25: // '\031'
                return source.primarySize() * 0.18F;
            case 26: // '\032'
                return source.primarySize() * 0.18F;
            case 27: // '\033'
                return source.primarySize() * 0.1F;
            case 28: // '\034'
                return source.primarySize() * 0.025F;
        }
        // Any kind outside 0 to 28, negatives included, falls through to 0.17 of the primary size,
        // the same as kinds 4, 14 and 19.
        return source.primarySize() * 0.17F;
    }

    @Override
    public final Object invoke() {
        // Boxes the float from size() so the no-argument function can return it as an Object.
        return DpValues.box(size());
    }
}
