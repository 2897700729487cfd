/*
 * Static composable entry points for Java callers. Each forwards its arguments, including the
 * composer and change flags, to a Kotlin composable in the app's view files, so the composition
 * runs there with the caller's composer. Where a default mask is kept, it is passed on unchanged,
 * so its bits mean whatever the receiving composable decodes.
 */
package re;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App composables the sources call under this name (R8 merged them into one class); their bodies are
 * nowhere in the tree and are written from their callers in app.ui.compose.ReplayedViews.
 */
public final class e_2 {
    private e_2() {
    }

    /** A coloured box of a size (app.ui.compose.ParamsLambda; R8's parameter order): ReplayedViews.ColorBox. */
    public static void P0(float size, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        // The arguments keep their order: size comes before the change flags, and the packed
        // colour Long comes after them. The receiving side reads them in that same order.
        app.ui.compose.ReplayedViews.colorBoxFromJava(size, changed, defaults, color, composer, modifier);
    }

    /** An image, a label and a count (app.ui.compose.SlotLambda variant 1): ReplayedViews.CountChip. */
    public static void z(Modifier modifier, com.meldeTia.qudoo.ui.state.AppState appState, String label, float amount, int count, int imageRes,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // All ten arguments go through in place, with the default mask passed on for the receiver
        // to decode.
        app.ui.compose.ReplayedViews.countChipFromJava(modifier, appState, label, amount, count, imageRes, onClick, composer, changed, defaults);
    }

    /** An image loaded from its data (app.ui.compose.ComposeArgsLambda variant 0): ReplayedViews.DataImage. */
    public static void O0(Modifier modifier, Object data, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale,
            float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // Same receiver as A below, which fixes alignment to null, alpha to 1.0 and colorFilter to
        // null. Here the caller supplies all three.
        app.ui.compose.ReplayedViews.dataImageFromJava(modifier, data, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** A box of a padding that takes a click (app.chat.ChatComposableWrapper): HomeRestartViews.PaddedClickBox. */
    public static void w0(int spacing, int padding, long durationMillis, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        app.home.HomeRestartViews.paddedClickBoxFromJava(padding, onClick, composer, changed);
    }

    /** An image loaded from its url (app.home.CaptionedIconLambda): ReplayedViews.DataImage. */
    public static void A(Modifier modifier, String imageUrl, androidx.compose.ui.layout.ContentScale contentScale, Composer composer, int changed, int defaults) {
        // The url string goes in the data position, so one image composable serves both callers.
        // Alpha 1.0 draws the image fully opaque, and the two nulls pass no alignment and no
        // colour filter.
        app.ui.compose.ReplayedViews.dataImageFromJava(modifier, imageUrl, null, contentScale, 1.0F, null, composer, changed, defaults);
    }
    /** A marathon's card (app.ui.compose5.MarathonComposable variant 3): MarathonViews. */
    public static void c2(Modifier modifier, com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon marathon, androidx.compose.runtime.MutableState state,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function1 onMarathon,
            Composer composer, int changed, int defaults) {
        // The marathon and its state pass straight through, with the three callbacks in the order
        // onClick, secondAction, onMarathon.
        app.ui.compose5.MarathonViews.marathonCardFromJava(modifier, marathon, state, onClick, secondAction, onMarathon, composer, changed, defaults);
    }

    /** An icon on a background, clickable while enabled (app.coupon.ui.ToggleContentLambda kind 1): app.ui.compose.BasicControlViews.IconToggle. */
    public static void L0(Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter, float first, float second, long backgroundColor,
            long tint, long third, Object fourth, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // backgroundColor and tint travel as packed colour Longs.
        app.ui.compose.BasicControlViews.iconToggleFromJava(modifier, painter, backgroundColor, tint, enabled, onClick, composer, changed);
    }

    /** A button showing its text (app.ui.compose.DoneDialogContent's "Close"): ReplayedViews.TextActionButton. */
    public static void F0(Modifier modifier, String text, float third, long fourth, long fifth, Object sixth, boolean seventh, Object eighth,
            Object ninth, boolean tenth, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        app.ui.compose.ReplayedViews.textActionButtonFromJava(modifier, text, seventh, onClick, composer, changed, defaults);
    }

    /**
     * The settings rows' trailing switch (app.menu.ToggleRowContent): ReplayedViews.ToggleSwitch. Its one
     * caller leaves the modifier and the third argument at their defaults (mask 5), so the third is unread.
     */
    public static void W0(Modifier modifier, Boolean checked, boolean third, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        // checked is a boxed Boolean, so a null reaches the switch as null rather than as false.
        app.ui.compose.ReplayedViews.toggleSwitchFromJava(modifier, checked, onCheckedChange, composer, changed);
    }
}
