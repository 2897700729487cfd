/*
 * Static helpers built on Gson and OkHttp that turn objects into URI-encoded JSON, parse JSON back
 * into a class, and wrap a JSONObject as a request body. Each call creates a fresh Gson instance,
 * so no state is shared between calls.
 */
package app.model;

import android.net.Uri;
import com.google.gson.Gson;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.json.JSONObject;

/**
 * JSON helpers: Gson for objects, a navigation-safe (URI-encoded) JSON string for route arguments,
 * a JSON request body for the API, a short toast.
 */
public final class JsonBodies {
    private JsonBodies() {
    }

    /** The object as JSON, URI-encoded so that it can stand in a navigation route. */
    public static String encode(Object value) {
        return Uri.encode(new Gson().toJson(value));
    }

    /**
     * Returns the same URI-encoded text as encode.
     */
    public static String toJson(Object value) {
        return Uri.encode(new Gson().toJson(value));
    }

    /**
     * Parses into the class it is given; the caller casts the Object it gets back.
     */
    public static Object fromJson(String json, Class type) {
        return new Gson().fromJson(json, type);
    }

    public static RequestBody toRequestBody(JSONObject json) {
        // The body is typed as UTF-8 JSON, and the object's text is taken at call time, so later
        // changes to the JSONObject are not sent.
        return RequestBody.create(json.toString(), MediaType.get("application/json; charset=utf-8"));
    }

}
