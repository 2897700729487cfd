/*
 * Packs one of several view model actions into a no-argument function: $id picks the action,
 * $target is the receiver and arg is its input. invoke always delegates to invokeAction and
 * returns Unit, whatever the id.
 */
package app.viewmodel.tasks;

import app.auth.compose.ThrottledAction;
import app.media.ClickThrottler;
import app.media.HeadOnType;
import app.media.ThrottleHost;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    public final int $id;
    public final Object $target;
    public final Object arg;

    /**
     * Parameter order differs from field order: the target comes first, then the id, then the
     * argument.
     */
    public ViewModelActionLambda(Object obj, int i, Object obj2) {
        super(0);
        this.$id = i;
        this.$target = obj;
        this.arg = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    // $id selects which view model action runs on $target with arg
    public final void invokeAction() {
        int id = this.$id;
        Object arg = this.arg;
        Object target = this.$target;
        switch (id) {
            case 0:
                // Id 0 expects an ArenaViewModel target and a Function0 argument. In every branch,
                // a mismatch between the id and the types throws ClassCastException.
                ArenaViewModel.runWithCallback((ArenaViewModel) target, (Function0) arg);
                return;
            case 1:
                ((HeadOnViewModel) target).applyHeadOnType((HeadOnType) arg);
                return;
            case 2:
                // The Function1 receives TRUE only while the dialog flag reads false. A null flag
                // value would fail on unboxing.
                if (!(Boolean) ((TournamentViewModel) target).getTournamentUiState().getShowDialog().getValue()) {
                    ((Function1) arg).invoke(Boolean.TRUE);
                }
                return;
            default:
                {
                    // Every id other than 0, 1 or 2 lands here and wraps arg in a ThrottledAction
                    // with code 28. The target must be both a ThrottleHost and a ClickThrottler.
                    ThrottleHost host = (ThrottleHost) target;
                    ThrottledAction action = new ThrottledAction(28, (Function0) arg);
                    ((ClickThrottler) host).throttle(action);
                    return;
                }
        }
    }
}
