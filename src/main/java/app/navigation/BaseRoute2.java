/*
 * Base class for navigation routes. From a route's name it derives the argument name, a route
 * pattern with an optional placeholder, and a deep-link pattern whose host and query key both come
 * from that name. Subclasses supply an optional argument class, a single-top flag and a custom
 * name through the constructor. Every accessor is final except getRoute, and routePattern,
 * deepLinkPattern and getRoute simply return the two patterns.
 */
package app.navigation;

/**
 * customName decides name(), and name() feeds every pattern. Patterns and paths built with toPath
 * must therefore agree on it.
 */
public abstract class BaseRoute2 {
    public final Class argClass;
    public final boolean singleTop;
    public final String customName;
    /**
     * Whether the route's destination takes its deep link (NavGraphLambda kind 2 reads it for the
     * tournament banner): the constructor's one boolean, which no reader takes for
     * anything else.
     */
    public final boolean deepLinkEnabled;

    /**
     * The single boolean is stored in both singleTop and deepLinkEnabled, so the two fields always
     * hold the same value.
     */
    public BaseRoute2(Class argClass, boolean singleTop, String customName) {
        this.argClass = argClass;
        this.singleTop = singleTop;
        this.deepLinkEnabled = singleTop;
        this.customName = customName;
    }

    /**
     * Calls length() on customName, so subclasses must pass a string, possibly empty, never null.
     */
    public final String name() {
        // An empty customName falls back to the class's simple name, not to toString.
        return this.customName.length() == 0 ? getClass().getSimpleName() : this.customName;
    }

    /**
     * For example, the name ChatMateRoute gives ChatMateRouteArgs.
     */
    public final String argName() {
        return name().concat("Args");
    }

    /**
     * Routes with an arg class get one placeholder. For example, CouponDetailsRoute becomes
     * "CouponDetailsRoute/{CouponDetailsRouteArgs}".
     */
    public final String getRoutePattern() {
        // Without an argument class the pattern is the bare name, with no slash after it.
        StringBuilder sb = new StringBuilder(name());
        if (this.argClass != null) {
            sb.append("/{").append(argName()).append('}');
        }
        return sb.toString();
    }

    /**
     * The placeholder name equals the query key. For example, ChatMateRoute gives key
     * ChatMateRouteArgs with value {ChatMateRouteArgs}.
     */
    public final String getDeepLinkPattern() {
        // The name forms the host label, and the argument name serves as both the query key and
        // the placeholder; unlike the route pattern, the placeholder is always present, even when
        // there is no argument class.
        String name = name();
        String argName = argName();
        String argName2 = argName();
        return new StringBuilder("https://www.").append(name).append(".com/").append(argName).append("={").append(argName2).append('}').toString();
    }

    /** The deep-link pattern under the name the route's callers use. */
    public final String deepLinkPattern() {
        return getDeepLinkPattern();
    }

    /** The route pattern under the name the navigation graphs use (NavGraphLambda's chats graph). */
    public final String routePattern() {
        return getRoutePattern();
    }

    /**
     * The route pattern under the name NavRouteLambda2 uses for a back stack entry's lookup (the
     * tournament quiz and solution find the start and result entries by it).
     */
    public String getRoute() {
        // Not final, unlike the other accessors, so a subclass may override the lookup string; by
        // default it equals the route pattern.
        return getRoutePattern();
    }
}
