package app.navigation;

import androidx.lifecycle.ViewModelStoreOwner;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.google.android.gms.internal.ads.um0;

import app.main.ScaffoldDefaults;
import app.signin.SignInScreens;

/**
 * Cases of ScreenComposable (src/main/java/app/navigation/ScreenComposable.java, the auth flow's
 * destinations) that wait with their screens: 12 exam groups
 * (waiting/app/auth/compose/AuthFlowScreens2.kt, app/main/ScaffoldDefaults.kt,
 * app/signin/SignInScreens2.kt). They go back into composeScreen's switch, after case 8, when
 * those screens come in.
 */
public final class ScreenComposable {
    public final void composeScreen(androidx.compose.animation.AnimatedVisibilityScope animatedComposable, p4.k_2 it, androidx.compose.runtime.Composer composer) {
        int index = this.index;
        AppState state = this.state;
        switch (index) {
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
        }
    }
}
