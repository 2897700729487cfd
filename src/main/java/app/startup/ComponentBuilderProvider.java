/*
 * Supplies a new RetainedLifecycle on each get; ActivityComponentImpl wraps it in a
 * CachingProvider so one retained component keeps one lifecycle.
 */
package app.startup;

import app.components.RetainedLifecycle;
import app.di.ValueProvider;

public final class ComponentBuilderProvider implements ValueProvider {
    @Override // app.di.ValueProvider
    public final Object get() {
        return new RetainedLifecycle();
    }
}
