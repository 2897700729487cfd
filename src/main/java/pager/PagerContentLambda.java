/*
 * Restart callback for the pager composable. It captures every argument of one PagerLayout.Pager
 * call, and when invoked with a Composer it repeats that call with the same arguments. All fields
 * are fixed at construction, so each replay rebuilds the same pager: modifier, state, padding,
 * orientation, fling and nested-scroll behaviour, page size and spacing, keys, alignments and item
 * content.
 */
package pager;

import base.Unit;

import flinging.FlingBehavior;

import functions.Function1;
import functions.Function2;
import functions.QuadFunction;

import app.ui.compose6.Orientation;

import jvmsupport.Lambda;

import nestedscroll.NestedScrollConnection;

import paddinglayout.Padding;

import pagerlayout.PagerLayout;

import runtime.Composer;

import ui.HorizontalAlignment;
import ui.Modifier;
import androidx.compose.ui.Alignment;

public final class PagerContentLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final ItemHandle $state;
    public final Padding $contentPadding;
    public final boolean $reverseLayout;
    public final Orientation $orientation;
    public final FlingBehavior $flingBehavior;
    public final boolean $enabled;
    public final int $beyondBoundsPageCount;
    public final float $pageSpacing;
    public final PageSizing $pageSize;
    public final NestedScrollConnection $pageNestedScrollConnection;
    public final Function1 $key;
    public final HorizontalAlignment $horizontalArrangement;
    public final VerticalAlignment $verticalArrangement;
    public final QuadFunction $itemContent;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Arguments arrive in the order Pager takes them, followed by the two change masks and the
     * defaults mask.
     */
    public PagerContentLambda(Modifier modifier, ItemHandle itemHandle, Padding padding, boolean z8, Orientation orientation, FlingBehavior flingBehavior, boolean z9, int i5, float f8, PageSizing pageSizing, NestedScrollConnection nestedScrollConnection, Function1 function1, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, QuadFunction quadFunction, int i10, int i11, int i12) {
        super(2);
        this.$modifier = modifier;
        this.$state = itemHandle;
        this.$contentPadding = padding;
        this.$reverseLayout = z8;
        this.$orientation = orientation;
        this.$flingBehavior = flingBehavior;
        this.$enabled = z9;
        this.$beyondBoundsPageCount = i5;
        this.$pageSpacing = f8;
        this.$pageSize = pageSizing;
        this.$pageNestedScrollConnection = nestedScrollConnection;
        this.$key = function1;
        this.$horizontalArrangement = horizontalAlignment;
        this.$verticalArrangement = verticalAlignment;
        this.$itemContent = quadFunction;
        this.$$changed = i10;
        this.$$changed1 = i11;
        this.$$default = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed is sent with bit 0 set, and $$default is sent unchanged.
        PagerLayout.Pager(this.$modifier, this.$state, this.$contentPadding, this.$reverseLayout, this.$orientation, this.$flingBehavior, this.$enabled, this.$beyondBoundsPageCount, this.$pageSpacing, this.$pageSize, this.$pageNestedScrollConnection, this.$key, this.$horizontalArrangement, this.$verticalArrangement, this.$itemContent, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1), com.facebook.internal.h0_2.R0(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
