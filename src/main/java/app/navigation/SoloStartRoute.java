package app.navigation;

import routes.Route;

/**
 * Solo start screen — arg: soloStartArgs
 */
public final class SoloStartRoute extends Route {
    // The route's version, which its callers read before they use the route, as
    // MarathonStartRoute.version.
    public static final int revision = 0;
    // The same, under the name the head-on search's Solo reads it by (HeadOnStartClickAction).
    public static final int routeId = 0;

    public SoloStartRoute() {
        // The {soloStartArgs} name must match the argument key the destination reads.
        super("solo_start/{soloStartArgs}");
    }

    @Override
    public String toString() {
        return "SoloStart";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Type-only equality, paired with a constant hashCode.
        if (!(obj instanceof SoloStartRoute)) return false;
        SoloStartRoute other = (SoloStartRoute) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return 1529439888;
    }
}
