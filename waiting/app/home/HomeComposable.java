/*
 * A Compose content lambda that renders one of twenty home composables, picked by variant. Each
 * target receives the app state, the home view model and the stored change flags. The
 * four-argument constructor takes the variant explicitly, and the three-argument one fixes it.
 * invoke unpacks the composer and forwards it to render, which hands that same composer straight
 * to the chosen target.
 */
package app.home;

import androidx.compose.runtime.Composer;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.facebook.appevents.h_2;
import com.facebook.internal.h0_2;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import panels.HomePanels;
import screens.HomeScreens;

public final class HomeComposable extends Lambda implements Function2 {
    public final AppState appState;
    /**
     * These are the change flags captured when the lambda was created. render sets their lowest
     * bit before passing them on, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final HomeViewModel viewModel;

    /**
     * Parameter order here is appState, then viewModel, the reverse of the three-argument
     * constructor.
     */
    public HomeComposable(AppState appState,HomeViewModel viewModel ,int i,int categoryId) {
        super(2);
        this.viewModel=viewModel;
        this.appState = appState;
        this.changed = i;
        this.variant=categoryId;
    }

    // Always renders variant 9.
    public HomeComposable(HomeViewModel viewModel, AppState appState, int i) {
        super(2);
        this.variant = 9;
        this.viewModel = viewModel;
        this.appState = appState;
        this.changed = i;
    }

    /**
     * Cases 0 through 18 each map to one target. Any other value, including a negative one, goes
     * to h_2.K.
     */
    public final  int variant;

    public final void render(Composer composer, int intValue) {
        switch (this.variant){
            case 0:
                // Every branch ORs 1 into the stored flags, sends the result through h0_2.R0, and
                // then passes composer, appState and viewModel in that order.
                HomeScreens.HomeHeader(h0_2.R0(this.changed | 1), composer, this.appState, this.viewModel);
                return;
            case 1:
                g_2.d1(h0_2.R0(this.changed | 1), composer, this.appState, this.viewModel);
                return;
            case 2:
                g_2.K0(h0_2.R0(this.changed | 1), composer, this.appState, this.viewModel);
                return;
            case 3:
                g_2.P0(h0_2.R0(this.changed | 1), composer, this.appState, this.viewModel);
                return;
            case 4:
                HomePanels.MenuDrawer(h0_2.R0(this.changed | 1), composer, this.appState, this.viewModel);
                return;
            case 5:
                HomePanels.MenuList(h0_2.R0(this.changed | 1), composer, this.appState, this.viewModel);
                return;
            case 6:
                HomeScreens.HomeFooter(h0_2.R0(this.changed | 1), composer, this.appState, this.viewModel);
                return;
            case 7:
                HomeScreens.HomeBody(h0_2.R0(this.changed | 1), composer, this.appState, this.viewModel);
                return;
            case 8:
                g_2.W0(h0_2.R0(this.changed | 1), composer, this.appState, this.viewModel);
                return;
            case 9:
                g_2.A(h0_2.R0(this.changed | 1), composer, this.appState, this.viewModel);
                return;
            case 10:
                g_2.P(h0_2.R0(this.changed | 1), composer, this.appState, this.viewModel);
                return;
            case 11:
                g_2.S(h0_2.R0(this.changed | 1), composer, this.appState, this.viewModel);
                return;
            case 12:
                g_2.e0(h0_2.R0(this.changed | 1), composer, this.appState, this.viewModel);
                return;
            case 13:
                h_2.z(h0_2.R0(this.changed | 1), composer, this.appState, this.viewModel);
                return;
            case 14:
                h_2.R(h0_2.R0(this.changed | 1), composer, this.appState, this.viewModel);
                return;
            case 15:
                HomeScreens.HomeBanner(h0_2.R0(this.changed | 1), composer, this.appState, this.viewModel);
                return;
            case 16:
                HomeScreens.HomeTabs(h0_2.R0(this.changed | 1), composer, this.appState, this.viewModel);
                return;
            case 17:
                HomeScreens.HomeSheet(h0_2.R0(this.changed | 1), composer, this.appState, this.viewModel);
                return;
            case 18:
                HomeScreens.HomeDialogs(h0_2.R0(this.changed | 1), composer, this.appState, this.viewModel);
                return;
            default:
                h_2.K(h0_2.R0(this.changed | 1), composer, this.appState,
                        this.viewModel);
                return;
        }
    }

    /**
     * The casts throw ClassCastException unless the arguments are a Composer and a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue=((Number) obj2).intValue();
        render(composer, intValue);
        return Unit.INSTANCE;
    }
}
