/*
 * Restart lambda that calls ScaffoldDefaults.cardLayout again with exactly the arguments captured
 * at construction, so the composer can recompose that call on its own. The integer passed to
 * invoke is unboxed but ignored; only the stored changedBits, defaultBits and flags feed the call.
 */
package app.ui.compose;

import java.util.List;

public final class CardLayoutContent extends lambda.Lambda implements functions.Function2 {
    public final ui.Modifier modifier;
    public final androidx.compose.runtime.MutableState state;
    public final chat.ChatInvite shape;
    public final spacing.PaddingValues border;
    public final List items;
    public final boolean enabled;
    public final boolean selected;
    public final float elevation;
    public final float spacing;
    public final functions.Function0 onItemClick;
    public final Integer width;
    public final Integer height;
    public final functions.QuadFunction content;
    /**
     * These three ints are bit words captured from the original call. They are forwarded, not
     * interpreted, here.
     */
    public final int changedBits;
    public final int defaultBits;
    public final int flags;

    public CardLayoutContent(ui.Modifier modifier, androidx.compose.runtime.MutableState mutableState, chat.ChatInvite chatInvite, spacing.PaddingValues paddingValues, List list, boolean z, boolean z3, float f2, float f4, functions.Function0 function0, Integer num, Integer num2, functions.QuadFunction quadFunction, int i, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.state = mutableState;
        this.shape = chatInvite;
        this.border = paddingValues;
        this.items = list;
        this.enabled = z;
        this.selected = z3;
        this.elevation = f2;
        this.spacing = f4;
        this.onItemClick = function0;
        this.width = num;
        this.height = num2;
        this.content = quadFunction;
        this.changedBits = i;
        this.defaultBits = i3;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changedBits gets its lowest bit set before being passed on (6 becomes 7). defaultBits
        // goes through R0 without that change, and flags goes through as stored.
        components.ScaffoldDefaults.cardLayout(this.modifier, this.state, this.shape, this.border, this.items, this.enabled, this.selected, this.elevation, this.spacing, this.onItemClick, this.width, this.height, this.content, composer, com.facebook.internal.h0_2.R0(this.changedBits | 1), com.facebook.internal.h0_2.R0(this.defaultBits), this.flags);
        return core.Unit.INSTANCE;
    }
}
