/*
 * Forwards Compose text-size, dialog, Hilt view-model and constraint-link calls to their libraries
 * through Java-friendly signatures. The text-unit methods handle TextUnit as its packed long, so a
 * value from w, v or E can go straight to i. The linkTo methods apply Kotlin default-argument
 * masks themselves: when bit 2 is set, the caller's margin is replaced by 0, and goneMargin is
 * always 0. No state is kept. The composable calls must run inside composition with the caller's
 * Composer.
 */
package u5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import dagger.hilt.android.internal.managers.InlineCalls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Static helpers the app calls under this obfuscated name; each is one call of the real library. */
public final class f_2 {
    private f_2() {
    }

    /** Compose Int.sp, packed TextUnit. */
    public static long w(int value) {
        // Packs the int as a size in sp; for example, 14 gives a long whose value reads back as
        // 14.0 sp.
        return TextUnitKt.getSp(value);
    }

    /** Compose Double.sp, packed TextUnit. */
    public static long v(double value) {
        // The double is stored as the float a TextUnit holds, so any precision beyond float is
        // lost.
        return TextUnitKt.getSp(value);
    }

    /** Compose TextUnit checkArithmetic (throws for an unspecified unit). */
    public static void i(long value) {
        // Call this before doing arithmetic on a packed size. It returns nothing; its only effect
        // is to throw.
        InlineCalls.checkArithmetic(value);
    }

    /** Compose TextUnit pack(unitType, value). */
    public static long E(float value, long unitType) {
        // Arguments arrive as value and then unitType, but pack takes the unit type first, so they
        // are swapped here.
        return TextUnitKt.pack(unitType, value);
    }

    /** Compose Dialog(onDismissRequest, properties, content); masks passed on. */
    public static void a(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer,
            int changed, int defaults) {
        // The changed and defaults bit masks are passed on unchanged, so the caller's own Compose
        // masks must describe these arguments.
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** hilt-navigation-compose createHiltViewModelFactory(viewModelStoreOwner): the factory hiltViewModel passes to viewModel. */
    public static androidx.lifecycle.ViewModelProvider.Factory o(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        // Passes 0 as the changed mask, so owner is not marked as known to be unchanged and is
        // always compared.
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    /**
     * constraintlayout-compose VerticalAnchorable.linkTo(anchor, margin); the callers' mask 6 leaves margin and goneMargin
     * at their 0.dp defaults. z and A each take both anchor kinds (the argument types pick the overload).
     */
    public static void z(androidx.constraintlayout.compose.VerticalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        // For example, mask 6 has bit 2 set, so any margin passed is ignored and 0 is used. With
        // mask 0 the margin passed is kept.
        InlineCalls.linkTo(anchorable, anchor, (mask & 2) != 0 ? 0.0f : margin, 0.0f);
    }

    /**
     * constraintlayout-compose HorizontalAnchorable.linkTo(anchor, margin); the callers' mask 6 leaves margin and goneMargin
     * at their 0.dp defaults. z and A each take both anchor kinds (the argument types pick the overload).
     */
    public static void z(androidx.constraintlayout.compose.HorizontalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        // Uses the same mask rule as the vertical form: a set bit 2 forces a margin of 0.
        InlineCalls.linkTo(anchorable, anchor, (mask & 2) != 0 ? 0.0f : margin, 0.0f);
    }

    /**
     * constraintlayout-compose VerticalAnchorable.linkTo(anchor, margin); the callers' mask 6 leaves margin and goneMargin
     * at their 0.dp defaults. z and A each take both anchor kinds (the argument types pick the overload).
     */
    public static void A(androidx.constraintlayout.compose.VerticalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        // Same body as z for vertical anchors: a set bit 2 means a margin of 0, and goneMargin is
        // always 0.
        InlineCalls.linkTo(anchorable, anchor, (mask & 2) != 0 ? 0.0f : margin, 0.0f);
    }

    /**
     * constraintlayout-compose HorizontalAnchorable.linkTo(anchor, margin); the callers' mask 6 leaves margin and goneMargin
     * at their 0.dp defaults. z and A each take both anchor kinds (the argument types pick the overload).
     */
    public static void A(androidx.constraintlayout.compose.HorizontalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        // Same body as z for horizontal anchors: a set bit 2 means a margin of 0, and goneMargin
        // is always 0.
        InlineCalls.linkTo(anchorable, anchor, (mask & 2) != 0 ? 0.0f : margin, 0.0f);
    }
}
