/*
 * Base application that creates its component manager in the constructor. On the first onCreate it
 * takes the graph from that manager and fills two fields of the concrete application subclass
 * before calling Application.onCreate. The casts require that subclass to be the app's concrete
 * application class and the component to be AppComponentImpl.
 */
package app.startup;

import android.app.Application;

import com.meldeTia.qudoo.QudooApplication;

import app.datastore.DataStoreHolder;
import app.dialog.ArenaDialogHolder;
import app.ui.screens.GeneratedComponent;
import app.work.InjectedWorkerFactory;

import java.util.Collections;
import java.util.Map;

public abstract class GeneratedApplication extends Application implements GeneratedComponent {

    public final dagger.hilt.android.internal.managers.h_2 componentManager;
    public boolean injected;

    public GeneratedApplication() {
        this.injected = false;
        this.componentManager = new dagger.hilt.android.internal.managers.h_2(new ArenaDialogHolder(18, this));
    }

    @Override // app.ui.screens.GeneratedComponent
    public final Object generatedComponent() {
        return this.componentManager.d();
    }

    @Override // android.app.Application
    public void onCreate() {
        // The flag makes injection run only once even if onCreate is called again, and it is set
        // before the graph is touched.
        if (!this.injected) {
            this.injected = true;
            NotificationCallbacks notificationCallbacks = (NotificationCallbacks) generatedComponent();
            QudooApplication application = (QudooApplication) this;
            AppComponentImpl appComponentImpl = (AppComponentImpl) notificationCallbacks;
            application.adController = (DataStoreHolder) appComponentImpl.repositoryProvider.get();
            Map emptyMap = Collections.emptyMap();
            application.startupProvider = new InjectedWorkerFactory(emptyMap);
        }
        // Called after injection, so a subclass that calls super.onCreate first finds both fields
        // already set.
        super.onCreate();
    }
}
