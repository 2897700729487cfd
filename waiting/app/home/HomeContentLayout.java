package app.home;

import app.ui.AppStateCallback;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;

/**
 * Compose content lambdas for the home screen; cases 0 and 1 draw the cross-fade layout and cases
 * 2 and up draw content gated on a visibility flag.
 */
public final class HomeContentLayout extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final int mode;
    public final AppState uiState;
    public final HomeViewModel viewModel;

    public HomeContentLayout(HomeViewModel homeViewModel, AppState appState, int i, int i2) {
        super(3);
        caseIndex = i2;
        viewModel = homeViewModel;
        uiState = appState;
        mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                // Cases 0 and 1 expect a layout scope as the first argument; the others expect a
                // Boolean.
                drawLayout((androidx.compose.foundation.layout.BoxScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawLayout((androidx.compose.foundation.layout.BoxScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawVisibility(((Boolean) obj).booleanValue(), (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawVisibility(((Boolean) obj).booleanValue(), (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void drawLayout(androidx.compose.foundation.layout.BoxScope scope, androidx.compose.runtime.Composer composer, int i) {
        switch (caseIndex) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$CrossFadeLayout");
                // No input changed and the composer may skip, so this frame reuses the previous
                // output.
                if ((i & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The mode bits are shifted into the positions the callee expects for its own
                // change flags; the constant 64 is ORed in as a fixed flag.
                dagger.hilt.android.internal.managers.g_2.d1(mode & 14 | 64 | mode >> 3 & 112, composer, uiState, viewModel);
                break;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$CrossFadeLayout");
                if ((i & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                re.e_2.W1(mode & 14 | 64, composer, uiState, viewModel);
                break;
        }
    }

    public final void drawVisibility(boolean visible, androidx.compose.runtime.Composer composer, int i) {
        switch (caseIndex) {
            case 2:
                // When the flag's change state is still unknown, it is worked out here from
                // whether visible changed: 4 when changed, 2 when not.
                if ((((i & 14) == 0 ? i | (!((androidx.compose.runtime.ComposerImpl) composer).changed(visible) ? 2 : 4) : i) & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (visible) {
                    // Case 2 draws nothing at all when visible is false.
                    dagger.hilt.android.internal.managers.g_2.A(mode << 3 & 112 | 8, composer, uiState, viewModel);
                }
                break;
            default:
                if ((((i & 14) == 0 ? i | (!((androidx.compose.runtime.ComposerImpl) composer).changed(visible) ? 2 : 4) : i) & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (visible) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(336689494);
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    AppState state = uiState;
                    androidx.compose.runtime.snapshots.SnapshotStateMap tabStates = state.tabStates();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(state);
                    Object callback = composerImpl.rememberedValue();
                    // The callback is rebuilt only when the app state changes, so the child gets
                    // the same instance across recompositions.
                    if (changed || callback == f9.n_2.j) {
                        callback = new AppStateCallback(state, 16);
                        composerImpl.updateRememberedValue(callback);
                    }
                    composerImpl.endReplaceableGroup();
                    dagger.hilt.android.internal.managers.g_2.l(modifier, viewModel, tabStates, (kotlin.jvm.functions.Function1) callback, null, composerImpl, 70, 16);
                    composerImpl.endReplaceableGroup();
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(336689950);
                    re.e_2.p2(mode & 14 | 64, composerImpl, uiState, viewModel);
                    composerImpl.endReplaceableGroup();
                }
                break;
        }
    }

    /**
     * The second constructor takes the same values in the other order; both set all four fields.
     */
    public HomeContentLayout(AppState appState, HomeViewModel homeViewModel, int i, int i2) {
        super(3);
        caseIndex = i2;
        uiState = appState;
        viewModel = homeViewModel;
        mode = i;
    }
}
