/*
 * Defines the bottom navigation's store destination with path "main/store", its string label and
 * its drawable icon.
 */
package app.navigation;

import com.meldeTia.qudoo.R;

/**
 * Bottom nav: Store tab.
 */
public final class StoreRoute extends BottomNavRoute {
    public static final StoreRoute INSTANCE = new StoreRoute();

    public StoreRoute() {
        super(
                "main/store",
                R.string.store,
                R.drawable.ic_nav_store
        );
    }

    @Override
    public String toString() {
        return "StoreNav";
    }

    /**
     * All StoreRoute objects are equal and return one constant hash, so a fresh instance matches
     * INSTANCE in maps and comparisons.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StoreRoute)) return false;
        StoreRoute other = (StoreRoute) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return -1315669691;
    }
}
