/*
 * Launches the image cropper when invoked as a no-argument click handler. Each call builds crop
 * options that allow picking from the gallery but not the camera, use a rectangular shape and a
 * fixed aspect ratio, then starts the held launcher. Both kind values run identical code, so the
 * kind does not change behavior.
 */
package app.ui.compose;

import androidx.activity.result.ActivityResultLauncher;
import com.canhub.cropper.CropImageOptions;
import com.canhub.cropper.CropImageContractOptions;
import com.canhub.cropper.CropImageView.CropShape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;

public final class ImageCropLaunch extends Lambda implements Function0 {
    public final int kind;
    public final ActivityResultLauncher cropLauncher;

    /**
     * The launcher is kept only as an ActivityResultLauncher, so the crop result goes to whatever
     * callback the launcher was registered with.
     */
    public ImageCropLaunch(ManagedActivityResultLauncher managedLauncher, int i) {
        super(0);
        this.kind = i;
        this.cropLauncher = managedLauncher;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ActivityResultLauncher imageCropLauncher = this.cropLauncher;
                dagger.hilt.android.internal.managers.g_2.G1(imageCropLauncher, "imageCropLauncher");
                CropImageOptions options = new CropImageOptions();
                CropShape aspectRatio = CropShape.RECTANGLE;
                options.imageSourceIncludeCamera = false;
                options.imageSourceIncludeGallery = true;
                options.cropShape = aspectRatio;
                options.fixAspectRatio = true;
                // The null first argument passes no image URI, so the image source comes from the
                // gallery-only settings above. Options are built anew on every call, so nothing
                // carries over between launches.
                imageCropLauncher.launch(new CropImageContractOptions(null, options));
                return unit;
            default:
                ActivityResultLauncher imageCropLauncher2 = this.cropLauncher;
                dagger.hilt.android.internal.managers.g_2.G1(imageCropLauncher2, "imageCropLauncher");
                CropImageOptions options2 = new CropImageOptions();
                CropShape aspectRatio2 = CropShape.RECTANGLE;
                options2.imageSourceIncludeCamera = false;
                options2.imageSourceIncludeGallery = true;
                options2.cropShape = aspectRatio2;
                options2.fixAspectRatio = true;
                imageCropLauncher2.launch(new CropImageContractOptions(null, options2));
                return unit;
        }
    }
}
