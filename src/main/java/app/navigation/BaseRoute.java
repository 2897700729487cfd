package app.navigation;

import routes.Route;

/**
 * Route base without a path of its own.
 */
public abstract class BaseRoute extends Route {

    /**
     * Passes a null path to Route.
     */
    protected BaseRoute() {
        super(null);
    }
}
