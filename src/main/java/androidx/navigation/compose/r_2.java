/*
 * Runs a one-shot coroutine body that, when a transition's current and target states pass a u1
 * check, hands each entry in visibleEntries to navigator.b().c and then deletes from entryValues
 * every key that fails a u1 check against the target entry's id. invoke builds a fresh instance
 * through create and runs invokeSuspend at once, so the body has no suspension point and returns
 * Unit.
 */
package androidx.navigation.compose;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import motion.Transition;

import navigation.NavBackStackEntry;

import runtime.State;

import scope.CoroutineScope;

import shared.SharedFunctions;

public final class r_2 extends SuspendLambda implements Function2 {
    public final Transition transition;
    public final Map entryValues;
    public final State visibleEntries;
    public final g_2 navigator;

    public r_2(Transition transition, Map entryValues, State visibleEntries, g_2 navigator, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.transition = transition;
        this.entryValues = entryValues;
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance carrying the same captured transition, map, state and
        // navigator, paired with the caller's continuation.
        return new r_2(transition, entryValues, visibleEntries, navigator, continuation);
    }

    // Once the transition has settled, completes the visible entries and drops values kept for other entries
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedFunctions.throwOnFailure(result);
        Transition transition = this.transition;
        if (dagger.hilt.android.internal.managers.g_2.u1(transition.getCurrentState(), transition.getTargetState())) {
            for (NavBackStackEntry entry : (List<NavBackStackEntry>) visibleEntries.getValue()) {
                navigator.b().c(entry);
            }
            // Keys are gathered in a separate map and removed in a second loop, so entryValues is
            // not changed while its own entry set is being iterated.
            LinkedHashMap stale = new LinkedHashMap<>();
            Map entryValues = this.entryValues;
            for (Map.Entry entry : (Set<Map.Entry>) entryValues.entrySet()) {
                // The target state is cast to NavBackStackEntry here, so the transition has to
                // hold back-stack entries for this comparison to run.
                if (!dagger.hilt.android.internal.managers.g_2.u1(entry.getKey(), ((NavBackStackEntry) transition.getTargetState()).id)) {
                    stale.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                entryValues.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        r_2 coroutine = (r_2) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
