/*
 * Static helpers: encode and toJson both turn a value into JSON with a new Gson and URI-encode it,
 * and showToast shows a short toast.
 */
package app.common;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import com.google.gson.Gson;

/**
 * JSON helpers: Gson for objects, a navigation-safe (URI-encoded) JSON string for route arguments,
 * a JSON request body for the API, a short toast.
 */
public final class JsonBodies {
    private JsonBodies() {
    }

    /** The object as JSON, URI-encoded so that it can stand in a navigation route. */
    public static String encode(Object value) {
        // URI-encoding escapes slashes, braces and quotes, so the JSON cannot split a route into
        // segments; the reader must decode it before parsing.
        return Uri.encode(new Gson().toJson(value));
    }

    public static String toJson(Object value) {
        return Uri.encode(new Gson().toJson(value));
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
