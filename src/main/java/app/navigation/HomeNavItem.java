/*
 * Singleton NavItem for the path main/home, paired with the home string resource and the
 * ic_nav_home drawable. Any two HomeNavItem objects are equal, share a fixed hash and print as
 * HomeNav.
 */
package app.navigation;

import com.meldeTia.qudoo.R;

public final class HomeNavItem extends NavItem {
    public static final HomeNavItem instance = new HomeNavItem();

    public HomeNavItem() {
        super("main/home", R.string.home, R.drawable.ic_nav_home);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof HomeNavItem;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1410498209;
    }

    @Override
    public final String toString() {
        return "HomeNav";
    }
}
