/*
 * Rebuilds an ObservablePagerState from the list a saver stored, for use when saved UI state is
 * restored.
 */
package paddinglayout;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pager.ObservablePagerState;

/**
 * The restore half of ObservablePagerState.PAGE_SAVER: a state at the saved page and offset whose
 * page count is the saved one (the list savelambdas.StateLambdas.SAVE writes).
 */
public final class LayoutLambdas {
    private LayoutLambdas() {
    }

    /**
     * Expects an Integer page at index 0, a Float offset at index 1 and the page count at index 2.
     * Any other shape throws ClassCastException or IndexOutOfBoundsException. The count lambda
     * returns the stored element every time, so the count stays fixed after restore.
     */
    public static final Function1 RESTORE = new Function1() {
        @Override
        public Object invoke(Object saved) {
            final List list = (List) saved;
            return new ObservablePagerState((Integer) list.get(0), (Float) list.get(1), new Function0() {
                @Override
                public Object invoke() {
                    return list.get(2);
                }
            });
        }
    };
}
