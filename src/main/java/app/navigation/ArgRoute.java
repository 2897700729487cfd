/*
 * Base for routes that may carry one argument as JSON from JsonBodies: toPath gives name(), a
 * slash and that JSON, while toDeepLinkUri puts argName(), an equals sign and the JSON into an
 * https URI built around name().
 */
package app.navigation;

import android.net.Uri;

import app.util.JsonBodies;

public abstract class ArgRoute extends BaseRoute2 {
    // Set bits of mask mark the parameters that take their default value.
    public ArgRoute(Class argClass, boolean singleTop, int mask) {
        // Bit 2 forces single-top off and bit 4 passes an empty string, not null, so mask 6 yields
        // false and "".
        super(argClass, (mask & 2) != 0 ? false : singleTop, (mask & 4) != 0 ? "" : null);
    }

    public ArgRoute(boolean singleTop, int mask) {
        // Without an argument class, bit 1 controls single-top and bit 2 the empty string.
        super(null, (mask & 1) != 0 ? false : singleTop, (mask & 2) != 0 ? "" : null);
    }

    public String toPath(Object arg) {
        // A null arg is concatenated as the text null, giving a path ending in "/null".
        return name() + "/" + (arg != null ? JsonBodies.toJson(arg) : null);
    }

    public Uri toDeepLinkUri(Object arg) {
        String name = name();
        String argName = argName();
        String str = arg != null ? JsonBodies.toJson(arg) : null;
        return Uri.parse(new StringBuilder("https://www.").append(name).append(".com/").append(argName).append("=").append(str).toString());
    }
}
