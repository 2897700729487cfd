/*
 * Puts the arguments of four library calls into the library's order for callers that pass the
 * receiver first and the rest in their own order. The calls reach FileProvider, Gson and
 * SavedStateHandle, and each method only reorders and returns the library's result.
 */
package names;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import androidx.lifecycle.SavedStateHandle;
import com.google.gson.Gson;
import java.io.File;
import java.lang.reflect.Type;

/**
 * Static bridges for members of other libraries that the first commit calls with their arguments
 * in another order (build/names/map/members.tsv points at each), receiver first.
 */
public final class LibraryBridges {
    private LibraryBridges() {
    }

    /** FileProvider.c(context, file, authority): getUriForFile(context, authority, file). */
    public static Uri uriForFile(Context context, File file, String authority) {
        // getUriForFile throws IllegalArgumentException when the file lies outside the paths
        // configured for that authority.
        return FileProvider.getUriForFile(context, authority, file);
    }

    /** Gson.i(type, value): toJson(value, type). */
    public static String toJson(Gson gson, Type type, Object value) {
        return gson.toJson(value, type);
    }

    /** Gson.d(type, json): fromJson(json, type). */
    public static Object fromJson(Gson gson, Type type, String json) {
        // The result is an Object typed only by the given Type, so callers cast it to the type
        // they passed.
        return gson.fromJson(json, type);
    }

    /** SavedStateHandle.d(value, key): set(key, value). */
    public static void savedStateSet(SavedStateHandle handle, Object value, String key) {
        // The value is stored under the key in the handle's saved state, replacing any earlier
        // value for that key.
        handle.set(key, value);
    }
}
