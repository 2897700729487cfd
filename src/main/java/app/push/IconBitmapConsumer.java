/*
 * Function object that returns a decoded Bitmap by writing it into a shared ValueRef. With classId
 * 0 it stores an adaptive IconCompat built from the bitmap; with any other value it stores the
 * bitmap itself. The caller reads element afterwards, and invoke always returns UnitValue.
 */
package app.push;

import android.graphics.Bitmap;

import androidx.core.graphics.drawable.IconCompat;

import base.UnitValue;
import functions.Func1;
import lambdas.LambdaBase;
import lambdas.ValueRef;

public final class IconBitmapConsumer extends LambdaBase implements Func1 {
    public final int classId;
    public final ValueRef $imageIcon;

    public IconBitmapConsumer(ValueRef valueRef, int i) {
        super(1);
        this.classId = i;
        this.$imageIcon = valueRef;
    }

    public final void onBitmap(Bitmap bitmap) {
        int i = this.classId;
        ValueRef valueRef = this.$imageIcon;
        // Each call overwrites element, so only the last bitmap delivered is kept.
        switch (i) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(bitmap, "it");
                IconCompat iconCompat = IconCompat.createWithAdaptiveBitmap(bitmap);
                valueRef.element = iconCompat;
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(bitmap, "it");
                valueRef.element = bitmap;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches behave the same way. The cast fails with ClassCastException if anything
        // other than a Bitmap is passed.
        switch (this.classId) {
            case 0:
                onBitmap((Bitmap) obj);
                return UnitValue.INSTANCE;
            default:
                onBitmap((Bitmap) obj);
                return UnitValue.INSTANCE;
        }
    }
}
