/*
 * Zero-argument callback that sends one of two navigation requests to the stored AuthViewModel,
 * chosen by index: index 0 calls openNextScreen, every other index calls navigateToLanguage, and
 * each call returns Unit.
 */
package app.auth.compose;

import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AuthActionLambda extends Lambda implements Function0 {
    public final int index;
    public final AuthViewModel viewModel;

    public AuthActionLambda(AuthViewModel auth, int index) {
        super(0);
        this.index = index;
        this.viewModel = auth;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        // Both arms of the outer switch repeat the same inner test on the same index, so only
        // "index is 0 or not" matters; index 3, for example, reaches both defaults and calls
        // navigateToLanguage.
        switch (this.index) {
            case 0: {
                switch (this.index) {
                    case 0: {
                        this.viewModel.openNextScreen();
                        return result;
                    } default: {
                        this.viewModel.navigateToLanguage();
                        return result;
                    }
                }
            } default: {
                switch (this.index) {
                    case 0: {
                        this.viewModel.openNextScreen();
                        return result;
                    } default:
                        this.viewModel.navigateToLanguage();
                }
                return result;
            }
        }
    }
}
