/*
 * Holds the suspended state of AuthViewModel.getRemainingDays: h stores the resumed result, sets
 * the sign bit of label, and re-enters getRemainingDays with this same object.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;

public final class AuthViewModelContinuation2 extends zh.c_2 {
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public AuthViewModelContinuation2(AuthViewModel viewModel, xh.e_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getRemainingDays(this);
    }
}
