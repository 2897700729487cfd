package app.ui.compose4;

import app.ui.compose7.DefaultValueFactory;

/**
 * Composition local shared by this package.
 */

public abstract class CompositionLocals {
    /**
     * Built once, when the class loads, from DefaultValueFactory.FACTORY_11.
     */
    public static final p0.o0_2 defaultLocal = s9.b_2.A(DefaultValueFactory.FACTORY_11);
}
