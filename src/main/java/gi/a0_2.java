/*
 * Forwards Java calls to material (M2) composables. Each method makes exactly one library call and
 * passes on the caller's composer, $changed and $default. Divider, Surface, Card, DropdownMenu and
 * the string lookup take value classes such as Color, Dp, DpOffset or Strings, so their JVM names
 * carry a hash and the calls go through ComposableCalls. MaterialTheme, Button and
 * DropdownMenuItem take no value class and are called directly. In a $default mask, bit n set
 * means parameter n was omitted and takes the library's default. D and F are index checks from the
 * Kotlin standard library.
 */
package gi;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import dagger.hilt.android.internal.managers.ComposableCalls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Static helpers the app calls under this obfuscated name: material (M2) components. Each takes
 * the component's own parameters, then the caller's composer, $changed and $default masks, and
 * passes them on to the one library call.
 */
public final class a0_2 {
    private a0_2() {
    }

    /** material MaterialTheme(colors, typography, shapes, content). */
    public static void m(Colors colors, Typography typography, Shapes shapes, Function2 content, Composer composer,
            int changed, int defaults) {
        // MaterialTheme hands colors, typography and shapes to content as composition locals, so
        // theme reads inside content see these values.
        MaterialThemeKt.MaterialTheme(colors, typography, shapes, content, composer, changed, defaults);
    }

    /** material Divider(modifier, color, thickness, startIndent). */
    public static void i(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        ComposableCalls.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** material Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void q(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        // Surface draws its background in shape, clips its content to that shape and makes
        // contentColor the default for text and icons inside.
        ComposableCalls.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** material Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static void g(Modifier modifier, Shape shape, long backgroundColor, long contentColor, BorderStroke border,
            float elevation, Function2 content, Composer composer, int changed, int defaults) {
        // The argument order matches Surface except that the colour is backgroundColor. An M2 Card
        // is a Surface with card defaults.
        ComposableCalls.card(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed,
                defaults);
    }

    /** material Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        // All ten parameters and both masks pass straight through, so any $default bit the caller
        // sets makes the library replace that argument with its default.
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }

    /** material DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void j(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Function3 content, Composer composer, int changed, int defaults) {
        // offset is a packed DpOffset that moves the menu away from its anchor. The menu shows
        // only while expanded is true, and onDismissRequest runs on an outside tap or back press.
        ComposableCalls.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer,
                changed, defaults);
    }

    /** material DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // The item does not close the menu itself; closing is left to the caller's onClick or
        // onDismissRequest.
        AndroidMenu_androidKt.DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** kotlin AbstractList.checkElementIndex(index, size): throws IndexOutOfBoundsException outside 0 until size. */
    public static void D(int index, int size) {
        // Throws IndexOutOfBoundsException unless 0 <= index < size; index 3 with size 3 fails.
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    /** kotlin AbstractList.checkRangeIndexes(fromIndex, toIndex, size). */
    public static void F(int fromIndex, int toIndex, int size) {
        // Throws IndexOutOfBoundsException if fromIndex < 0 or toIndex > size, and
        // IllegalArgumentException if fromIndex > toIndex; (2, 1, 5) throws the latter.
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    /** material (M2) getString(Strings(value), composer): 2 is the CloseSheet label of the modal sheet's scrim. */
    public static String K(int value, Composer composer) {
        // Passes 0 as $changed, so Compose knows nothing in advance about value and checks it
        // itself.
        return ComposableCalls.materialString(value, composer, 0);
    }

    /**
     * material Button(onClick, modifier, enabled, colors, content) in the callers' short form: their two null arguments stand
     * for parameters that their default mask (bits 3-6 and 8: interactionSource, elevation, shape, border, contentPadding)
     * leaves at the library's defaults, so the library receives those defaults.
     */
    public static void t(Function0 onClick, Modifier modifier, boolean enabled, Object unusedDefault1, ButtonColors colors,
            Object unusedDefault2, Function3 content, Composer composer, int changed, int defaults) {
        // 376 is 8 + 16 + 32 + 64 + 256, which sets bits 3 to 6 and bit 8. The OR keeps the
        // caller's own bits, so defaults of 2 becomes 378. unusedDefault1 and unusedDefault2 are
        // never read.
        ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, colors, null, content, composer, changed, defaults | 376);
    }

    /** material clickable Card(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation, interactionSource, content). */
    public static void h(Function0 onClick, Modifier modifier, Shape shape, long backgroundColor, long contentColor,
            BorderStroke border, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        // enabled is fixed to true and interactionSource is passed as null, so callers cannot
        // disable this card through h.
        ComposableCalls.clickableCard(onClick, modifier, true, shape, backgroundColor, contentColor, border, elevation, null, content,
                composer, changed, defaults);
    }

    /** material clickable Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content). */
    public static void r(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            BorderStroke border, float elevation, MutableInteractionSource interactionSource, Function2 content, Composer composer,
            int changed, int defaults) {
        // Unlike h, enabled and interactionSource come from the caller; with enabled false the
        // surface ignores clicks.
        ComposableCalls.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource,
                content, composer, changed, defaults);
    }
}
