/*
 * Zero-argument callback that hides a dashboard popup and reports its id. invoke delegates to
 * invokeDismiss. invokeDismiss clears the shared visible state, then passes the popup's id to
 * onDismiss. The kind field decides whether a null onDismiss is tolerated.
 */
package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.home.DashboardPopup;

public final class DashboardPopupDismiss extends lambda.Lambda implements functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState visible;
    public final functions.Function1 onDismiss;
    public final DashboardPopup popup;

    public DashboardPopupDismiss(androidx.compose.runtime.MutableState mutableState, functions.Function1 function1, DashboardPopup dashboardPopup, int i) {
        super(0);
        this.kind = i;
        this.visible = mutableState;
        this.onDismiss = function1;
        this.popup = dashboardPopup;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, because the kind distinction only matters inside
        // invokeDismiss.
        switch (this.kind) {
            case 0:
                invokeDismiss();
                return core.Unit.INSTANCE;
            default:
                invokeDismiss();
                return core.Unit.INSTANCE;
        }
    }

    public final void invokeDismiss() {
        // Kind 0 checks onDismiss for null, so the popup can be hidden with no listener. Every
        // other kind calls onDismiss directly and so needs a non-null callback.
        switch (this.kind) {
            case 0:
                // Visibility is cleared before the callback runs, so the popup is already hidden
                // even if the callback throws.
                this.visible.setValue(Boolean.FALSE);
                functions.Function1 function1 = this.onDismiss;
                if (function1 != null) {
                    function1.invoke(this.popup.getId());
                    break;
                }
                break;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.onDismiss.invoke(this.popup.getId());
                break;
        }
    }
}
