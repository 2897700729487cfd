/*
 * A Callable that, when run, passes its argument as RemoteConfigSettings to
 * remoteConfig.setConfigSettings and returns null.
 */
package app.callables;

import app.remoteconfig.RemoteConfig;
import app.remoteconfig.RemoteConfigSettings;

import java.util.concurrent.Callable;

/**
 * A remote-config step run on the config's executor; the Application runs kind 4, which applies
 * the given settings.
 */
public final class CallableAction implements Callable<Object> {
    public final RemoteConfig remoteConfig;
    public final int kind;
    public final Object argument;

    public CallableAction(RemoteConfig remoteConfig, int kind, Object argument) {
        this.remoteConfig = remoteConfig;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object call() {
        // The argument must be a RemoteConfigSettings or null; any other type fails the cast with
        // ClassCastException.
        remoteConfig.setConfigSettings((RemoteConfigSettings) argument);
        return null;
    }
}
