/*
 * Marks the bottom-bar tabs as a type of their own; all state lives in NavItem.
 */
package app.navigation;

/**
 * A bottom-bar tab (MenuRoute, StoreRoute, TournamentRoute): the same tab base as NavItem, which
 * holds its route, label string and icon drawable.
 */
public abstract class BottomNavRoute extends NavItem {
    protected BottomNavRoute(String route, int label, int icon) {
        super(route, label, icon);
    }
}
