package app.navigation;

/**
 * Destination: ProPlan — arg: boolean
 */
public final class ProPlanRoute extends ArgRoute {
    /**
     * Shared instance. The route carries a boolean argument.
     */
    public static final ProPlanRoute INSTANCE = new ProPlanRoute();

    /** The path to the pro plan screen with its argument, e.g. "ProPlanRoute/true". */
    public static String createRoute(boolean arg) {
        return INSTANCE.toPath(arg);
    }

    public ProPlanRoute() {
        super(boolean.class, true, 4);
    }

    @Override
    public String toString() { return "ProPlan"; }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Stateless, so every instance compares equal. hashCode stays constant to match.
        if (!(obj instanceof ProPlanRoute)) return false;
        ProPlanRoute other = (ProPlanRoute) obj;
        return true;
    }

    @Override
    public int hashCode() { return -316180861; }

    // The name AuthToMainWithData builds MainActivity's intent data by.
    /** The pro plan screen's deep-link Uri with its argument (ArgRoute.toDeepLinkUri). */
    public static android.net.Uri buildUri(boolean arg) {
        return INSTANCE.toDeepLinkUri(arg);
    }
}
