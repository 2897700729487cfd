/*
 * Turns a PagerState into the list its listSaver stores: current page, offset fraction and page
 * count. The order matters because the restoring side reads the values back by position.
 */
package savelambdas;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/**
 * The save half of ObservablePagerState.PAGE_SAVER: the list that paddinglayout.LayoutLambdas.RESTORE
 * reads back (current page, offset fraction, page count).
 */
public final class StateLambdas {
    private StateLambdas() {
    }

    public static final Function2 SAVE = new Function2() {
        @Override
        public Object invoke(Object scope, Object state) {
            PagerState pager = (PagerState) state;
            // Example: page 2 of 5, scrolled a quarter onward, saves [2, 0.25, 5], boxed as
            // Integer, Float and Integer.
            return Arrays.asList(pager.getCurrentPage(), pager.getCurrentPageOffsetFraction(), pager.getPageCount());
        }
    };
}
