/*
 * Wraps three Compose runtime calls: a state that holds one value, a list backed by snapshots, and
 * the changed-flag mask that a restarting composable passes on. Each call is handed straight to
 * the runtime.
 */
package com.facebook.internal;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Compose runtime state functions under the name the code calls them by (not part of the served
 * Facebook SDK).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value) (structural equality); on Android a ParcelableSnapshotMutableState. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        // With structural equality, writing an equal value does not invalidate readers. The cast
        // throws ClassCastException if the runtime returns a state of another type.
        return (SnapshotMutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateListOf(elements...). */
    public static SnapshotStateList mutableStateListOf(Object... elements) {
        return SnapshotStateKt.mutableStateListOf(elements);
    }

    /** updateChangedFlags(flags): the changed bits a restarted composable passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
