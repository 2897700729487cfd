/*
 * Gives Java code static entry points for Compose values and calls. Each method either reads a
 * companion or static value or forwards to one library call with a fixed extra argument, and none
 * holds state.
 */
package names;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Static bridges for Compose members that the first commit reads or calls in another form than the
 * library's (build/names/map/members.tsv points at each): an instance member's bridge takes the
 * receiver first; a static field's bridge takes nothing.
 */
public final class ComposeBridges {
    /**
     * Private, so the class is only a holder of static methods.
     */
    private ComposeBridges() {
    }

    /** SaveableStateRegistryKt.DEFAULT_KEY: the LocalSaveableStateRegistry composition local. */
    public static ProvidableCompositionLocal localSaveableStateRegistry() {
        return SaveableStateRegistryKt.getLocalSaveableStateRegistry();
    }

    /** Composer.EMPTY: Composer.Empty, the marker of an unset remembered slot. */
    public static Object empty() {
        // A remembered slot holding this value has never been written, so callers compare against
        // it before computing and storing a value.
        return Composer.Companion.getEmpty();
    }

    /** FocusManager.a(): clearFocus with its default force = false. */
    public static void clearFocus(FocusManager focusManager) {
        // false is the library's default, so a focus target that has captured focus keeps it.
        focusManager.clearFocus(false);
    }

    /** PagerState.getOffsetFractionForPage(page), the pre-1.7 name: minus getOffsetDistanceInPages. */
    public static float offsetFractionForPage(PagerState state, int page) {
        // With the current page 2 scrolled a quarter page on, the distance to page 3 is 0.75, so
        // this returns -0.75.
        return -state.getOffsetDistanceInPages(page);
    }

    /** LocalViewModelStoreOwner.a(composer): the composition local's current value. */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        // The composer and a changed mask of 0 are the extra arguments a composable getter takes
        // from Java; the result is null when no owner is provided.
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    /** FontWeight.e: FontWeight.Light. */
    public static FontWeight fontWeightLight() {
        // The weights returned here and below are 300, 400, 500, 600, 700 and 800, in order.
        return FontWeight.Companion.getLight();
    }

    /** FontWeight.f: FontWeight.Normal. */
    public static FontWeight fontWeightNormal() {
        return FontWeight.Companion.getNormal();
    }

    /** FontWeight.g: FontWeight.Medium. */
    public static FontWeight fontWeightMedium() {
        return FontWeight.Companion.getMedium();
    }

    /** FontWeight.h: FontWeight.SemiBold. */
    public static FontWeight fontWeightSemiBold() {
        return FontWeight.Companion.getSemiBold();
    }

    /** FontWeight.i: FontWeight.Bold. */
    public static FontWeight fontWeightBold() {
        return FontWeight.Companion.getBold();
    }

    /** FontWeight.j: FontWeight.ExtraBold. */
    public static FontWeight fontWeightExtraBold() {
        return FontWeight.Companion.getExtraBold();
    }
}
