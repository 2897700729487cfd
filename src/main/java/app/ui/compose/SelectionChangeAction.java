/*
 * Adapts a one-argument callback so that any selection change reports the stored item to
 * onItemClick.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A list item's selection change (SledgingNoteItemContent's toggle, kind 3), written from that
 * caller: the change calls onItemClick with the item.
 */
public final class SelectionChangeAction extends Lambda implements Function1 {
    public final Function1 onItemClick;
    public final Object item;

    public SelectionChangeAction(Function1 onItemClick, int kind, Object item) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke(Object checked) {
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }
}
