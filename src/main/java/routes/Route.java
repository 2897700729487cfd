/*
 * Base for navigation destinations. Each subclass passes its route pattern to the constructor
 * once, and both the public final field and the getter return it unchanged.
 */
package routes;

/**
 * The app's navigation route: a fixed route pattern string (for example "otp/{mobileArg}")
 * given by each subclass.
 */
public abstract class Route {
    public static final int revision = 0;

    public final String route;

    protected Route(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }
}
