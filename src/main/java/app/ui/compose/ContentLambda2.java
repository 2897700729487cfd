/*
 * Holds the arguments of one of two composable calls so they can be replayed later as a
 * two-argument function of composer and flags. The String constructor sets variant 0, and content
 * then forwards value and text to the static P method of h_2. The modifier constructor sets
 * variant 1, and content forwards to ResourceViews.ResourceView. Both paths pass defaults
 * unchanged.
 */
package app.ui.compose;

import a9.ResourceViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda implements Function2 {
    // Selects which composable this lambda re-invokes.
    public final int variant;
    /**
     * Typed as Object because it holds a String for variant 0 and a b1.m_2 for variant 1. Each
     * constructor pairs the variant with the matching type, so the casts in content succeed.
     */
    public final Object argument;
    public final int value;
    public final int changed;
    public final int defaults;

    public ContentLambda2(b1.m_2 modifier, int value, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.argument = modifier;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void content(p0.h_2 composer, int flags) {
        switch (this.variant) {
            case 0:
                int number = this.value;
                String text = (String) this.argument;
                int changedFlags = this.changed;
                // changed | 1 sets the lowest bit before R0 receives it; for example, changed 6 is
                // sent as 7, while changed 7 stays 7.
                com.facebook.appevents.h_2.P(number, text, composer, com.facebook.internal.h0_2.R0(changedFlags | 1), this.defaults);
                break;
            default:
                int modifierChanged = this.changed;
                b1.m_2 modifier = (b1.m_2) this.argument;
                int modifierValue = this.value;
                ResourceViews.ResourceView(modifier, modifierValue, composer, com.facebook.internal.h0_2.R0(modifierChanged | 1), this.defaults);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                // Both cases unbox flags from a Number and let content pick the target by variant;
                // Unit.INSTANCE is returned after either.
                content((p0.h_2) composer, ((Number) flags).intValue());
                break;
            default:
                content((p0.h_2) composer, ((Number) flags).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public ContentLambda2(String text, int value, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.value = value;
        this.argument = text;
        this.changed = changed;
        this.defaults = defaults;
    }
}
