/*
 * Supplies the application's singleton component. Each get builds a new component over the context
 * held in owner, so having one component depends on the caller asking once and keeping the result.
 */
package app.dialog;

import android.content.Context;

import app.startup.AppComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * R8 merged several small classes under this name; this file holds the role the start needs:
 * kind 18, the Application's component supplier (GeneratedApplication hands it to Hilt's
 * ApplicationComponentManager, which calls get() once, on the first use of the component). It
 * builds the singleton component over the application's context, as Hilt's generated builder does.
 * The other roles (a toolbar listener, kind 9; the chat state; a four-value holder) wait with
 * their callers.
 */
public final class ArenaDialogHolder implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public ArenaDialogHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        // owner must be a Context or null, or this cast throws ClassCastException; kind is not
        // read here.
        return new AppComponentImpl(new ApplicationContextModule((Context) this.owner));
    }
}
