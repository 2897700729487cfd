/*
 * Supplies a deep link callback: invoke casts its single argument to a NavDeepLinkBuilder, and
 * applyUrl sets that builder's URI pattern to the one the route in source gives. Every index takes
 * the same path, and invoke always returns Unit.
 */
package app.navigation;

import core.Unit;
import functions.Function1;
import lambdas.Lambda;
import routing.NavDeepLinkBuilder;

public final class DeepLinkLambda extends Lambda implements Function1 {
    public final int index;

    public final BaseRoute2 source;

    public DeepLinkLambda(BaseRoute2 route, int index) {
        // super(1) matches the single argument invoke accepts.
        super(1);
        this.index = index;
        this.source = route;
    }

    public final void applyUrl(NavDeepLinkBuilder builder) {
        int index = this.index;
        BaseRoute2 source = this.source;
        switch (index) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navDeepLink");
                builder.setUriPattern(source.deepLinkPattern());
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navDeepLink");
                builder.setUriPattern(source.deepLinkPattern());
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object builder) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                applyUrl((NavDeepLinkBuilder) builder);
                return unit;
            default:
                applyUrl((NavDeepLinkBuilder) builder);
                return unit;
        }
    }
}
