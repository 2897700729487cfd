/*
 * Zero-argument lambda that returns a float offset derived from two float states. Mode 0 gives
 * their average. Any other mode gives half their difference, start minus end.
 */
package app.ads2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableFloatState;

import re.BattleScreens;

public final class OffsetCalculator extends Lambda implements Function0 {
    public final MutableFloatState end;

    public final MutableFloatState start;

    public OffsetCalculator(MutableFloatState p1, MutableFloatState p2, int p3) {
        super(0);
        this.mode = p3;
        this.start = p1;
        this.end = p2;
    }

    public final Float computeOffset() {
        int mode = this.mode;

        MutableFloatState start = this.start;
        MutableFloatState end = this.end;

        switch (mode) {
            case 0:
                // If start reads 100 and end 40, the result is 50 + 20 = 70.
                return Float.valueOf((BattleScreens.readState(start) * 0.5f) + (((MutableFloatState) end).getFloatValue() * 0.5f));
            default:
                // With the same inputs the result is 50 - 20 = 30. It turns negative whenever end
                // exceeds start.
                return Float.valueOf((BattleScreens.readState(start) * 0.5f) - (((MutableFloatState) end).getFloatValue() * 0.5f));
        }
    }



    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.computeOffset();
            default:
                return this.computeOffset();
        }
    }

    /**
     * 0 selects the sum form and any other value selects the difference form.
     */
    public final int mode;
}
