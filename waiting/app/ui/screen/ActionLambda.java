/*
 * Bundles many one-argument callbacks that all close over one Function0 block, with invoke
 * choosing the behavior by kind. Some kinds read a value from block (list search, magnifier
 * offset, layer scale or alpha), some wrap it in a CallbackDisposable, one configures a WebView
 * with block behind its touch listener, and the rest just run block. createDisposable and
 * applyLayer hold the shared branches for the disposable and graphics-layer kinds.
 */
package app.ui.screen;

import app.ui.compose.CallbackDisposable;

import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.widget.f2_2;

import app.home2.SliderItem;

import base.Unit;

import dagger.hilt.android.internal.managers.g_2;

import functions.Function0;
import functions.Function1;

import geometry.FloatOffsetWrapper;

import graphics.GraphicsLayerScope;

import lambdas.Lambda;

import androidx.compose.runtime.DisposableEffectScope;
import runtime.DisposableResult;

import units.MagnifierScope;

public final class ActionLambda extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke; values above 13 or below 0 fall into the SliderItem branch.
     */
    public final int kind;
    public final Function0 block;

    public ActionLambda(int i, Function0 function0) {
        super(1);
        this.kind = i;
        this.block = function0;
    }

    /**
     * Maps kinds 2 to 5 onto CallbackDisposable tags 0 to 3, and every other kind, such as 6, onto
     * tag 4, each holding block.
     */
    public final DisposableResult createDisposable(DisposableEffectScope DisposableEffect) {
        int kind = this.kind;
        Function0 function0 = this.block;
        switch (kind) {
            case 2:
                g_2.G1(DisposableEffect, "$this$DisposableEffect");
                return new CallbackDisposable(0, function0);
            case 3:
                g_2.G1(DisposableEffect, "$this$DisposableEffect");
                return new CallbackDisposable(1, function0);
            case 4:
                g_2.G1(DisposableEffect, "$this$DisposableEffect");
                return new CallbackDisposable(2, function0);
            case 5:
                g_2.G1(DisposableEffect, "$this$DisposableEffect");
                return new CallbackDisposable(3, function0);
            default:
                g_2.G1(DisposableEffect, "$this$DisposableEffect");
                return new CallbackDisposable(4, function0);
        }
    }

    /**
     * Reads a number from block on each call: kind 11 sets scaleX to 0.8 of it, kind 12 to 0.4 of
     * it, and any other kind, such as 13, sets alpha to it; a value of 0.5 gives scaleX 0.4 for
     * kind 11.
     */
    public final void applyLayer(GraphicsLayerScope graphicsLayer) {
        int kind = this.kind;
        Function0 function0 = this.block;
        switch (kind) {
            case 11:
                g_2.G1(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.scaleX = ((Number) function0.invoke()).floatValue() * 0.8f;
                return;
            case 12:
                g_2.G1(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.scaleX = ((Number) function0.invoke()).floatValue() * 0.4f;
                return;
            default:
                g_2.G1(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.alpha = ((Number) function0.invoke()).floatValue();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.block;
        switch (this.kind) {
            case 0:
                // Linear search of the list returned by block, comparing items to the needle with
                // g_2.u1; returns the first matching index, or -1 when none match, including for
                // an empty list.
                g_2.G1(obj, "needle");
                ItemList itemList = (ItemList) function0.invoke();
                int size = itemList.size();
                for (int i = 0; i < size; i++) {
                    if (g_2.u1(itemList.get(i), obj)) {
                        return Integer.valueOf(i);
                    }
                }
                return -1;
            case 1:
                g_2.G1((MagnifierScope) obj, "$this$magnifier");
                // Returns a fresh wrapper holding the same packed offset that block supplies; the
                // magnifier scope is only passed to g_2.G1.
                long packed = ((FloatOffsetWrapper) function0.invoke()).packed;
                return new FloatOffsetWrapper(packed);
            case 2:
                return createDisposable((DisposableEffectScope) obj);
            case 3:
                return createDisposable((DisposableEffectScope) obj);
            case 4:
                return createDisposable((DisposableEffectScope) obj);
            case 5:
                return createDisposable((DisposableEffectScope) obj);
            case 6:
                return createDisposable((DisposableEffectScope) obj);
            case 7: {
                // Applies fixed WebView settings: no script-opened windows, file access on, mixed
                // content never allowed, DOM storage and automatic images on, text autosizing
                // layout, no scroll bars or fading edges, a transparent background (color 0), and
                // a touch listener built from block.
                WebView it = (WebView) obj;
                g_2.G1(it, "it");
                it.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
                it.getSettings().setAllowFileAccess(true);
                it.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                it.getSettings().setDomStorageEnabled(true);
                it.getSettings().setLoadsImagesAutomatically(true);
                it.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                it.setHorizontalScrollBarEnabled(false);
                it.setVerticalScrollBarEnabled(false);
                it.setHorizontalFadingEdgeEnabled(false);
                it.setVerticalFadingEdgeEnabled(false);
                it.setBackgroundColor(0);
                it.setOnTouchListener(new f2_2(1, function0));
                return unit;
            }
            case 8:
                ((Number) obj).intValue();
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            case 9:
                ((Boolean) obj).booleanValue();
                function0.invoke();
                return unit;
            case 10: {
                Throwable error = (Throwable) obj;
                function0.invoke();
                return unit;
            }
            case 11:
                applyLayer((GraphicsLayerScope) obj);
                return unit;
            case 12:
                applyLayer((GraphicsLayerScope) obj);
                return unit;
            case 13:
                applyLayer((GraphicsLayerScope) obj);
                return unit;
            default:
                // Every remaining kind expects a SliderItem and just runs block.
                g_2.G1((SliderItem) obj, "it");
                function0.invoke();
                return unit;
        }
    }
}
