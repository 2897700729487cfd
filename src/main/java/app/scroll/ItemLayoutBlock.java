/*
 * Holds every argument of one call to i1_2.a, from the modifier and list state through the content
 * lambda and the three int flag words, and makes that call again when invoked with a Composer. The
 * constructor only copies its sixteen arguments into final fields, and invoke reads them back in
 * the same order, so the field order mirrors the parameter order of i1_2.a.
 */
package app.scroll;

import app.ui.v0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.facebook.internal.h0_2;

import app.ui.state.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.compose6.t0_2;

// Recomposition block that calls the list composable again with the captured arguments.
public final class ItemLayoutBlock extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ListState state;
    public final v0_2 contentPadding;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final t0_2 flingBehavior;
    public final boolean scrollEnabled;
    public final int extraItemCount;
    public final b1.a_2 horizontalAlignment;
    public final a0.i_2 verticalArrangement;
    public final b1.b_2 verticalAlignment;
    public final a0.g_2 horizontalArrangement;
    public final Function1 content;
    /**
     * These are the flag words for the repeated call. changed is sent as changed | 1 and changed1
     * as it is, both through h0_2.R0, while defaults is passed raw.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ItemLayoutBlock(Modifier modifier, ListState state, v0_2 contentPadding, boolean reverseLayout, boolean vertical,
            t0_2 flingBehavior, boolean scrollEnabled, int extraItemCount, b1.a_2 horizontalAlignment,
            a0.i_2 verticalArrangement, b1.b_2 verticalAlignment, a0.g_2 horizontalArrangement, Function1 content,
            int changed, int changed1, int defaults) {
        // Arity 2 matches Function2, whose invoke takes a Composer and a boxed int.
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
        // For example, changed 6 is passed as R0(7) because 6 | 1 = 7, while a changed of 7 stays
        // 7.
        i1_2.a(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.vertical, this.flingBehavior,
                this.scrollEnabled, this.extraItemCount, this.horizontalAlignment, this.verticalArrangement,
                this.verticalAlignment, this.horizontalArrangement, this.content, composer,
                h0_2.R0(this.changed | 1), h0_2.R0(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
