/*
 * Lets route classes in this package extend the shared route base under a local name; the route
 * string passes straight to routes.Route.
 */
package screens;

/**
 * The same navigation route base as routes.Route, under the name some route files import.
 */
public abstract class Route extends routes.Route {
    public static final int stability = 0;

    protected Route(String route) {
        super(route);
    }
}
