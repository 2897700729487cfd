package app.auth.compose;

import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action callback for the auth view model: index 0 opens the next screen, any other index goes to
 * the language screen.
 *
 * The branch the auth flow uses, moved here with its first-commit lines: any index but 0 loads the
 * languages (AuthViewModel.navigateToLanguage; the language screen runs index 1). Index 0 calls
 * AuthViewModel.openNextScreen, which is written nowhere; its lines wait in
 * waiting/app/auth/compose/AuthActionLambdaRoles.java, and index 0 does nothing here.
 */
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
        switch (this.index) {
            case 0:
                return result;
            default: {
                switch (this.index) {
                    default:
                        this.viewModel.navigateToLanguage();
                }
                return result;
            }
        }
    }
}
