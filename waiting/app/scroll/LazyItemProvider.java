/*
 * Serves list items from intervalContent and keyIndexMap. Keys, content types and the item count
 * come from these two sources. e composes one item inside gi.k_2.h, using the pinned items of
 * state. It then registers a case 0 ComposeBlock on the current scope, which calls e again with
 * the same index, key and flags.
 */
package app.scroll;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.flow2.LayoutLambda;
import app.lambdas.ComposableLambdas;

import app.ui.screen.s0_2;

import dagger.hilt.android.internal.managers.g_2;

import androidx.compose.runtime.v1_2;

public final class LazyItemProvider implements d0.w_2 {
    public final ListState state;
    public final IntervalContent intervalContent;
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final d0.y_2 keyIndexMap;

    public LazyItemProvider(ListState state, IntervalContent intervalContent, androidx.compose.foundation.lazy.a_2 itemScope, s0_2 keyIndexMap) {
        g_2.G1(state, "state");
        g_2.G1(intervalContent, "intervalContent");
        g_2.G1(itemScope, "itemScope");
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    // Falls back to the interval content when the index map has no entry.
    @Override
    public final Object a(int i) {
        Object object = this.keyIndexMap.a(i);
        return object == null ? this.intervalContent.keyAt(i) : object;
    }

    @Override
    public final int b() {
        // The item count is the size of the interval list, not of keyIndexMap.
        return this.intervalContent.intervals().size;
    }

    @Override
    public final int c(Object key) {
        g_2.G1(key, "key");
        return this.keyIndexMap.c(key);
    }

    @Override
    public final Object d(int index) {
        return this.intervalContent.contentTypeAt(index);
    }

    @Override
    public final void e(int i, Object key, Composer composer, int changed) {
        g_2.G1(key, "key");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // For example, changed 6 gives (6 << 3) & 0x70 = 0x30, and 0x30 | 0xe08 gives 0xe38.
        composerImpl.c0(-462424778);
        gi.k_2.h(key, i, this.state.pinnedItems, ComposableLambdas.composableLambda(composerImpl, -824725566, true, new LayoutLambda(this, i, 1)), composerImpl, (changed << 3) & 0x70 | 0xe08);
        v1_2 scope = composerImpl.v();
        // The replay block is set only when v() returns a scope; if it returns null, nothing is
        // registered.
        if (scope != null) {
            scope.d = new ComposeBlock(this, i, key, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // equals and hashCode both depend on intervalContent alone, so providers with different
        // state or keyIndexMap compare equal.
        return this == other || ((other instanceof LazyItemProvider) && g_2.u1(this.intervalContent, ((LazyItemProvider) other).intervalContent));
    }

    @Override
    public final int hashCode() {
        return this.intervalContent.hashCode();
    }
}
