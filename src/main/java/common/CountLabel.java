/*
 * A content lambda that takes a row scope, a composer and changed flags, draws the captured count
 * through Badges.countLabelFromJava and returns Unit.
 */
package common;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A badge's content (app.ui.compose.CartBadgeContent: new CountLabel(count, 8)), written from
 * that caller: the count as text (material.material.Badges.countLabelFromJava).
 */
public final class CountLabel extends Lambda implements Function3 {
    public final int count;

    public CountLabel(int count, int kind) {
        super(3);
        this.count = count;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope is not used, and the changed flags arrive boxed and are unboxed as a
        // Number.
        material.Badges.countLabelFromJava(count, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
