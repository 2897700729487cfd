/*
 * Yields an offset from offsetState's h(): zero when h() is 0, otherwise h() minus half of width.
 */
package app.auth.compose;

import androidx.compose.runtime.v2_2;

public final class TabIndicatorOffset extends gi.l_2 implements fi.a_2 {

    public final float width;

    public final p0.a1_2 offsetState;

    public TabIndicatorOffset(float width, p0.a1_2 offsetState) {
        super(0);
        this.width = width;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        v2_2 state = (v2_2) offsetState;
        // For example, width 100 and h() 30 give -(50 - 30) = -20.
        return !Float.valueOf(state.h()).equals(Float.valueOf(0.0F)) ? -(this.width / 2 - state.h()) : 0.0F;
    }
}
