/*
 * Packs two one-argument functions into one class, chosen by kind: kind 0 asks a StateRegistry
 * whether a value can be saved, and any other kind builds a RestorableStateHolder from a restored
 * map.
 */
package app.ui.screen;

import functions.Function1;

import lambdas.Lambda;

import java.util.Map;

import dagger.hilt.android.internal.managers.g_2;

import saveable.StateRegistry;

public final class RegistryLambda extends Lambda implements Function1 {

    public final int kind;
    public final StateRegistry registry;

    public RegistryLambda(StateRegistry stateRegistry, int i) {
        super(1);
        this.kind = i;
        this.registry = stateRegistry;
    }

    private final Object checkSaveable(Object obj) {
        g_2.G1(obj, "it");
        StateRegistry stateRegistry = this.registry;
        // With no registry, every value counts as saveable.
        return stateRegistry != null ? stateRegistry.canBeSaved(obj) : true;
    }

    private final Object restore(Map map) {
        g_2.G1(map, "restored");
        // The restored map seeds the new holder's inner registry, which keeps the same outer
        // registry for its canBeSaved checks.
        return new RestorableStateHolder(this.registry, map);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return checkSaveable(obj);
            default:
                return restore((Map) obj);
        }
    }
}
