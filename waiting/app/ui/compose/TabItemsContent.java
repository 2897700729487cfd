/*
 * Tab-row content that draws one tab per entry in items. The tab whose index equals pagerState's
 * current page is marked selected. Each tab's click handler is a CoroutineLauncher bound to scope,
 * pagerState and the tab index, with a distinct variant number per kind. Kind 0 expects core.Pair
 * items and gives each tab an interaction source and the theme accent color. The other kinds
 * expect String items and differ in the label lambda, and the default kind also sets surface and
 * accent colors. The whole row is skipped when the composer reports nothing changed.
 */
package app.ui.compose;

import java.util.List;

public final class TabItemsContent extends lambda.Lambda implements functions.Function2 {
    /**
     * 0 to 3 are matched explicitly; any other value takes the default branch.
     */
    public final int kind;
    public final List items;
    /**
     * Read on every composition to decide which tab is selected, and handed to each
     * CoroutineLauncher.
     */
    public final pager.PagerState pagerState;
    /**
     * Only passed to the click callbacks; this composable launches nothing itself.
     */
    public final coroutines.CoroutineScope scope;

    public TabItemsContent(List list, pager.PagerState pagerState, coroutines.CoroutineScope coroutineScope, int i) {
        super(2);
        this.kind = i;
        this.items = list;
        this.pagerState = pagerState;
        this.scope = coroutineScope;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                // The previous output is kept only when the mask says nothing changed and the
                // composer is skipping; otherwise every tab is emitted again.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // index is counted by hand alongside the for-each, so it equals the item's
                // position; for example, the third item gets 2.
                int index = 0;
                for (Object item : this.items) {
                    int nextIndex = index + 1;
                    // index starts at 0 and grows by 1, so it can only go negative after
                    // overflowing past Integer.MAX_VALUE items. In that case the loop ends with an
                    // exception.
                    if (index < 0) {
                        com.google.android.gms.internal.measurement.f3_2.X();
                        throw null;
                    }
                    // Kind 0 items must be core.Pair; any other type throws ClassCastException.
                    core.Pair pair = (core.Pair) item;
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    // A tab is selected when the current page equals its index, so page 1
                    // highlights the second tab. Because indices are distinct, at most one tab is
                    // selected, and none if the page is outside 0..size-1.
                    boolean z = this.pagerState.getCurrentPage() == index;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Reads the stored interaction source and creates one with
                    // InteractionSourceFactory when nothing is stored yet (the EMPTY sentinel).
                    // The group is closed with end(false) before the tab call.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == helpers.ComposerSentinels.EMPTY) {
                        remembered = sources.InteractionSourceFactory.create(composerImpl);
                    }
                    composerImpl.end(false);
                    // Uses CoroutineLauncher variant 0. The label lambda wraps ComposeLambda kind
                    // 5 with the pair, and the modifier adds padding of 4.
                    material.Tabs.interactiveTab(z, new CoroutineLauncher(this.scope, this.pagerState, index, 0), helpers.PaddingModifiers.padding(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 4.0f), false, (interaction.MutableInteractionSource) remembered, 0L, theme.ThemeColors.accentColor((material.ColorScheme) composerImpl.consume(material.ColorSchemeLocal.LOCAL), composerImpl), composable.ComposableLambda.composableLambda(composerImpl, 1024794267, true, new app.ui.compose5.ComposeLambda(5, pair)), composerImpl, 12607872, 40);
                    index = nextIndex;
                }
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int index = 0;
                for (Object item : this.items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        com.google.android.gms.internal.measurement.f3_2.X();
                        throw null;
                    }
                    // Kinds 1 to 4 cast each item to String; a non-String item throws
                    // ClassCastException.
                    String text = (String) item;
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    // Kind 1 labels tabs with TitleTextComposable kind 0, uses launcher variant 2,
                    // and passes 0L for both colors.
                    material.Tabs.tab(this.pagerState.getCurrentPage() == index, new CoroutineLauncher(this.scope, this.pagerState, index, 2), helpers.PaddingModifiers.padding(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 4.0f), false, composable.ComposableLambda.composableLambda(composer, -253092504, true, new TitleTextComposable(text, 0)), null, null, 0L, 0L, composer, 24960, 488);
                    index = nextIndex;
                }
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int index = 0;
                for (Object item : this.items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        com.google.android.gms.internal.measurement.f3_2.X();
                        throw null;
                    }
                    String text = (String) item;
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    // Kind 2 gives StyledTextLambda variant 0 the pagerState and index as well as
                    // the text, and uses launcher variant 3.
                    material.Tabs.tab(this.pagerState.getCurrentPage() == index, new CoroutineLauncher(this.scope, this.pagerState, index, 3), helpers.PaddingModifiers.padding(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 4.0f), false, composable.ComposableLambda.composableLambda(composer, -2012810662, true, new StyledTextLambda(this.pagerState, index, text, 0)), null, null, 0L, 0L, composer, 24960, 488);
                    index = nextIndex;
                }
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int index = 0;
                for (Object item : this.items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        com.google.android.gms.internal.measurement.f3_2.X();
                        throw null;
                    }
                    String text = (String) item;
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    // Same as kind 2 except for StyledTextLambda variant 1, launcher variant 4 and
                    // key -482840781.
                    material.Tabs.tab(this.pagerState.getCurrentPage() == index, new CoroutineLauncher(this.scope, this.pagerState, index, 4), helpers.PaddingModifiers.padding(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 4.0f), false, composable.ComposableLambda.composableLambda(composer, -482840781, true, new StyledTextLambda(this.pagerState, index, text, 1)), null, null, 0L, 0L, composer, 24960, 488);
                    index = nextIndex;
                }
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int index = 0;
                for (Object item : this.items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        com.google.android.gms.internal.measurement.f3_2.X();
                        throw null;
                    }
                    String text = (String) item;
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The default kind reads the surface color and accent color from the current
                    // color scheme for each item and passes them to tab. Its final mask is 104
                    // instead of 488, a difference of 384 that clears bits 7 and 8.
                    long containerColor = ((material.ColorScheme) composerImpl.consume(material.ColorSchemeLocal.LOCAL)).surfaceColor();
                    long accentColor = theme.ThemeColors.accentColor((material.ColorScheme) composerImpl.consume(material.ColorSchemeLocal.LOCAL), composer);
                    material.Tabs.tab(this.pagerState.getCurrentPage() == index, new CoroutineLauncher(this.scope, this.pagerState, index, 5), helpers.PaddingModifiers.padding(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 4.0f), false, composable.ComposableLambda.composableLambda(composer, 1070461625, true, new TitleTextComposable(text, 2)), null, null, containerColor, accentColor, composer, 24960, 104);
                    index = nextIndex;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case makes the same call; the dispatch happens in the typed invoke's switch.
        switch (kind) {
            case 0:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return core.Unit.INSTANCE;
            case 1:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return core.Unit.INSTANCE;
            case 2:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return core.Unit.INSTANCE;
            case 3:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return core.Unit.INSTANCE;
            default:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return core.Unit.INSTANCE;
        }
    }
}
