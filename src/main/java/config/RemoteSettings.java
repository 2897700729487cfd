/*
 * One eagerly created instance, reached through instance(), turns a key into a long read from
 * RemoteConfig's shared instance.
 */
package config;

import app.remoteconfig.RemoteConfig;

/**
 * Remote config under the name the sources call it by: the app's remote config (the stand-in in
 * stubs/app/remoteconfig) and its number reads.
 */
public final class RemoteSettings {
    private static final RemoteSettings INSTANCE = new RemoteSettings();

    private RemoteSettings() {
    }

    public static RemoteSettings instance() {
        return INSTANCE;
    }

    /** The number set for key: RemoteConfig.getLong(key). */
    public long getNumber(String key) {
        // RemoteConfig.getInstance() is fetched on every call and never cached.
        return RemoteConfig.getInstance().getLong(key);
    }
}
