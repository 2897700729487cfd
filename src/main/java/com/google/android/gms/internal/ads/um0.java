/*
 * Collects small static steps used by data classes and screens: a null check on an enum kept as an
 * int, hash and toString building steps, a format helper, a screen status state, a Hilt view-model
 * lookup and a remembered click handler. The hash steps chain together: each takes the running
 * result, adds one field's hash and multiplies, so a full hashCode is a sequence of k and l calls.
 * m and n must run inside their caller's open composer group, because both act at the composer's
 * current position.
 */
package com.google.android.gms.internal.ads;

/**
 * Static helpers the app calls under this obfuscated name (not part of the served
 * play-services-ads): A, a null check for an enum that the code carries as a plain int (0 stands
 * for null), as Kotlin's parameter check does for the enum itself; k/l, p/r, the steps of a data
 * class's hashCode and toString; t, a screen's status state.
 */
public final class um0 {
    private um0() {
    }

    /**
     * Throws only for 0, so every nonzero value passes.
     */
    public static void A(int value, String paramName) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    /** One step of a data class's hashCode: (result + hash of value) * multiplier. */
    public static int k(Object value, int result, int multiplier) {
        // Example: k("a", 0, 31) gives (0 + 97) * 31 = 3007. A null value hashes to 0, and
        // overflow wraps without error.
        return (result + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int k(boolean value, int result, int multiplier) {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int k(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int k(long value, int result, int multiplier) {
        // Long.hashCode folds the high and low 32 bits together with XOR.
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int k(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** The same step for a list field. */
    public static int l(Object list, int result, int multiplier) {
        return (result + java.util.Objects.hashCode(list)) * multiplier;
    }

    /** A string template of two parts. */
    public static String p(String prefix, Object value) {
        return prefix + value;
    }

    /** String.format(format, *args) with the first count arguments (Kotlin's format as R8 outlined it). */
    public static String s(Object[] args, int count, String format, String message) {
        // Only the first count arguments reach the format. A count larger than args pads with
        // null, which formats as "null".
        return String.format(format, java.util.Arrays.copyOf(args, count));
    }

    /** The last field and the closing text of a data class's toString. */
    public static String r(StringBuilder builder, Object value, String suffix) {
        // Returns the builder's whole text, so the builder must already hold everything before the
        // last field.
        return builder.append(value).append(suffix).toString();
    }

    /**
     * A screen's status state: mutableStateOf(new UiState(...)) with the UiState defaults that the
     * mask selects (31: all defaults). On Android the state is a ParcelableSnapshotMutableState.
     */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState t(app.media.LoadState progress,
            app.model.ErrorType error, String message, app.media.DialogType display, int mask) {
        // The cast throws ClassCastException if the runtime returns a state that is not
        // parcelable.
        return (androidx.compose.runtime.ParcelableSnapshotMutableState) com.facebook.internal.h0_2.z0(
                new app.flow.UiState(progress, error, message, display, mask));
    }

    /**
     * hiltViewModel(owner) as R8 left it outlined after the caller's own replaceable group (which
     * this ends too): the view model of the class, scoped to the owner (a navigation entry), made
     * by Hilt's factory for it; the key is the inner group's.
     */
    public static androidx.lifecycle.ViewModel m(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer, int key,
            Class modelClass, androidx.lifecycle.ViewModelStoreOwner scope, androidx.compose.runtime.Composer composer2, boolean unused1, boolean unused2) {
        // The factory is built before the key group opens, so its remembered values belong to the
        // caller's group.
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(key);
        // An owner without a default factory gets empty creation extras, so it passes no arguments
        // of its own to the view model.
        androidx.lifecycle.viewmodel.CreationExtras extras = scope instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) scope).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, scope, null, factory, extras, composer, 36936, 0);
        composer.endReplaceableGroup();
        // This second end closes the caller's group. A caller that also ended that group would
        // leave the composer's groups unbalanced.
        composer.endReplaceableGroup();
        return model;
    }

    /**
     * A click handler over [action], remembered in the caller's group (the callers start the
     * remember group, read the slot and end the group; this builds the handler and stores it): a click
     * calls [action]. The kind (which caller) changes nothing here.
     */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> n(int kind, kotlin.jvm.functions.Function0 action,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // Stores a new lambda in the current slot, replacing whatever was there. The handler
        // captures the action passed on this call.
        composer.updateRememberedValue(click);
        return click;
    }
}
