package app.scroll;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.facebook.internal.h0_2;

import app.ui.state.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.gestures.FlingBehavior;

// Recomposition block that calls the list composable again with the captured arguments.
public final class ItemLayoutBlock extends Lambda implements Function2 {
    public final Modifier modifier;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final FlingBehavior flingBehavior;
    public final boolean scrollEnabled;
    public final int extraItemCount;
    public final androidx.compose.ui.Alignment.Horizontal horizontalAlignment;
    public final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
    public final androidx.compose.ui.Alignment.Vertical verticalAlignment;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;
    public final Function1 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Each field is passed back to i1_2.a in this exact order. Adding or reordering a parameter
     * means changing both the constructor and invoke.
     */
    public ItemLayoutBlock(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, boolean vertical,
            FlingBehavior flingBehavior, boolean scrollEnabled, int extraItemCount, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Function1 content,
            int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.extraItemCount = extraItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changed has its low bit forced, so 0x10 becomes 0x11. changed1 is passed without
        // that bit, and defaults is passed as stored.
        i1_2.a(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.vertical, this.flingBehavior,
                this.scrollEnabled, this.extraItemCount, this.horizontalAlignment, this.verticalArrangement,
                this.verticalAlignment, this.horizontalArrangement, this.content, composer,
                h0_2.R0(this.changed | 1), h0_2.R0(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
