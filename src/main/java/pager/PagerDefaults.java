/*
 * Holds shared pager defaults and the helper that creates or restores an ObservablePagerState
 * during composition. rememberPagerState picks the saver from SAVER_KIND and remembers a
 * PageCountStateFactory keyed on the start page, offset and page-count lambda. It passes that
 * factory to rememberSaveable, then writes the latest lambda into the returned state on every
 * pass.
 */
package pager;

import functions.Function0;

import runtime.Composer;
import runtime.ComposerImpl;

import saveable.Saveables;

import saving.StateSaver;
import saving.StateSavers;

public abstract class PagerDefaults {
    public static final float DEFAULT_PAGE_SPACING;
    public static final EmptyPagerLayoutInfo EMPTY_LAYOUT_INFO;
    public static final ConstantDensity UNIT_DENSITY;

    static {
        DEFAULT_PAGE_SPACING = 56;
        EMPTY_LAYOUT_INFO = new EmptyPagerLayoutInfo();
        UNIT_DENSITY = new ConstantDensity();
    }

    public static final ObservablePagerState rememberPagerState(int i5, Function0 pageCount, Composer $composer, int i10) {
        dagger.hilt.android.internal.managers.g_2.G1(pageCount, "pageCount");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(-1210768637);
        // Bit 0 of the defaults mask means no start page was passed, so the start page falls back
        // to 0.
        if ((i10 & 1) != 0) {
            i5 = 0;
        }
        Object[] inputs = new Object[0];
        StateSaver saver;
        // SAVER_KIND is built with kind 11, so PAGE_SAVER is chosen here.
        switch (ObservablePagerState.SAVER_KIND.kind) {
            case 11:
                saver = ObservablePagerState.PAGE_SAVER;
                break;
            default:
                saver = StateSavers.AUTO;
                break;
        }
        Integer startIndex = i5;
        Float offset = 0.0f;
        composerImpl.startReplaceableGroup(1618982084);
        boolean changed = composerImpl.changed(startIndex) | composerImpl.changed(offset) | composerImpl.changed(pageCount);
        Object factory = composerImpl.rememberedValue();
        // A new factory is made only when a key changed or nothing has been remembered yet;
        // otherwise the stored factory is reused.
        if (changed || factory == Composer.Companion.getEmpty()) {
            factory = new PageCountStateFactory(i5, 0.0f, pageCount);
            composerImpl.updateRememberedValue(factory);
        }
        composerImpl.end(false);
        ObservablePagerState observablePagerState = (ObservablePagerState) Saveables.rememberSaveable(inputs, saver, (Function0) factory, composerImpl, 4);
        // This runs on every pass, so whether rememberSaveable returned a new or a reused state,
        // its count comes from this composition's lambda.
        observablePagerState.pageCountState.setValue(pageCount);
        composerImpl.end(false);
        return observablePagerState;
    }
}
