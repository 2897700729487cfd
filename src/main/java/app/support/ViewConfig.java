/*
 * Overrides the base configuration with constants: three numeric literals, one size read from
 * n2.SizeDefaults, and an empty b.
 */
package app.support;

public final class ViewConfig extends ViewConfigurationBase {
    @Override // androidx.compose.ui.platform.m2_2
    public final long a() {
        return 300L;
    }

    public final void b() {
    }

    @Override // androidx.compose.ui.platform.m2_2
    public final long c() {
        return 400L;
    }

    @Override // androidx.compose.ui.platform.m2_2
    public final float d() {
        return 16.0F;
    }

    @Override // androidx.compose.ui.platform.m2_2
    public final long e() {
        int flags = n2.SizeDefaults.flags;
        return n2.SizeDefaults.defaultSize;
    }
}
