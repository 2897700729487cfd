/*
 * Reads j() from a shared e0.e0_2 state each time it is invoked. Variants 0 and 1 return that
 * value boxed as an Integer, and any other variant returns a Boolean that is true only when the
 * value is 0.
 */
package app.ui.compose;

public final class CountSupplier extends gi.l_2 implements fi.a_2 {
    // 0 and 1 return the count, any other value whether it is zero
    public final int variant;
    public final e0.e0_2 state;

    public CountSupplier(e0.e0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    public final Integer getCount() {
        switch (variant) {
            case 0:
                return Integer.valueOf(this.state.j());
            default:
                return Integer.valueOf(this.state.j());
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return getCount();
            case 1:
                return getCount();
            default:
                // For example, j() of 0 gives TRUE and 3 gives FALSE.
                return Boolean.valueOf(this.state.j() == 0);
        }
    }
}
