package app.ui.compose;

import widgets.ListItems;

/**
 * Restart lambda that re-invokes ListItem with every captured argument, including the nullable
 * minValue and maxValue bounds.
 */
public final class ListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final androidx.compose.foundation.layout.PaddingValues startPadding;
    public final androidx.compose.foundation.layout.PaddingValues endPadding;
    public final s4.e_2 tint;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function3 leadingContent;
    public final kotlin.jvm.functions.Function3 trailingContent;
    public final kotlin.jvm.functions.Function3 supportingContent;
    public final Integer minValue;
    public final Integer maxValue;
    public final kotlin.jvm.functions.Function4 onFinished;
    public final int changed;
    public final int flags;
    public final int defaultFlags;

    public ListItemContent(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues startPadding, androidx.compose.foundation.layout.PaddingValues endPadding, s4.e_2 tint, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function3 leadingContent, kotlin.jvm.functions.Function3 trailingContent, kotlin.jvm.functions.Function3 supportingContent, Integer minValue, Integer maxValue, kotlin.jvm.functions.Function4 onFinished, int changed, int flags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.tint = tint;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onFinished = onFinished;
        this.changed = changed;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first changed word gets bit 1 forced; the second word is passed through R0
        // unchanged and defaultFlags as is.
        ListItems.ListItem(this.modifier, this.state, this.startPadding, this.endPadding, this.tint, this.enabled, this.onValueChange, this.leadingContent, this.trailingContent, this.supportingContent, this.minValue, this.maxValue, this.onFinished, (androidx.compose.runtime.Composer) obj, com.facebook.internal.h0_2.R0(this.changed | 1), com.facebook.internal.h0_2.R0(this.flags), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
