/*
 * Fills a keyframe scope with a three-point curve over a duration of four times totalCycles. The
 * two constructors differ only in parameter order, and that order alone fixes kind. The Object
 * overload casts its argument and hands it to the typed invoke.
 */
package app.transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import s.a0_2;
import s.b0_2;
import s.q0_2;
import s.r0_2;

public final class KeyframesBuilder extends Lambda implements Function1 {
    public final int kind;
    public final float $strength;
    public final int $time;
    public final int $totalCycles;

    public KeyframesBuilder(int totalCycles, float strength, int time) {
        super(1);
        this.kind = 0;
        this.$totalCycles = totalCycles;
        this.$strength = strength;
        this.$time = time;
    }

    public KeyframesBuilder(int totalCycles, int time, float strength) {
        super(1);
        this.kind = 1;
        this.$totalCycles = totalCycles;
        this.$time = time;
        this.$strength = strength;
    }

    // Variant 0 goes strength -> 1.0 -> strength, the other variant 0 -> strength -> 0.
    public final void invoke(r0_2 scope) {
        switch (this.kind) {
            case 0: {
                // Keyframes sit at time, time + totalCycles and time + 2 × totalCycles. Example:
                // totalCycles 300, time 0, strength 0.8 gives a duration of 1200 and points at 0 →
                // 0.8, 300 → 1.0 and 600 → 0.8. The last point stays within the duration only
                // while time ≤ 2 × totalCycles.
                scope.setDurationMillis(this.$totalCycles * 4);
                q0_2 at = scope.a(this.$time, this.$strength);
                a0_2 easing = b0_2.d;
                // The same easing object, b0_2.d, is attached to the first two keyframes; the
                // final keyframe gets none from this code.
                scope.with(at, easing);
                scope.with(scope.a(this.$time + this.$totalCycles, 1.0F), easing);
                scope.a(this.$totalCycles * 2 + this.$time, this.$strength);
                return;
            }
            default: {
                scope.setDurationMillis(this.$totalCycles * 4);
                q0_2 at = scope.a(this.$time, 0.0F);
                a0_2 easing = b0_2.d;
                scope.with(at, easing);
                scope.with(scope.a(this.$time + this.$totalCycles, this.$strength), easing);
                scope.a(this.$totalCycles * 2 + this.$time, 0.0F);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                invoke((r0_2) obj);
                return Unit.INSTANCE;
            case 1:
                invoke((r0_2) obj);
                return Unit.INSTANCE;
            default:
                invoke((r0_2) obj);
                return Unit.INSTANCE;
        }
    }
}
