/*
 * Defines the bottom navigation's menu destination: path "main/menu", a string label and a
 * drawable icon, all passed to BottomNavRoute.
 */
package app.navigation;

import com.meldeTia.qudoo.R;

/**
 * Bottom nav: Menu tab.
 */
public final class MenuRoute extends BottomNavRoute {
    public static final MenuRoute INSTANCE = new MenuRoute();

    public MenuRoute() {
        super(
                "main/menu",
                R.string.menu,
                R.drawable.ic_nav_menu
        );
    }

    @Override
    public String toString() {
        return "MenuNav";
    }

    /**
     * Every MenuRoute equals every other, and hashCode is a constant, so new instances and
     * INSTANCE act as the same key.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MenuRoute)) return false;
        MenuRoute other = (MenuRoute) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return 1268157985;
    }
}
