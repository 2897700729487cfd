/*
 * Pager state whose page count comes from a lambda kept in a mutable state. Replacing that lambda
 * makes getPageCount read from the new source on its next call.
 */
package pager;

import companions.SharedCompanion;

import functions.Function0;

import paddinglayout.LayoutLambdas;

import androidx.compose.runtime.MutableState2;

import savelambdas.StateLambdas;

import savers.SaverFactory;

import saving.StateSaver;

public final class ObservablePagerState extends ItemHandle {
    public final MutableState2 pageCountState;
    /**
     * Kind 11 makes PagerDefaults.rememberPagerState choose PAGE_SAVER over the automatic saver.
     */
    public static final SharedCompanion SAVER_KIND = new SharedCompanion(11, 0);
    public static final StateSaver PAGE_SAVER = SaverFactory.create(StateLambdas.SAVE, LayoutLambdas.RESTORE);

    public ObservablePagerState(int i5, float f8, Function0 updatedPageCount) {
        super(i5, f8);
        dagger.hilt.android.internal.managers.g_2.G1(updatedPageCount, "updatedPageCount");
        this.pageCountState = com.facebook.internal.h0_2.z0(updatedPageCount);
    }

    @Override
    public final int getPageCount() {
        // The count is not cached; each call invokes whichever lambda is current.
        return ((Number) ((Function0) this.pageCountState.getValue()).invoke()).intValue();
    }
}
