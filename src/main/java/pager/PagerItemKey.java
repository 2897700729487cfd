/*
 * Lazy-layout interval that pairs an optional key function with the composable content for pages.
 * getKey hands the key function to the lazy layout as it was given.
 */
package pager;

import functions.Function1;
import functions.QuadFunction;

import lazylayout.LazyLayoutInterval;

public final class PagerItemKey implements LazyLayoutInterval {
    public final Function1 keyProvider;
    public final QuadFunction itemContent;

    public PagerItemKey(Function1 function1, QuadFunction quadFunction) {
        dagger.hilt.android.internal.managers.g_2.G1(quadFunction, "item");
        this.keyProvider = function1;
        this.itemContent = quadFunction;
    }

    @Override
    public final Function1 getKey() {
        return this.keyProvider;
    }
}
