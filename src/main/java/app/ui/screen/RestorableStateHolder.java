/*
 * Acts as both a saveable state registry and a saveable state holder by delegating. Registry calls
 * go to an inner registry built from the restored map, whose canBeSaved defers to the outer
 * registry through RegistryLambda kind 0. Holder calls go to the SaveableStateHolder kept in
 * providerState, which is null after construction and must be filled before SaveableStateProvider
 * or removeState runs.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;

import com.google.android.gms.internal.measurement.l3_2;

import com.facebook.internal.h0_2;

import dagger.hilt.android.internal.managers.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import app.ui.battle.DisposeLambda;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class RestorableStateHolder implements SaveableStateRegistry, SaveableStateHolder {

    /**
     * Keys that performSave clears from the delegate holder; a LinkedHashSet keeps insertion order
     * and ignores duplicates.
     */
    public final LinkedHashSet registeredKeys;
    /**
     * Observable slot for the delegate SaveableStateHolder; it holds null right after
     * construction.
     */
    public final MutableState providerState;
    public final SaveableStateRegistry registry;

    public RestorableStateHolder(SaveableStateRegistry stateRegistry, Map saved) {
        // The inner registry asks this lambda, and so the outer registry, whether a value can be
        // saved; a null outer registry allows everything.
        RegistryLambda registryLambda = new RegistryLambda(stateRegistry, 0);
        ProvidableCompositionLocal defaultSaveableStateRegistry = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
        SaveableStateRegistry savedStateRegistryImpl = SaveableStateRegistryKt.SaveableStateRegistry(saved, registryLambda);
        this.registry = savedStateRegistryImpl;
        this.providerState = h0_2.z0(null);
        this.registeredKeys = new LinkedHashSet<>();
    }

    @Override
    public final boolean canBeSaved(Object value) {
        g_2.G1(value, "value");
        return this.registry.canBeSaved(value);
    }

    @Override
    public final Map performSave() {
        // Each registered key's state is removed from the holder first, if one is set; the
        // returned map always comes from the inner registry.
        SaveableStateHolder saveableStateHolder = (SaveableStateHolder) this.providerState.getValue();
        if (saveableStateHolder != null) {
            Iterator it = this.registeredKeys.iterator();
            while (it.hasNext()) {
                saveableStateHolder.removeState(it.next());
            }
        }
        return this.registry.performSave();
    }

    @Override
    public final SaveableStateRegistry.Entry registerProvider(String key, Function0 valueProvider) {
        g_2.G1(key, "key");
        return this.registry.registerProvider(key, valueProvider);
    }

    @Override
    public final Object consumeRestored(String key) {
        g_2.G1(key, "key");
        return this.registry.consumeRestored(key);
    }

    @Override
    public final void SaveableStateProvider(Object key, Function2 content, Composer $composer, int $changed) {
        g_2.G1(key, "key");
        g_2.G1(content, "content");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // Wraps the call in a restart group so it can be recomposed on its own; the holder must
        // already be set or IllegalArgumentException is thrown.
        $composer2.startRestartGroup(-697180401);
        SaveableStateHolder saveableStateHolder = (SaveableStateHolder) this.providerState.getValue();
        if (saveableStateHolder == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // Keeps only the bits of $changed under mask 112 (0x70) and adds the constant 520 before
        // handing off to the delegate holder.
        saveableStateHolder.SaveableStateProvider(key, content, $composer2, ($changed & 112) | 520);
        // Runs l3_2.a keyed on key with a DisposeLambda bound to this holder and that key.
        l3_2.a(key, new DisposeLambda(this, 9, key), $composer2);
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // A non-null scope is given a RecomposeBlock that replays this call with the same key,
        // content and $changed.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(this, key, content, $changed, 1));
        }
    }

    @Override
    public final void removeState(Object key) {
        g_2.G1(key, "key");
        SaveableStateHolder saveableStateHolder = (SaveableStateHolder) this.providerState.getValue();
        // Removal also needs the delegate holder; without one it throws instead of doing nothing.
        if (saveableStateHolder == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        saveableStateHolder.removeState(key);
    }
}
