package app.navigation;

import routes.Route;

/**
 * OTP entry screen.
 * Route pattern uses named arg: {@code "otp/{mobileArg}"}.
 */
public final class OtpRoute extends Route {
    /** Read (and not used) where an "otp/..." route is built: SendOtpAction, NavGraphLambda. */
    public static final int revision = 0;

    public OtpRoute() {
        // The {mobileArg} placeholder must match the argument name used when navigating.
        super("otp/{mobileArg}");
    }

    @Override
    public String toString() {
        return "Otp";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Stateless, so every instance is equal. The constant hashCode keeps that contract.
        if (!(obj instanceof OtpRoute)) return false;
        OtpRoute other = (OtpRoute) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return 2139234488;
    }
}
