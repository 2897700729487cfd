/*
 * Supplies composable content as a two-argument function of a Composer and an int, branching on
 * variant. Variant 0 draws MainActivity's main screen. Any other variant wraps a fresh variant-0
 * instance in AppTheme.applyTheme, so one outer instance yields the themed main screen. invoke
 * casts its arguments and forwards them to renderContent, which does the branching.
 */
package app.activity.callbacks;

import com.meldeTia.qudoo.ui.screen.MainActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import composables.ComposableLambda;

import app.theme.AppTheme;

import internal.Lambda;

import functions.Function2;

import stdlib.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction and read by renderContent: 0 draws the main screen, every other value
     * the themed wrapper.
     */
    public final int variant;
    public final MainActivity activity;

    public ContentLambda(MainActivity mainActivity, int i) {
        super(2);
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, since renderContent switches on variant again; each
        // returns Unit.INSTANCE as the Function2 result.
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.variant;
        MainActivity mainActivity = this.activity;
        switch (i2) {
            case 0:
                // Nothing changed: skip this group
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Returns early only when the flag test above matched and the ComposerImpl
                    // reports skipping; otherwise the main screen is drawn.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                mainActivity.composeMainScreen(composer, 8);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The inner instance shares this activity but has variant 0, so the themed content
                // comes back through the case 0 branch; the composer is passed through unchanged.
                AppTheme.applyTheme(false, ComposableLambda.composableLambda(composer, 1450378730, true, new ContentLambda(mainActivity, 0)), composer, 48, 1);
                return;
        }
    }
}
