/*
 * No-argument action that reads the mobile number held in the signup UI state and navigates the
 * app to the route "otp/" followed by that number. Every switch branch runs the same steps, so the
 * stored action code does not change the outcome. invoke simply delegates to invokeSendOtp and
 * returns Unit.
 */
package app.auth.compose;

import app.navigation.OtpRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SendOtpAction extends Lambda implements Function0 {
    public final int partActionCode;
    public final com.meldeTia.qudoo.ui.state.AppState otpState;
    public final SignupUiState numberState;

    public SendOtpAction(com.meldeTia.qudoo.ui.state.AppState state, SignupUiState uiState, int kind) {
        super(0);
        partActionCode = kind;
        otpState = state;
        numberState = uiState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (partActionCode) {
            case 0:
                invokeSendOtp();
                return unit;
            default:
                invokeSendOtp();
                return unit;
        }
    }

    public final void invokeSendOtp() {
        int kind = partActionCode;
        SignupUiState uiState = numberState;
        switch (kind) {
            case 0:
                com.meldeTia.qudoo.ui.state.AppState appState = otpState;
                int revision = OtpRoute.revision;
                // The number is read when the action runs, not when it is built, so the route uses
                // whatever the state holds at click time. A value of 12345 gives the route
                // otp/12345.
                String value = (String) uiState.mobileNumber.getValue();
                dagger.hilt.android.internal.managers.g_2.G1(value, "number");
                com.meldeTia.qudoo.ui.state.AppState.navigateToRoute(appState, "otp/" + value, 0L, null, 6);
                return;
            default:
                appState = otpState;
                revision = OtpRoute.revision;
                value = (String) uiState.mobileNumber.getValue();
                dagger.hilt.android.internal.managers.g_2.G1(value, "number");
                com.meldeTia.qudoo.ui.state.AppState.navigateToRoute(appState, "otp/" + value, 0L, null, 6);
                return;
        }
    }
}
