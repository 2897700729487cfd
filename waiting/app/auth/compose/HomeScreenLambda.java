/*
 * Composable content callback that passes an AppState, a HomeViewModel and a content callback on
 * to one of two screen functions: index 0 calls g_2.X and any other index calls g_2.g0.
 */
package app.auth.compose;

import androidx.compose.runtime.Composer;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.facebook.internal.h0_2;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenLambda extends Lambda implements Function2 {
    public final int index;
    public final AppState state;
    public final HomeViewModel viewModel;
    /**
     * Handed on unchanged to the chosen screen function; this class never invokes it itself.
     */
    public final Function0 content;
    public final int changed;

    public HomeScreenLambda(AppState state, HomeViewModel viewModel, Function0 content, int changed, int index) {
        super(2);
        this.index = index;
        this.state = state;
        this.viewModel = viewModel;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Both calls take state, view model and content first, then the Composer and h0_2.R0 of
     * changed with bit 0 set, so a stored 0 becomes h0_2.R0(1).
     */
    public final void render(Composer composer, int i) {
        switch (this.index) {
            case 0:
                g_2.X(this.state, this.viewModel, this.content, composer, h0_2.R0(this.changed | 1));
                return;
            default:
                g_2.g0(this.state, this.viewModel, this.content, composer, h0_2.R0(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p1Obj = (Composer)p1;
        int i = ((Number)p2).intValue();
        Unit result = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                this.render(p1Obj, i);
                return result;
            } default:
                this.render(p1Obj, i);
                return result;
        }
    }
}
