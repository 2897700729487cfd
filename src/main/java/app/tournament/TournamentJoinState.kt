/*
 * Holds the tournament list's Compose state, so any reader recomposes when an entry or a request
 * status changes.
 */
package app.tournament

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.ui.UiState

/**
 * State of the tournament list: which tournaments the user registered for and may join (by
 * tournament id), the join in progress, the state of the join and list requests, and how far the
 * clock is past the tournament's start, in milliseconds.
 */
class TournamentJoinState {
    @JvmField val registrations: SnapshotStateMap<Int, Boolean> = mutableStateMapOf()
    /**
     * Both maps are keyed by tournament id; an id with no entry reads as null, not false.
     */
    @JvmField val canJoinMap: SnapshotStateMap<Int, Boolean> = mutableStateMapOf()
    /**
     * joinState starts null, before any join; the two request states start as a default UiState.
     */
    @JvmField val joinState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val uiState: MutableState<Any?> = mutableStateOf(UiState())
    @JvmField val listLoader: MutableState<Any?> = mutableStateOf(UiState())
    @JvmField val timeOffset: MutableState<Long> = mutableStateOf(0L)
    /**
     * canJoinMap under the names the tournament's status code writes it by: TournamentSocketState
     * marks a tournament whose live window runs (status Started), ActionRunner kind 26 unmarks it
     * when that window's countdown ends.
     */
    @JvmField val endedFlags: SnapshotStateMap<Int, Boolean> = canJoinMap
    /**
     * These are not copies: endedFlags and statusMap are the same map object as canJoinMap, so a
     * write under any of the three names shows under all of them.
     */
    @JvmField val statusMap: SnapshotStateMap<Int, Boolean> = canJoinMap
}
