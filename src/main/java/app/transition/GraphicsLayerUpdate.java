/*
 * Applies an animated value to a layer scope on each call, with kind choosing how the value is
 * read and which layer properties it drives. Kinds 0 and 1 unbox it as an offset and set both
 * translations. Kinds 2 to 13 read it as a number and set equal X and Y scale. Any higher kind
 * uses the number for alpha plus a horizontal slide. The Object overload only casts its argument
 * and calls the typed invoke, whose switch does the dispatch.
 */
package app.transition;

import g1.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerUpdate extends Lambda implements Function1 {
    public final int kind;
    /**
     * Read afresh through getValue() on every call, so each application reflects the animation's
     * current value rather than the value it had at construction.
     */
    public final s.d_2 $animScale;

    public GraphicsLayerUpdate(s.d_2 animScale, int kind) {
        super(1);
        this.kind = kind;
        this.$animScale = animScale;
    }

    public final void invoke(l0_2 scope) {
        switch (this.kind) {
            case 0:
                // The value passes through units.OffsetValues.unbox, and the results of f1.c_2.d
                // and f1.c_2.e on it become the X and Y translation; both reads take the value at
                // nearly the same moment.
                scope.setTranslationX(f1.c_2.d(units.OffsetValues.unbox(this.$animScale.getValue())));
                scope.setTranslationY(f1.c_2.e(units.OffsetValues.unbox(this.$animScale.getValue())));
                return;
            case 1:
                scope.setTranslationX(f1.c_2.d(units.OffsetValues.unbox(this.$animScale.getValue())));
                scope.setTranslationY(f1.c_2.e(units.OffsetValues.unbox(this.$animScale.getValue())));
                return;
            case 2:
                // From here on getValue() must return a Number, or the cast throws
                // ClassCastException. Both axes receive the same number, so 0.5 halves the layer
                // in each direction and 1 leaves it unscaled.
                scope.setScaleX(((Number) this.$animScale.getValue()).floatValue());
                scope.setScaleY(((Number) this.$animScale.getValue()).floatValue());
                return;
            case 3:
                scope.setScaleX(((Number) this.$animScale.getValue()).floatValue());
                scope.setScaleY(((Number) this.$animScale.getValue()).floatValue());
                return;
            case 4:
                scope.setScaleX(((Number) this.$animScale.getValue()).floatValue());
                scope.setScaleY(((Number) this.$animScale.getValue()).floatValue());
                return;
            case 5:
                scope.setScaleX(((Number) this.$animScale.getValue()).floatValue());
                scope.setScaleY(((Number) this.$animScale.getValue()).floatValue());
                return;
            case 6:
                scope.setScaleX(((Number) this.$animScale.getValue()).floatValue());
                scope.setScaleY(((Number) this.$animScale.getValue()).floatValue());
                return;
            case 7:
                scope.setScaleX(((Number) this.$animScale.getValue()).floatValue());
                scope.setScaleY(((Number) this.$animScale.getValue()).floatValue());
                return;
            case 8:
                scope.setScaleX(((Number) this.$animScale.getValue()).floatValue());
                scope.setScaleY(((Number) this.$animScale.getValue()).floatValue());
                return;
            case 9:
                scope.setScaleX(((Number) this.$animScale.getValue()).floatValue());
                scope.setScaleY(((Number) this.$animScale.getValue()).floatValue());
                return;
            case 10:
                scope.setScaleX(((Number) this.$animScale.getValue()).floatValue());
                scope.setScaleY(((Number) this.$animScale.getValue()).floatValue());
                return;
            case 11:
                scope.setScaleX(((Number) this.$animScale.getValue()).floatValue());
                scope.setScaleY(((Number) this.$animScale.getValue()).floatValue());
                return;
            case 12:
                scope.setScaleX(((Number) this.$animScale.getValue()).floatValue());
                scope.setScaleY(((Number) this.$animScale.getValue()).floatValue());
                return;
            case 13:
                scope.setScaleX(((Number) this.$animScale.getValue()).floatValue());
                scope.setScaleY(((Number) this.$animScale.getValue()).floatValue());
                return;
            default:
                // Alpha follows the value, and the X slide is (1 − value) × 250. A value of 1
                // gives no offset, 0.4 gives 150, and 0 gives 250. Values above 1 move the layer
                // the other way.
                scope.setAlpha(((Number) this.$animScale.getValue()).floatValue());
                scope.setTranslationX((1.0F - ((Number) this.$animScale.getValue()).floatValue()) * 250);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts to l0_2 and forwards, so any other argument type throws
        // ClassCastException; the typed invoke then picks the behaviour from kind.
        switch (this.kind) {
            case 0:
                invoke((l0_2) obj);
                return Unit.INSTANCE;
            case 1:
                invoke((l0_2) obj);
                return Unit.INSTANCE;
            case 2:
                invoke((l0_2) obj);
                return Unit.INSTANCE;
            case 3:
                invoke((l0_2) obj);
                return Unit.INSTANCE;
            case 4:
                invoke((l0_2) obj);
                return Unit.INSTANCE;
            case 5:
                invoke((l0_2) obj);
                return Unit.INSTANCE;
            case 6:
                invoke((l0_2) obj);
                return Unit.INSTANCE;
            case 7:
                invoke((l0_2) obj);
                return Unit.INSTANCE;
            case 8:
                invoke((l0_2) obj);
                return Unit.INSTANCE;
            case 9:
                invoke((l0_2) obj);
                return Unit.INSTANCE;
            case 10:
                invoke((l0_2) obj);
                return Unit.INSTANCE;
            case 11:
                invoke((l0_2) obj);
                return Unit.INSTANCE;
            case 12:
                invoke((l0_2) obj);
                return Unit.INSTANCE;
            case 13:
                invoke((l0_2) obj);
                return Unit.INSTANCE;
            default:
                invoke((l0_2) obj);
                return Unit.INSTANCE;
        }
    }
}
