/*
 * Sets a boolean state to false and then starts the image cropper through an activity result
 * launcher. invoke forwards to launchCrop for every variant. launchCrop builds an options object
 * with the RECTANGLE crop type and launches it, and the variant decides which of two option flags
 * is switched on.
 */
package app.ui.compose;

import fi.Function0;
import gi.Lambda;
import androidx.compose.runtime.MutableState;
import th.Unit;

public final class ImageCropLaunchAction extends Lambda implements Function0 {
    public final int variant;
    public final MutableState state;
    public final androidx.activity.result.c_2 launcher;

    public ImageCropLaunchAction(MutableState mutableState, androidx.activity.result.c_2 c_2Var, int flags) {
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
        h7.b0_2 cropType = h7.b0_2.RECTANGLE;
        int type = variant;
        androidx.activity.result.c_2 launcher = this.launcher;
        MutableState state = this.state;

        switch (type) {
            case 0: {
                // The state is cleared before launch is called, in both branches.
                state.setValue(Boolean.FALSE);
                h7.x_2 options = new h7.x_2();
                // Variant 0 turns b on and a off, and every other variant does the reverse. c and
                // s_3 are set the same way in both branches.
                options.b = true;
                options.a = false;
                options.c = cropType;
                options.s_3 = true;

                // The first constructor argument is null, so only the options object carries
                // settings.
                launcher.launch(new com.canhub.cropper.CropImageContractOptions(null, options));
                return;
            }

            default: {
                state.setValue(Boolean.FALSE);
                h7.x_2 options = new h7.x_2();
                options.b = false;
                options.a = true;
                options.c = cropType;
                options.s_3 = true;
                launcher.launch(new com.canhub.cropper.CropImageContractOptions(null, options));
                return;
            }
        }
    }
}
