/*
 * A two-argument composable lambda that replays one of two calls with the values it captured. Kind
 * 0 calls ComposeUtils.backHandler with content as a Function0, and any other kind calls
 * AppTheme.applyTheme with content as a Function2. invoke unpacks the Composer and the Number
 * argument and hands them to render.
 */
package app.ui.compose7;

import app.core.Function;
import app.core.Unit;
import app.function.Function0;
import app.function.Function2;
import app.lambda.ComposeUtils;
import app.lambda.Lambda;
import app.runtime.Composer;
import app.theme.AppTheme;

import com.facebook.internal.h0_2;

public final class ContentLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final boolean enabled;
    public final Function content;
    /**
     * Before each forward, changedFlags is ORed with 1. The theme branch also passes the result
     * through h0_2.R0.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(boolean enabled, Function content, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        int defaultFlags = this.defaultFlags;
        int changedFlags = this.changedFlags;
        Function content = this.content;
        // Content is cast to the type each target expects, so a kind paired with the wrong content
        // type fails with ClassCastException.
        switch (kind) {
            case 0:
                ComposeUtils.backHandler(enabled, (Function0) content, composer, changedFlags | 1, defaultFlags);
                return;
            default:
                AppTheme.applyTheme(enabled, (Function2) content, composer, h0_2.R0(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches forward the same way, so every kind returns Unit after render.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
