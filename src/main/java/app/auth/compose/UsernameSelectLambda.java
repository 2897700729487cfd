/*
 * Click handler for one row of a username list: it first clears the username error, then toggles
 * this row's selection, keeping the shared selection holder and the AuthViewModel's checked flags
 * in step.
 */
package app.auth.compose;

import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.x2_2;

public final class UsernameSelectLambda extends Lambda implements Function0 {
    public final UsernameUiState state;
    public final b1_2 listState;
    public final int index;
    public final AuthViewModel viewModel;

    public UsernameSelectLambda(UsernameUiState uiState, b1_2 selectedState, int listIndex, AuthViewModel authViewModel) {
        super(0);
        this.state = uiState;
        this.listState = selectedState;
        this.index = listIndex;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke() {
        this.state.usernameError.setValue("");
        // The shared holder must be an x2_2 at runtime or this cast throws ClassCastException.
        x2_2 listCounter = (x2_2) this.listState;
        // If h() returns 2 and this row is 5, row 2 is unchecked, i(5) is called and row 5 is
        // checked; if h() already returns 5, i(-1) is called and row 5 is unchecked. When h()
        // returns -1 the unchecking call is skipped.
        if (listCounter.h() != this.index) {
            if (listCounter.h() != -1) {
                this.viewModel.setUserNameChecked(listCounter.h(), false);
            }
            listCounter.i(this.index);
            this.viewModel.setUserNameChecked(this.index, true);
        } else {
            listCounter.i(-1);
            this.viewModel.setUserNameChecked(this.index, false);
        }
        return Unit.INSTANCE;
    }
}
