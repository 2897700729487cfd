/*
 * Immutable holder pairing a DrawerState with a SnackbarHostState. Each is passed to G1 with its
 * parameter name before being stored, and no setter replaces either afterwards.
 */
package app.ui.compose4;

import androidx.compose.material.DrawerState;
import androidx.compose.material.SnackbarHostState;

public final class ScaffoldState {

    public final DrawerState drawerState;
    public final SnackbarHostState snackbarHostState;

    public ScaffoldState(DrawerState drawerState, SnackbarHostState snackbarHostState) {
        dagger.hilt.android.internal.managers.g_2.G1(drawerState, "drawerState");
        dagger.hilt.android.internal.managers.g_2.G1(snackbarHostState, "snackbarHostState");
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState;
    }
}
