/*
 * Density whose density and font scale are both fixed at 1, so converting units leaves values
 * unchanged.
 */
package pager;

import units.Density;

public final class ConstantDensity implements Density {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
