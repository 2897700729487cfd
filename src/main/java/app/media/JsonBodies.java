/*
 * Gathers stateless helpers over one shared Gson: address building from a base read from a system
 * property, route-safe JSON, short and long toasts, clipboard text and unwrapping a context to its
 * Activity. The four hub addresses are built once, when the class loads. Every other address is
 * built on each call and so sees the property's current value.
 */
package app.media;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.widget.Toast;

import com.google.gson.Gson;

/**
 * Small helpers the screens and services share: JSON for navigation routes, toasts, the clipboard,
 * the activity behind a context, and the backend's addresses.
 * <p>
 * The backend's base address is a setting: the system property {@code app.backend.url}
 * (default {@code http://127.0.0.1:18080/}, the local stand-in server).
 */
public final class JsonBodies {
    private static final Gson GSON = new Gson();

    /** Type given to the images the app shares. */
    public static final String mediaType = "image/*";

    /**
     * Service 0 adds no prefix and no trailing slash, so each hub address is the base followed
     * directly by its path.
     */
    public static final String hubUrl = create(0, "hubs/tournament", false);
    public static final String headOnHubUrl = create(0, "hubs/headOn", false);
    public static final String teamHubUrl = create(0, "hubs/team", false);
    public static final String chatHubUrl = create(0, "hubs/chat", false);

    private JsonBodies() {
    }

    /** The backend's base address, always ending in '/'. */
    private static String baseUrl() {
        String base = System.getProperty("app.backend.url", "http://127.0.0.1:18080/");
        // A base without a final slash gets one, so a path never fuses with the base's last
        // segment.
        return base.endsWith("/") ? base : base + "/";
    }

    /**
     * Address of one of the backend's services under the base address: 1 is the file-upload
     * service, 3 the REST API, any other the base itself; a non-null path is appended, and
     * withSlash ends the result in '/' (as Retrofit's base addresses must).
     */
    public static String create(int service, String path, boolean withSlash) {
        // Example: create(3, "quiz", true) gives the base plus "api/quiz/", and create(1, null,
        // false) gives the base plus "upload/", which already ends in a slash.
        String url = baseUrl();
        if (service == 1) {
            url += "upload/";
        } else if (service == 3) {
            url += "api/";
        }
        if (path != null) {
            url += path;
        }
        // withSlash only adds a slash; it never removes one the path already ends with.
        if (withSlash && !url.endsWith("/")) {
            url += "/";
        }
        return url;
    }

    /** Same as {@link #create}. */
    public static String buildUrl(int service, String path, boolean withSlash) {
        return create(service, path, withSlash);
    }

    /** The object as JSON, encoded to stand as one segment of a navigation route. */
    public static String toJson(Object value) {
        // Uri.encode escapes slashes, braces and quotes, so the JSON cannot split the route into
        // more segments.
        return Uri.encode(GSON.toJson(value));
    }

    /** Same as {@link #toJson}. */
    public static String encode(Object value) {
        return toJson(value);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /** Puts the text on the clipboard. */
    public static void saveText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is labelled "text" and replaces whatever the clipboard held.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** The activity a context stands for, unwrapping context wrappers. */
    public static Activity findActivity(Context context) {
        Context current = context;
        // An Activity is itself a ContextWrapper, so it is checked inside the loop before
        // unwrapping. A chain that ends in a context that is not a wrapper, such as an
        // Application's base, leaves the loop and throws.
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No activity behind this context");
    }
}
