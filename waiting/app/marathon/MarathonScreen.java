/*
 * Packs a MarathonViewModel, stored change flags and a variant into a two-argument function that a
 * composer calls to redraw the marathon screen. invoke casts its arguments to ComposeContext and
 * Number and forwards them to content, which draws HeadOnScreens.marathonScreen for variant 0 and
 * ComposeScreens.marathonContent for any other variant. It then returns UnitResult.INSTANCE.
 */
package app.marathon;

import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;
import com.facebook.internal.h0_2;

import app.core.UnitResult;
import app.functions.TwoArgFunction;
import app.headon.HeadOnScreens;
import app.lambdas.FunctionBase;
import app.runtime.ComposeContext;
import app.screens.ComposeScreens;

public final class MarathonScreen extends FunctionBase implements TwoArgFunction {
    public final int variant;
    public final MarathonViewModel viewModel;
    public final int changed;

    public MarathonScreen(MarathonViewModel viewModel, int changed, int variant) {
        // Passes 2 to FunctionBase, matching the composer and flags that invoke receives.
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    // Recomposes the screen picked by the variant with the stored change flags.
    public final void content(ComposeContext composer, int flags) {
        int variant = this.variant;
        MarathonViewModel viewModel = this.viewModel;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Sets the lowest bit of the stored flags before h0_2.R0, for example changed 6
                // becomes 7. An already odd value such as 5 stays 5.
                HeadOnScreens.marathonScreen(viewModel, composer, h0_2.R0(changed | 1));
                return;
            default:
                ComposeScreens.marathonContent(viewModel, composer, h0_2.R0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UnitResult result = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0:
                content((ComposeContext) composer, ((Number) flags).intValue());
                return result;
            default:
                content((ComposeContext) composer, ((Number) flags).intValue());
                return result;
        }
    }
}
