/*
 * Gives Java callers a static entry to the Material scaffold by passing all twenty-two arguments
 * straight to ScaffoldHost.render, composer and masks included. The class holds no state and
 * cannot be instantiated.
 */
package app.ui.compose4;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.ScaffoldHost;

/**
 * Material's Scaffold under the name MainActivity calls it by (`r5_2.a`, 22 arguments: modifier,
 * state, top bar, bottom bar, snackbar host, fab, fab position, docked, drawer ..., content,
 * composer, changed, changed1, defaults), as AuthActivity calls ScaffoldHost.render.
 */
public final class r5_2 {
    private r5_2() {
    }

    public static void a(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent,
            boolean drawerGesturesEnabled, androidx.compose.ui.graphics.Shape drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        // The argument order must match render's exactly, because the change and default masks
        // refer to parameter positions; reordering a parameter would pair flags with the wrong
        // arguments.
        ScaffoldHost.render(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
