/*
 * Works out a view's target size at once, without waiting for layout. Each side goes through
 * dimension: wrap_content gives an undefined side. Otherwise the layout param, then the measured
 * size, each less padding when checkPreDraw is set, must come out positive. Width is resolved
 * first, and either side being null makes the whole result null.
 */
package app.measure;

import android.view.View;
import android.view.ViewGroup;

import app.common.DimensionBase;
import app.size.PxSize;
import app.size.Size;
import app.size.UndefinedSize;
import app.size.ViewSizeResolver;

/**
 * The view's size as Coil's ViewSizeResolver reads it without waiting (its private getSize): each
 * side from the layout params, else from the measured view, less the padding when the resolver
 * subtracts it (its checkPreDraw flag, Coil's subtractPadding).
 */
public final class SizeCache {
    private SizeCache() {
    }

    /** Null while either side is still unknown (no positive size and not wrap_content). */
    public static Size cachedSize(ViewSizeResolver resolver) {
        View view = resolver.view;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Absent layout params count as -1, which is never positive, so the measured width
        // decides.
        DimensionBase width = dimension(params != null ? params.width : -1, view.getWidth(),
                resolver.checkPreDraw ? view.getPaddingLeft() + view.getPaddingRight() : 0);
        if (width == null) {
            return null;
        }
        DimensionBase height = dimension(params != null ? params.height : -1, view.getHeight(),
                resolver.checkPreDraw ? view.getPaddingTop() + view.getPaddingBottom() : 0);
        if (height == null) {
            return null;
        }
        return new Size(width, height);
    }

    private static DimensionBase dimension(int paramSize, int viewSize, int paddingSize) {
        if (paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return UndefinedSize.undefined;
        }
        int insetParamSize = paramSize - paddingSize;
        // Example: width 300 with padding 20 + 20 and checkPreDraw set gives 260 px. A param of 30
        // gives -10 instead and falls through to the measured size.
        if (insetParamSize > 0) {
            return new PxSize(insetParamSize);
        }
        int insetViewSize = viewSize - paddingSize;
        if (insetViewSize > 0) {
            return new PxSize(insetViewSize);
        }
        return null;
    }
}
