package app.ui.compose;

import java.util.List;

/**
 * Restart lambda that re-invokes the selectable list composable with the items and the selected
 * index.
 */
public final class SelectableListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final List items;
    public final int selectedIndex;
    public final float spacing;
    public final kotlin.jvm.functions.Function4 onSelect;
    public final int changed;
    public final int flags;

    public SelectableListContent(androidx.compose.ui.Modifier modifier, List items, int selectedIndex, float spacing, kotlin.jvm.functions.Function4 onSelect, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.onSelect = onSelect;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Changed bits ORed with 1 force a recompose; the second argument is not used.
        dagger.hilt.android.internal.managers.g_2.p0(this.modifier, this.items, this.selectedIndex, this.spacing, this.onSelect, (androidx.compose.runtime.Composer) obj, com.facebook.internal.h0_2.R0(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
