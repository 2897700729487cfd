/*
 * Turns a position into a mapped element. invoke unboxes its argument to an int, and itemAt
 * fetches items.get(index), passes that element to mapper and returns whatever mapper returns. The
 * list is stored by reference, not copied, and both list and mapper are read on every call, so
 * later changes to the list contents show up in later results. variant is stored and switched on,
 * but it selects no different work.
 */
package app.ui.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps a list position to the mapped list element; every variant behaves the same.
public final class ListIndexFunction extends Lambda implements Function1 {
    /**
     * Values 0 to 27 have their own cases, and anything else, negatives included, falls to default
     * with the same outcome.
     */
    public final int variant;
    /**
     * Applied once per itemAt call with no caching, so an element is mapped again each time its
     * index is asked for.
     */
    public final Function1 mapper;
    /**
     * Lookups follow List.get: valid positions run from 0 to size minus 1, and any index outside
     * that range throws IndexOutOfBoundsException before mapper runs.
     */
    public final List items;

    public ListIndexFunction(int variant, List items, Function1 mapper) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = items;
    }

    /**
     * For items [a, b, c] and index 1 the result is mapper applied to b, while index 3 on that
     * list throws.
     */
    public final Object itemAt(int index) {
        switch (this.variant) {
            case 0:
                // mapper receives the element exactly as stored, including null if the list holds
                // one.
                return this.mapper.invoke(this.items.get(index));
            case 1:
                return this.mapper.invoke(this.items.get(index));
            case 2:
                return this.mapper.invoke(this.items.get(index));
            case 3:
                return this.mapper.invoke(this.items.get(index));
            case 4:
                return this.mapper.invoke(this.items.get(index));
            case 5:
                return this.mapper.invoke(this.items.get(index));
            case 6:
                return this.mapper.invoke(this.items.get(index));
            case 7:
                return this.mapper.invoke(this.items.get(index));
            case 8:
                return this.mapper.invoke(this.items.get(index));
            case 9:
                return this.mapper.invoke(this.items.get(index));
            case 10:
                return this.mapper.invoke(this.items.get(index));
            case 11:
                return this.mapper.invoke(this.items.get(index));
            case 12:
                return this.mapper.invoke(this.items.get(index));
            case 13:
                return this.mapper.invoke(this.items.get(index));
            case 14:
                return this.mapper.invoke(this.items.get(index));
            case 15:
                return this.mapper.invoke(this.items.get(index));
            case 16:
                return this.mapper.invoke(this.items.get(index));
            case 17:
                return this.mapper.invoke(this.items.get(index));
            case 18:
                return this.mapper.invoke(this.items.get(index));
            case 19:
                return this.mapper.invoke(this.items.get(index));
            case 20:
                return this.mapper.invoke(this.items.get(index));
            case 21:
                return this.mapper.invoke(this.items.get(index));
            case 22:
                return this.mapper.invoke(this.items.get(index));
            case 23:
                return this.mapper.invoke(this.items.get(index));
            case 24:
                return this.mapper.invoke(this.items.get(index));
            case 25:
                return this.mapper.invoke(this.items.get(index));
            case 26:
                return this.mapper.invoke(this.items.get(index));
            case 27:
                return this.mapper.invoke(this.items.get(index));
            default:
                return this.mapper.invoke(this.items.get(index));
        }
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Number, or the cast throws ClassCastException. intValue
        // truncates, so 2.9 selects index 2, and a Long beyond int range wraps first, so
        // 4294967297 selects index 1.
        switch (this.variant) {
            case 0:
                return itemAt(((Number) value).intValue());
            case 1:
                return itemAt(((Number) value).intValue());
            case 2:
                return itemAt(((Number) value).intValue());
            case 3:
                return itemAt(((Number) value).intValue());
            case 4:
                return itemAt(((Number) value).intValue());
            case 5:
                return itemAt(((Number) value).intValue());
            case 6:
                return itemAt(((Number) value).intValue());
            case 7:
                return itemAt(((Number) value).intValue());
            case 8:
                return itemAt(((Number) value).intValue());
            case 9:
                return itemAt(((Number) value).intValue());
            case 10:
                return itemAt(((Number) value).intValue());
            case 11:
                return itemAt(((Number) value).intValue());
            case 12:
                return itemAt(((Number) value).intValue());
            case 13:
                return itemAt(((Number) value).intValue());
            case 14:
                return itemAt(((Number) value).intValue());
            case 15:
                return itemAt(((Number) value).intValue());
            case 16:
                return itemAt(((Number) value).intValue());
            case 17:
                return itemAt(((Number) value).intValue());
            case 18:
                return itemAt(((Number) value).intValue());
            case 19:
                return itemAt(((Number) value).intValue());
            case 20:
                return itemAt(((Number) value).intValue());
            case 21:
                return itemAt(((Number) value).intValue());
            case 22:
                return itemAt(((Number) value).intValue());
            case 23:
                return itemAt(((Number) value).intValue());
            case 24:
                return itemAt(((Number) value).intValue());
            case 25:
                return itemAt(((Number) value).intValue());
            case 26:
                return itemAt(((Number) value).intValue());
            case 27:
                return itemAt(((Number) value).intValue());
            default:
                return itemAt(((Number) value).intValue());
        }
    }
}
