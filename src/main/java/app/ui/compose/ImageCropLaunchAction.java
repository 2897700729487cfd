package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Click action that closes a dialog flag and then starts the crop launcher with a rectangular
 * shape.
 */
public final class ImageCropLaunchAction extends Lambda implements Function0 {
    public final int variant;
    public final MutableState state;
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public ImageCropLaunchAction(MutableState mutableState, androidx.activity.result.ActivityResultLauncher c_2Var, int flags) {
        super(0);
        this.variant = flags;
        this.state = mutableState;
        this.launcher = c_2Var;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                launchCrop();
                return unit;
            }
            default: {
                launchCrop();
                return unit;
            }
        }
    }

    public final void launchCrop() {
        com.canhub.cropper.CropImageView.CropShape cropType = com.canhub.cropper.CropImageView.CropShape.RECTANGLE;
        int type = variant;
        androidx.activity.result.ActivityResultLauncher launcher = this.launcher;
        MutableState state = this.state;

        switch (type) {
            case 0: {
                // The flag is cleared before launching, so the dialog is gone even if the launch
                // fails.
                state.setValue(Boolean.FALSE);
                com.canhub.cropper.CropImageOptions options = new com.canhub.cropper.CropImageOptions();
                // The two variants differ only in which of the two option flags is set; any
                // nonzero variant uses the second setup.
                options.imageSourceIncludeCamera = true;
                options.imageSourceIncludeGallery = false;
                options.cropShape = cropType;
                options.fixAspectRatio = true;

                launcher.launch(new com.canhub.cropper.CropImageContractOptions(null, options));
                return;
            }

            default: {
                state.setValue(Boolean.FALSE);
                com.canhub.cropper.CropImageOptions options = new com.canhub.cropper.CropImageOptions();
                options.imageSourceIncludeCamera = false;
                options.imageSourceIncludeGallery = true;
                options.cropShape = cropType;
                options.fixAspectRatio = true;
                launcher.launch(new com.canhub.cropper.CropImageContractOptions(null, options));
                return;
            }
        }
    }
}
