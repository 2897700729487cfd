/*
 * A zero-argument action over ReportUiState's menu flag. Kind 0 flips menuExpanded and every other
 * kind closes it; invoke returns Unit either way.
 */
package app.report;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleDialogAction extends Lambda implements Function0 {
    public final int kind;
    public final ReportUiState $state;

    public ToggleDialogAction(ReportUiState $state, int kind) {
        super(0);
        this.kind = kind;
        this.$state = $state;
    }

    public final void perform() {
        int kind = this.kind;
        ReportUiState state = this.$state;
        switch (kind) {
            case 0:
                {
                    MutableState menuExpanded = state.menuExpanded;
                    // The cast and unboxing throw if the flag holds null or a non-Boolean.
                    // ReportUiState starts it at false.
                    menuExpanded.setValue(!(Boolean) menuExpanded.getValue());
                    return;
                }
            default:
                // Setting false unconditionally makes closing harmless when the menu is already
                // closed.
                state.menuExpanded.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
