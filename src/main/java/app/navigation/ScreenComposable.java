package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModelStoreOwner;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.google.android.gms.internal.ads.um0;

import app.battle.BattleScreens;
import app.main.ScaffoldDefaults;
import app.signin.SignInScreens;

/**
 * The auth flow's destinations of the composable lambda R8 merged under this name (the splash
 * graph's contents, ScreenContents.screen): 6 the splash, 8 sign-up, 9 the OTP, 10 the username, 11 the language and 12 the exam groups, each over the AuthViewModel
 * of its back-stack entry. The other indices, whose screens and view models wait, wait in
 * waiting/app/navigation/ScreenComposableRoles.java; an index without its case here draws nothing.
 */
public final class ScreenComposable extends gi.l_2 implements fi.g_2 {

    public final int index;
    public final AppState state;

    /**
     * index selects which destination this instance renders, and appState is handed to every
     * screen it draws.
     */
    public ScreenComposable(AppState appState, int i)
    {
        super(4);
        this.index = i;
        this.state = appState;
    }

    public final void composeScreen(androidx.compose.animation.AnimatedVisibilityScope animatedComposable, p4.k_2 it, androidx.compose.runtime.Composer composer) {
        int index = this.index;
        AppState state = this.state;
        switch (index) {
            case 9:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "backStackEntry");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    AuthViewModel model = (AuthViewModel) um0.m(owner, composerImpl, 564614654, AuthViewModel.class,
                            owner, composerImpl, false, false);
                    BaseBundle bundle = it.c();
                    String string;
                    // A missing bundle or mobile argument becomes an empty string.
                    if (bundle == null || (string = bundle.getString("mobileArg")) == null) {
                        string = "";
                    }
                    dagger.hilt.android.internal.managers.g_2.h0(state, model, string, composerImpl, 64);
                    return;
                }
            case 0:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "backStackEntry");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    AuthViewModel model = (AuthViewModel) um0.m(owner, composerImpl, 564614654, AuthViewModel.class,
                            owner, composerImpl, false, false);
                    BaseBundle bundle = it.c();
                    String string;
                    // A missing bundle or key becomes an empty string, so the exam group screen
                    // never receives null.
                    if (bundle == null || (string = bundle.getString("examGroupArg")) == null) {
                        string = "";
                    }
                    SignInScreens.examGroupScreen(state, model, string, composerImpl, 64);
                    return;
                }
            case 1:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    BattleScreens.authSettingsScreen(8, composerImpl, state,
                            (AuthViewModel) um0.m(owner, composerImpl, 564614654, AuthViewModel.class, owner,
                                    composerImpl, false, false));
                    return;
                }
            case 5:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    BattleScreens.accountScreen(64, composerImpl, state,
                            (AuthViewModel) um0.m(owner, composerImpl, 564614654, AuthViewModel.class, owner,
                                    composerImpl, false, false));
                    return;
                }
            case 8:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$fadedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    BattleScreens.authHomeScreen(64, composerImpl, state,
                            (AuthViewModel) um0.m(owner, composerImpl, 564614654, AuthViewModel.class, owner,
                                    composerImpl, false, false));
                    return;
                }
            case 12:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ScaffoldDefaults.authDetailsScreen(64, composerImpl, state,
                            (AuthViewModel) um0.m(owner, composerImpl, 564614654, AuthViewModel.class, owner,
                                    composerImpl, false, false));
                    return;
                }
            case 10:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ScaffoldDefaults.dashboardScreen(64, composerImpl, state,
                            (AuthViewModel) um0.m(owner, composerImpl, 564614654, AuthViewModel.class, owner,
                                    composerImpl, false, false));
                    return;
                }
            case 11:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    SignInScreens.otpScreen(64, composerImpl, state,
                            (AuthViewModel) um0.m(owner, composerImpl, 564614654, AuthViewModel.class, owner,
                                    composerImpl, false, false));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        th.k_2 unit = th.k_2.a;
        int index = this.index;
        AppState state = this.state;
        switch (index) {
            case 6:
                {
                    r.s_2 composable = (r.s_2) o;
                    p4.k_2 it = (p4.k_2) o1;
                    p0.h_2 composer = (p0.h_2) o2;
                    dagger.hilt.android.internal.managers.g_2.G1(composable, "$this$composable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    SignInScreens.signInScreen(64, composerImpl, state,
                            (AuthViewModel) um0.m(owner, composerImpl, 564614654, AuthViewModel.class, owner,
                                    composerImpl, false, false));
                    return unit;
                }
            default:
                {
                    composeScreen((androidx.compose.animation.AnimatedVisibilityScope) o, (p4.k_2) o1, (androidx.compose.runtime.Composer) o2);
                    return unit;
                }
        }
    }
}
