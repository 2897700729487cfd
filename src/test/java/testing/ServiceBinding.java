/*
 * Replaces the context's bind and unbind for the app's own services with direct ServiceController
 * calls. bindService resolves the intent, loads the service class, creates and binds the service
 * at once and posts only the connection callback. unbindService looks the controller up by its
 * connection, unbinds it at once and posts the destroy. The static BOUND map is the only state the
 * two share, from bind to unbind.
 */
package testing;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * Robolectric plays Android's binding of the app's own services (robolectric.properties names this
 * shadow for every test and for the start command): a bindService for a service that the manifest
 * declares creates that service, hands it the bind's intent (onBind) and passes the binder it
 * answers to the connection on the main thread, as Android does; unbindService unbinds it and then
 * destroys it. Robolectric alone answers a bind with no binder, so the app's socket services (bound by
 * MainActivity) would never connect. Other binds (services of other packages) go to Robolectric.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME)
public class ServiceBinding extends ShadowContextImpl {
    /**
     * Keyed by connection. It is static so that every context shadow sees the same binds, and it
     * is guarded by its own lock for calls from any thread.
     */
    private static final Map<ServiceConnection, ServiceController<? extends Service>> BOUND = new HashMap<>();

    @Implementation
    @Override
    protected boolean bindService(Intent intent, ServiceConnection connection, int flags) {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0);
        // Unresolved intents and services of other packages keep Robolectric's own behaviour.
        if (info == null || info.serviceInfo == null
                || !info.serviceInfo.packageName.equals(RuntimeEnvironment.getApplication().getPackageName())) {
            return super.bindService(intent, connection, flags);
        }
        Class<? extends Service> type;
        try {
            type = Class.forName(info.serviceInfo.name).asSubclass(Service.class);
        } catch (ClassNotFoundException e) {
            return super.bindService(intent, connection, flags);
        }
        ServiceController<? extends Service> controller = Robolectric.buildService(type, intent).create();
        IBinder binder = controller.get().onBind(intent);
        synchronized (BOUND) {
            // A connection bound again replaces its entry, so only the latest service is unbound
            // and destroyed.
            BOUND.put(connection, controller);
        }
        ComponentName name = new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
        // Posted, so the connection hears of the binder after bindService has returned, not during
        // it.
        new Handler(Looper.getMainLooper()).post(() -> connection.onServiceConnected(name, binder));
        return true;
    }

    @Implementation
    @Override
    protected void unbindService(ServiceConnection connection) {
        ServiceController<? extends Service> controller;
        synchronized (BOUND) {
            // Removed under the lock, so each bind is unbound here at most once; a second unbind
            // goes to Robolectric.
            controller = BOUND.remove(connection);
        }
        if (controller == null) {
            super.unbindService(connection);
            return;
        }
        // onUnbind gets the same intent the service was built and bound with.
        controller.get().onUnbind(controller.getIntent());
        // Destroyed after the caller's step (an activity's onStop), as Android does, not inside it.
        new Handler(Looper.getMainLooper()).post(controller::destroy);
    }
}
