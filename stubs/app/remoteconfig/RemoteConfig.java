package app.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in for remote config (Firebase Remote Config; no served package provides it). There is no
 * server: a fetch brings nothing, and every value read is the default the app set with
 * setDefaults (or Remote Config's own static default, 0 / "" / false, for a key it did not set),
 * unless the start command's `config:` step played the server (deliver). Members are those the
 * app calls, and deliver.
 */
public final class RemoteConfig {
    private static RemoteConfig instance;

    /** Runs the app's config callables; there is no background work to hand them to. */
    public final Executor executor = Runnable::run;

    private final Map<String, Object> defaults = new HashMap<>();

    /** Values a fetch brought and activated (the start command's `config:` step); read before the defaults. */
    private final Map<String, Object> fetched = new HashMap<>();

    private RemoteConfigSettings settings = new RemoteConfigSettings(new RemoteConfigSettings());

    private RemoteConfig() {
    }

    public static synchronized RemoteConfig getInstance() {
        if (instance == null) {
            instance = new RemoteConfig();
        }
        return instance;
    }

    public synchronized void setConfigSettings(RemoteConfigSettings settings) {
        this.settings = settings;
    }

    public synchronized void setDefaults(Map<String, Object> defaults) {
        this.defaults.clear();
        this.defaults.putAll(defaults);
    }

    /** A fetch and activate: nothing is fetched, so nothing new is activated (result false). */
    public Task<Boolean> fetchTask() {
        return Tasks.forResult(Boolean.FALSE);
    }

    public Task<Boolean> fetchAndActivate() {
        return fetchTask();
    }

    /** The start command's `config:` step: values as a fetch from the server brings them, activated. */
    public synchronized void deliver(Map<String, Object> values) {
        fetched.putAll(values);
    }

    private Object value(String key) {
        return fetched.containsKey(key) ? fetched.get(key) : defaults.get(key);
    }

    public synchronized long getLong(String key) {
        Object value = value(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        // A value that is not a number makes Long.parseLong throw here; Firebase Remote Config
        // skips such a value and falls back to the in-app default or 0.
        return value != null ? Long.parseLong(value.toString()) : 0L;
    }

    /** The same read as getLong, under the name some callers use. */
    public long d(String key) {
        return getLong(key);
    }

    public synchronized String getString(String key) {
        Object value = value(key);
        return value != null ? value.toString() : "";
    }

    public synchronized boolean getBoolean(String key) {
        Object value = value(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        // Only "true", in any case, reads as true; Firebase Remote Config also takes "1", "t",
        // "yes", "y" and "on".
        return value != null && Boolean.parseBoolean(value.toString());
    }
}
