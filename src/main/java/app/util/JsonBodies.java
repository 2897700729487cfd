/*
 * Turns JSON objects into OkHttp request bodies, and turns objects into route-safe strings and
 * back, through one Gson instance that all calls share.
 */
package app.util;

import android.net.Uri;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/** JSON helpers: request bodies for the API, and objects passed through navigation routes. */
public final class JsonBodies {
    /**
     * Gson instances can be shared across threads, so one static copy serves every call.
     */
    private static final Gson GSON = new Gson();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private JsonBodies() {
    }

    /** The JSON object as an application/json request body. */
    public static RequestBody toRequestBody(JSONObject json) {
        return RequestBody.create(json.toString(), JSON);
    }

    /** The object as JSON, encoded to stand as one segment of a navigation route. */
    public static String toJson(Object value) {
        // Uri.encode percent-escapes characters such as '/' and '?', so the JSON cannot split the
        // route or start its query.
        return Uri.encode(GSON.toJson(value));
    }

    /** The object a route's JSON argument (already decoded by Navigation) describes. */
    public static Object fromJson(String json, Class<?> type) {
        return GSON.fromJson(json, type);
    }
}
