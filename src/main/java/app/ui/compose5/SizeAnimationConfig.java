/*
 * Holds an enabled flag and a two-argument size animation spec function, both fixed at
 * construction.
 */
package app.ui.compose5;

import functions.Func2;

public final class SizeAnimationConfig {

    public final boolean enabled;
    public final Func2 sizeAnimationSpec;

    public SizeAnimationConfig(boolean enabled, Func2 sizeAnimationSpec) {
        this.enabled = enabled;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
