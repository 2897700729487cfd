/*
 * A composition local whose default, from DefaultValueFactory.FACTORY_0, is null.
 */
package app.ui.compose7;

import app.runtime.ProvidableLocal;
import app.util.CoroutineExtensions;

public abstract class DefaultLocals {
    public static final ProvidableLocal DEFAULT_LOCALS = CoroutineExtensions.localOf(DefaultValueFactory.FACTORY_0);
}
