/*
 * Holds two CropImageView instances and exposes the first as the root view for RootViewProvider.
 * The second is stored but never returned by getRoot.
 */
package cropper;

import android.view.View;

import binding.RootViewProvider;

import com.canhub.cropper.CropImageView;

public final class CropViewWrapper implements RootViewProvider {
    public final CropImageView cropView;
    public final CropImageView fallbackCropView;

    public CropViewWrapper(CropImageView cropView, CropImageView fallbackCropView) {
        this.cropView = cropView;
        this.fallbackCropView = fallbackCropView;
    }

    @Override
    public final View getRoot() {
        return this.cropView;
    }
}
