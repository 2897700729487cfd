package c;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a composable, picked by kind. Kind 1 (AppTheme.applyTheme) calls applyTheme
 * again with the arguments it was first called with.
 */
public final class h_2 extends Lambda implements Function2 {
    public final boolean useDarkTheme;
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public h_2(boolean useDarkTheme, Function2 content, int changed, int defaults, int kind) {
        super(2);
        this.useDarkTheme = useDarkTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        AppTheme.applyTheme(useDarkTheme, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
