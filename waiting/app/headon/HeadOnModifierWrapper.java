/*
 * A two-argument composable callback that calls h_2.b for action 0, or h_2.v for any other action,
 * with the stored modifier, app state, view model, change bits and default bits.
 */
package app.headon;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import com.facebook.appevents.h_2;
import com.facebook.internal.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeadOnModifierWrapper extends Lambda implements Function2 {
    public final int action;
    public final Modifier modifier;
    public final AppState store;
    public final HeadOnViewModel viewModel;
    public final int $$changed;
    public final int $$default;

    /**
     * The arguments after the view model are the change bits, then the default bits, and last the
     * action.
     */
    public HeadOnModifierWrapper(Modifier modifier, AppState appState, HeadOnViewModel headOnViewModel, int i, int i3, int i4) {
        super(2);
        this.action = i4;
        this.modifier = modifier;
        this.store = appState;
        this.viewModel = headOnViewModel;
        this.$$changed = i;
        this.$$default = i3;
    }

    /**
     * The change bits get 1 ORed in before h0_2.R0, so a saved 2 goes on as 3, while $$default is
     * passed on as saved.
     */
    public final void compose(Composer composer, int changed) {
        switch (this.action) {
            case 0:
                h_2.b(this.modifier, this.store, this.viewModel, composer, h0_2.R0(this.$$changed | 1), this.$$default);
                return;
            default:
                h_2.v(this.modifier, this.store, this.viewModel, composer, h0_2.R0(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
