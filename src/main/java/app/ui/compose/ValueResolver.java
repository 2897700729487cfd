package app.ui.compose;

import dagger.hilt.android.internal.managers.g_2;
import fi.a_2;
import gi.l_2;
import model.RelationStatus;
import oi.k_2;

/**
 * Resolves a string: kind 0 parses it as an int (0 when invalid), kind 1 looks up the
 * {@link RelationStatus} with that code, any other kind returns the string itself.
 */
public final class ValueResolver extends l_2 implements a_2
{
    public final int kind;
    public final String $value;
    
    public ValueResolver(final String value, final int n) {
        super(0);
        this.kind = n;
        this.$value = value;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return this.$value;
            }
            case 0: {
                // Non-numeric or out-of-range text falls back to 0, so callers never see null from
                // this kind.
                final Integer parseIntOrNull = k_2.y2(this.$value);
                if (parseIntOrNull != null) {
                    return parseIntOrNull;
                }
                return 0;
            }
            case 1: {
                // Values are checked in declaration order and the first code match wins; with no
                // match the result is null.
                for (final RelationStatus relationStatus : RelationStatus.values()) {
                    if (g_2.u1(relationStatus.code, this.$value)) {
                        return relationStatus;
                    }
                }
                return null;
            }
        }
    }
}
