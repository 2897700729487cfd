package app.ui.compose;

import java.util.List;

/**
 * Restartable argument holder for one of two composables; the constructor used fixes the variant
 * and the casts in render.
 */
public final class ComposeArgsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable is called: 0 or 1
    public final int variant;
    public final androidx.compose.ui.Modifier modifier;
    public final Object data;
    public final Object placement;
    public final Object layout;
    public final float size;
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * Variant 0: alignment is kept in placement, content scale in layout and color filter in
     * extra.
     */
    public ComposeArgsLambda(androidx.compose.ui.Modifier modifier, Object data, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float size,
            g1.s_2 colorFilter, int changed, int defaults) {
        super(2);
        variant = 0;
        this.modifier = modifier;
        this.data = data;
        this.placement = alignment;
        this.layout = contentScale;
        this.size = size;
        this.extra = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 1: list state is kept in placement, padding in layout and the content lambda in
     * extra.
     */
    public ComposeArgsLambda(androidx.compose.ui.Modifier modifier, List list, androidx.compose.foundation.pager.PagerState listState, float size, androidx.compose.foundation.layout.PaddingValues padding,
            kotlin.jvm.functions.Function4 content, int changed, int defaults) {
        super(2);
        variant = 1;
        this.modifier = modifier;
        this.data = list;
        this.placement = listState;
        this.size = size;
        this.layout = padding;
        this.extra = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changed flags are re-passed with bit 0 set so the restarted call is forced to recompose;
     * defaults pass through unchanged.
     */
    public final void render(androidx.compose.runtime.Composer composer, int flags) {
        switch (variant) {
            case 0:
                re.e_2.O0(modifier, data, (androidx.compose.ui.Alignment) placement, (androidx.compose.ui.layout.ContentScale) layout, size, (g1.s_2) extra, composer,
                        com.facebook.internal.h0_2.R0(changed | 1), defaults);
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.s0(modifier, (List) data, (androidx.compose.foundation.pager.PagerState) placement, size,
                        (androidx.compose.foundation.layout.PaddingValues) layout, (kotlin.jvm.functions.Function4) extra, composer, com.facebook.internal.h0_2.R0(changed | 1),
                        defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (variant) {
            case 0:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
