/*
 * Base for the Hilt-backed activities, selecting per-subclass behaviour with the kind passed to
 * its constructor: 0 for AuthActivity and any other value for MainActivity, because inject casts
 * this to those types. Construction registers a context-available listener; the activity component
 * manager is created lazily on first use and shared by generatedComponent and inject. inject runs
 * its body at most once per instance, guarded by the injected flag, and the ViewModel factory
 * getter wraps the framework default with Hilt's activity factory.
 */
package app.activity.callbacks;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.meldeTia.qudoo.data.db.AppDatabase;
import com.meldeTia.qudoo.ui.screen.AuthActivity;
import com.meldeTia.qudoo.ui.screen.MainActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import di.ActivityComponentImpl;

import hiltviewmodel.DefaultViewModelFactories;

import listeners.HiltContextListener;

import support.GeneratedComponentManager;

public abstract class HiltActivityBase extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Volatile so a thread that sees a non-null value in the unlocked check of componentManager
     * also sees the fully constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final int kind;
    public final Object lock;
    public boolean injected;

    public HiltActivityBase(int kind) {
        super();
        this.kind = kind;
        this.lock = new Object();
        this.injected = false;
        // Called from the constructor so the listener is registered before the activity's context
        // becomes available; kind 0 pairs with listener kind 1, any other kind with listener kind
        // 2.
        setupContextListener();
    }

    public final void setupContextListener() {
        switch (this.kind) {
            case 0:
                addOnContextAvailableListener(new HiltContextListener(this, 1));
                return;
            default:
                addOnContextAvailableListener(new HiltContextListener(this, 2));
                return;
        }
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from creating two managers.
     */
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * The casts of generatedComponent() and of this must match the subclass, so a kind 0 instance
     * that is not an AuthActivity fails here with ClassCastException.
     */
    public final void inject() {
        switch (kind) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    AuthActivityInjector injector = (AuthActivityInjector) generatedComponent();
                    AuthActivity activity = (AuthActivity) this;
                    // AuthActivity has no injected members, only the null check remains
                    injector.getClass();
                }
                return;
            default:
                if (!this.injected) {
                    this.injected = true;
                    MainActivityInjector injector = (MainActivityInjector) generatedComponent();
                    MainActivity activity = (MainActivity) this;
                    AppDatabase database = (AppDatabase) ((app.startup.ViewModelClassNames) injector).singletonComponent.singletonComponent.databaseProvider.get();
                }
                return;
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (kind) {
            case 0:
                // The super factory is the one AppCompatActivity would return; getActivityFactory
                // wraps it together with this activity so Hilt ViewModels can be created,
                // identically for every kind.
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }
}
