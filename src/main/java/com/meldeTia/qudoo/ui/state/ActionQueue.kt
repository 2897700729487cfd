/*
 * Defers actions by starting each one as its own coroutine on the scope given at construction, so
 * enqueue returns at once and the action runs later on that scope.
 */
package com.meldeTia.qudoo.ui.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The queue of the app state's deferred actions (AppState.getActionQueue): defined nowhere in
 * the tree, written from its caller, the weapons sheet's submit (WeaponSheetLambda variant 1: "both
 * go through the app state's action queue, so the work is deferred rather than run here"): an
 * action enqueued runs on the app state's scope (the composition's, main thread) after the event
 * that queued it.
 */
class ActionQueue(private val scope: CoroutineScope) {
    fun enqueue(action: kotlin.jvm.functions.Function0<*>) {
        // Each call starts one coroutine; the action's return value is dropped, and once the scope
        // is cancelled a queued action never starts.
        scope.launch { action.invoke() }
    }
}
