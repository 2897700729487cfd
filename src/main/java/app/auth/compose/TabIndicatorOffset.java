package app.auth.compose;

import androidx.compose.runtime.MutableFloatState;

/**
 * Supplies an indicator offset: 0 while the state value is exactly 0, otherwise state minus half
 * the width. Example: width 100, state 30 gives -(50 - 30) = -20.
 */
public final class TabIndicatorOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final float width;

    public final MutableFloatState offsetState;

    public TabIndicatorOffset(float width, MutableFloatState offsetState) {
        super(0);
        this.width = width;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        MutableFloatState state = offsetState;
        // A state of exactly 0 yields no offset instead of -width/2.
        return !Float.valueOf(state.getFloatValue()).equals(Float.valueOf(0.0F)) ? -(this.width / 2 - state.getFloatValue()) : 0.0F;
    }
}
