package app.remoteconfig;

/**
 * Stand-in for remote config's settings and their builder (Firebase Remote Config; no served
 * package provides it): the minimum fetch interval the app sets. The stand-in never fetches, so
 * the value is only kept.
 */
public final class RemoteConfigSettings {
    public long minimumFetchIntervalInSeconds = 43200L;

    /** A builder. */
    public RemoteConfigSettings() {
    }

    /** The settings a builder holds. */
    public RemoteConfigSettings(RemoteConfigSettings builder) {
        this.minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
    }
}
