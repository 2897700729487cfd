/*
 * Keeps the three immutable values every bottom-bar tab needs; subclasses only pass them to the
 * constructor.
 */
package app.navigation;

/**
 * A bottom-bar tab: its route under "main/", its label string and its icon drawable. The base of
 * every tab, those named BottomNavRoute (MenuRoute, StoreRoute, TournamentRoute) and the others
 * (HomeNavItem, LeaderboardNavItem): the bottom bar casts each tab to this type.
 */
public abstract class NavItem {
    public final String route;
    /**
     * The label and icon are Android resource ids, held as ints.
     */
    public final int label;
    public final int icon;

    protected NavItem(String route, int label, int icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
