/*
 * A zero-argument function reference whose target is chosen by kind. Kind 2 refers to
 * AppState.navigateUp, and any other kind refers to MainViewModel.setTempEmail. Invoking it calls
 * the matching defaults helper on the stored receiver and returns Unit.
 */
package app.ui.compose;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;

import core.Unit;

public final class MainActionFunction extends lambdas.FunctionReference implements functions.Function0 {
    public final /* synthetic */ int $kind;

    public MainActionFunction(int kind, Object receiver) {
        // Kind chooses the owner class, the member name and the signature handed to the base
        // reference, so these three must stay consistent with perform.
        super(0, receiver, kind == 2 ? AppState.class : MainViewModel.class, kind == 2 ? "navigateUp" : "setTempEmail", kind == 2 ? "navigateUp(Ljava/lang/String;JZZLkotlin/jvm/functions/Function1;)V" : "setTempEmail(Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.$kind = kind;
    }

    /**
     * Kinds 0 and 1 make the same call. The receiver must be a MainViewModel for those kinds and
     * an AppState for any other kind, or the cast throws ClassCastException.
     */
    public final void perform() {
        switch (this.$kind) {
            case 0:
                MainViewModel.setTempEmailDefault((MainViewModel) this.receiver);
                return;
            case 1:
                MainViewModel.setTempEmailDefault((MainViewModel) this.receiver);
                return;
            default:
                AppState.navigateUpDefault((AppState) this.receiver, null, 0L, false, null, 31);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
