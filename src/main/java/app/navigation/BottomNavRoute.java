package app.navigation;

/**
 * A bottom-bar tab: its route under "main/", its label string and its icon drawable
 * (MenuRoute, StoreRoute, TournamentRoute).
 */
public abstract class BottomNavRoute {
    public final String route;
    public final int label;
    public final int icon;

    protected BottomNavRoute(String route, int label, int icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
