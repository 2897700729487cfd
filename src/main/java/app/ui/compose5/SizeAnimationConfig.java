package app.ui.compose5;

import kotlin.jvm.functions.Function2;

/**
 * Immutable pair of a flag and a size spec function.
 */
public final class SizeAnimationConfig {

    public final boolean enabled;
    public final Function2 sizeAnimationSpec;

    public SizeAnimationConfig(boolean enabled, Function2 sizeAnimationSpec) {
        this.enabled = enabled;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
