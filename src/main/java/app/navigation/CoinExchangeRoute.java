/*
 * Singleton route with no argument class; mask 3 keeps single-top off and hands BaseRoute2 an
 * empty string. Equality depends only on type, with a fixed hash and the name CoinExchange.
 */
package app.navigation;

public final class CoinExchangeRoute extends ArgRoute {
    public static final CoinExchangeRoute instance = new CoinExchangeRoute();

    public CoinExchangeRoute() {
        super(false, 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof CoinExchangeRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -759595801;
    }

    @Override
    public final String toString() {
        return "CoinExchange";
    }
}
