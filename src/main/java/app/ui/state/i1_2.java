/*
 * Static Java entry points into Compose foundation: a lazy list, a content-size animation and a
 * search for a paragraph's end. Each forwards to a single library or Kotlin helper call.
 */
package app.ui.state;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.text.StringHelpersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Compose foundation and animation calls under the name the app's code uses for them. */
public final class i1_2 {
    private i1_2() {
    }

    /** The lazy list layout (LazyColumn and LazyRow end here). */
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement, Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        // Every argument, including the composer, both change-flag words and the defaults mask,
        // passes through unchanged and in the library's order, so callers must supply them exactly
        // as the library expects.
        LazyListKt.LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, composer, changed, changed1, defaults);
    }

    /** Modifier.animateContentSize(animationSpec); mask bit 1 leaves the spec at its default. */
    public static Modifier d(Modifier modifier, FiniteAnimationSpec animationSpec, int mask) {
        // The call is routed through the Kotlin helper because Java cannot omit
        // animateContentSize's default spec; a null spec also keeps that default.
        return ContentSizeAnimationKt.animateContentSizeWith(modifier, animationSpec, mask);
    }

    /** The end of the paragraph that holds index (the next line break, or the text's length). */
    public static int k(int index, CharSequence text) {
        // The argument order is swapped relative to the library call. For "ab\ncd", index 1 gives
        // 2 (the line break) and index 3 gives 5, the text's length.
        return StringHelpersKt.findParagraphEnd(text, index);
    }
}
