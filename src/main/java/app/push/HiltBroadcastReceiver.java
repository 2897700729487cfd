/*
 * Base receiver that injects its dependency the first time onReceive runs. It looks up the
 * Application and requires it to be a ComponentProvider. It then sets teamApiService on the
 * TeamApiActionReceiver subclass from the component's provideStoreRepository.
 */
package app.push;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.meldeTia.qudoo.data.network.service.TeamApiActionReceiver;

import app.startup.AppComponentImpl;
import app.ui.screens.ComponentProvider;
import kotlin2.RuntimeUtils;

public abstract class HiltBroadcastReceiver extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object injectLock = new Object();

    public HiltBroadcastReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Double-checked lock: once injected, the volatile flag skips locking, and the second
        // check inside the lock keeps two concurrent broadcasts from injecting twice.
        if (!this.injected) {
            synchronized (this.injectLock) {
                if (!this.injected) {
                    Object[] objArr = new Object[1];
                    Application application = RuntimeUtils.getApplication(context.getApplicationContext());
                    boolean z = application instanceof ComponentProvider;
                    objArr[0] = application.getClass();
                    if (z) {
                        AppEntryPoint entryPoint = (AppEntryPoint) ((ComponentProvider) application).getComponent();
                        ((TeamApiActionReceiver) this).teamApiService = ((AppComponentImpl) entryPoint).provideStoreRepository();
                        this.injected = true;
                    } else {
                        // Any other Application type fails here, with its class named in the
                        // message. injected stays false, so the next broadcast tries again.
                        throw new IllegalArgumentException(String.format("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s", objArr));
                    }
                }
            }
        }
    }
}
