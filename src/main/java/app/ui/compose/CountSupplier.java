package app.ui.compose;

/**
 * Reads the count from the state each time it is invoked, never caching it.
 */
public final class CountSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // 0 and 1 return the count, any other value whether it is zero
    public final int variant;
    public final androidx.compose.foundation.pager.PagerState state;

    public CountSupplier(androidx.compose.foundation.pager.PagerState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    public final Integer getCount() {
        switch (variant) {
            case 0:
                return Integer.valueOf(this.state.getCurrentPage());
            default:
                return Integer.valueOf(this.state.getCurrentPage());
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
                // For example, a count of 0 gives true and a count of 3 gives false.
                return Boolean.valueOf(this.state.getCurrentPage() == 0);
        }
    }
}
