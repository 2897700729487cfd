/*
 * Zero-argument factory that builds a new ObservablePagerState from the captured start page,
 * positional threshold and page-count lambda. rememberPagerState passes it to rememberSaveable,
 * which calls it when the state is first created.
 */
package pager;

import functions.Function0;

import jvmsupport.Lambda;

public final class PageCountStateFactory extends Lambda implements Function0 {
    public final Function0 $pageCount;
    public final float $positionalThreshold;
    public final int $startIndex;

    public PageCountStateFactory(int i5, float f8, Function0 function0) {
        super(0);
        this.$startIndex = i5;
        this.$positionalThreshold = f8;
        this.$pageCount = function0;
    }

    @Override
    public final Object invoke() {
        Object obj = ObservablePagerState.SAVER_KIND;
        return new ObservablePagerState(this.$startIndex, this.$positionalThreshold, this.$pageCount);
    }
}
