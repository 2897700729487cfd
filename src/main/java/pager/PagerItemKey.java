package pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

/**
 * The key provider may be null; only the item content is checked for null.
 */
public final class PagerItemKey implements LazyLayoutIntervalContent.Interval {
    public final Function1 keyProvider;
    public final Function4 itemContent;

    public PagerItemKey(Function1 function1, Function4 quadFunction) {
        dagger.hilt.android.internal.managers.g_2.G1(quadFunction, "item");
        this.keyProvider = function1;
        this.itemContent = quadFunction;
    }

    @Override
    public final Function1 getKey() {
        return this.keyProvider;
    }
}
