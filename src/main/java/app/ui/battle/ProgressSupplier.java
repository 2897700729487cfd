package app.ui.battle;

/**
 * No-argument lambda reading the current and maximum value of a scroll owner,
 * and whether it can move further in either direction.
 */
public final class ProgressSupplier extends gi.l_2 implements fi.a_2 {
    public final int kind;
    public final s2_2 owner;

    public ProgressSupplier(s2_2 list, int kind) {
        super(0);
        this.kind = kind;
        this.owner = list;
    }


    public final Boolean canScroll() {
        int kind = this.kind;
        s2_2 owner = this.owner;
        switch (kind) {

            // backward: above the start
            case 2:
                // Reports whether a backward move is possible, which needs a position above 0.
                return owner.g() <= 0 ? false : true;

            // forward: below the maximum
            default: return owner.getValue() >= owner.getMaxValue() ? false : true;
        }
    }
    public final Float computeScrollValue() {
        int kind = this.kind;
        s2_2 owner = this.owner;
        switch (kind) {

            case 0:
                // Kind 0 gives the current position and every other kind gives the maximum, both
                // as floats.
                return (float)owner.g();

            default: return (float)owner.getMaxValue();
        }
    }


    @Override
    public Object invoke() {
        switch (this.kind) {

            case 0:
                return computeScrollValue();

            case 1:
                return computeScrollValue();

            // Kind 2 asks about moving backward. Every other kind here reaches the forward check.
            case 2:
                return canScroll();

            default:
                return canScroll();
        }
    }
}
