/*
 * Returns the current size of list, boxed as an Integer, each time it is invoked. Every variant
 * takes the same path, so variant does not change the result. The list is read at call time, so a
 * list that grows from 2 to 3 items gives 3 on the next call. A null list throws
 * NullPointerException.
 */
package app.ui.compose;

import java.util.List;

public final class SizeSupplier extends gi.l_2 implements fi.a_2 {
    public final int variant;
    public final List list;

    public SizeSupplier(List list, int variant) {
        super(0);
        this.variant = variant;
        this.list = list;
    }

    public final Integer getSize() {
        switch (variant) {
            case 0:
                return Integer.valueOf(list.size());
            case 1:
                return Integer.valueOf(list.size());
            case 2:
                return Integer.valueOf(list.size());
            default:
                return Integer.valueOf(list.size());
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return getSize();
            case 1:
                return getSize();
            case 2:
                return getSize();
            default:
                return getSize();
        }
    }
}
