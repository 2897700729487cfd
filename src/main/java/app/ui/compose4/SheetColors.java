/*
 * Value holder for four color longs. Equality compares each pair through g1.r_2.c, and the hash
 * mixes all four.
 */
package app.ui.compose4;

public final class SheetColors {

    public final long primary;
    public final long secondary;

    public final long tertiary;

    public final long quaternary;

    public SheetColors(long primary, long secondary, long tertiary, long quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only an object of exactly this class can be equal, and then all four colors must match
        // pairwise.
        if (other == null || SheetColors.class != other.getClass()) {
            return false;
        }
        SheetColors sheetColors = (SheetColors) other;
        if (g1.r_2.c(this.primary, sheetColors.primary) && g1.r_2.c(this.secondary, sheetColors.secondary) && g1.r_2.c(this.tertiary, sheetColors.tertiary) && g1.r_2.c(this.quaternary, sheetColors.quaternary)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorConstant = g1.r_2.j;
        // Starts from Long.hashCode(primary) * 31, folds secondary and then tertiary through e
        // with 31, and adds Long.hashCode(quaternary) last, so every field compared in equals
        // feeds the hash.
        return Long.hashCode(this.quaternary) + r.j_2.e(this.tertiary, r.j_2.e(this.secondary, Long.hashCode(this.primary) * 31, 31), 31);
    }
}
