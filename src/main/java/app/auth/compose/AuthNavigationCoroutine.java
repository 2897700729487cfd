/*
 * Drives one step of the auth flow: invoke builds a fresh copy through b, holding the same three
 * fields and the new continuation, and runs that copy's h once. h first hands the task from
 * AuthNavigationBridges.newAuthFlagSetter to ah.c_2.A1 and only then reads the login status and
 * picks a route, so the task is created before any navigation call.
 */
package app.auth.compose;

import android.content.Context;

import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.meldeTia.qudoo.ui.state.AppState;

import app.viewmodel.tasks.AuthFlagSetter;
import navigation.NavigateLambdas;

/**
 * Coroutine step that starts the auth flag task, then navigates by auth stage: stage 1 goes to
 * username, stage 2 finishes auth, any other goes to signup.
 *
 * The stage is the login status AuthViewModel saves (app.media.ProgressState: 1 VERIFIED, 2
 * COMPLETED): finishing auth opens MainActivity (AppState.finishAuth).
 */
public final class AuthNavigationCoroutine extends zh.h_2 implements fi.e_2 {

    public final AuthViewModel model;

    public final AppState appState;

    public final Context context;

    public AuthNavigationCoroutine(AuthViewModel model, AppState appState, Context context, xh.e_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.appState = appState;
        this.context = context;
    }

    @Override
    public final xh.e_2 b(Object o, xh.e_2 continuation) {
        AppState state = appState;
        Context ctx = context;
        return new AuthNavigationCoroutine(model, state ,ctx, continuation);
    }

    @Override
    public final Object h(Object result) {
        yh.a_2 suspended = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(result);
        AuthViewModel viewModel = model;
        // getClass() throws NullPointerException on a null model, which stops the step before any
        // task is created.
        viewModel.getClass();
        ah.c_2.A1(com.facebook.appevents.h_2.O1(viewModel), null,0, names.AuthNavigationBridges.newAuthFlagSetter(viewModel, null),3);
        // ordinal() follows the order in which the status enum declares its constants, so
        // reordering that enum changes where users are sent.
        int ordinal = viewModel.getLoginStatus().ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                AppState.navigateDefault(appState,"signup", 0L,AuthNavigationLambda.navigateSecond, 2);
            } else {
                appState.finishAuth(context);
            }
        } else {
            AppState.navigateDefault(appState, "username",0L, NavigateLambdas.toUsername,2);
        }
        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // o must be a qi.z_2 or the cast throws; h's result is dropped, and unit is returned in
        // every case.
        AuthNavigationCoroutine coroutine = (AuthNavigationCoroutine) b((qi.z_2)o, (xh.e_2)o1);
        th.k_2 unit = th.k_2.a;
        coroutine.h(unit);
        return unit;
    }
}
