/*
 * A click handler that launches a v8.sb_2 through ah.c_2.A1, using O1 of the view model and
 * qi.j0_2.b. Variant 0 passes true and then calls callback. Any other variant passes false and
 * then sets dialogState to false. The outer switch repeats the inner one on the same variant, so
 * both outer branches reach the same inner branch. In each case the launch call comes before the
 * callback or the state write.
 */
package app.ui.compose;

import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;

public final class MainClickAction extends gi.l_2 implements fi.a_2 {
    // 0: launch with true and run the callback, otherwise launch with false and hide the dialog
    public final int variant;
    public final MainViewModel viewModel;
    public final p0.d1_2 dialogState;
    public final fi.a_2 callback;

    public MainClickAction(MainViewModel mainViewModel, p0.d1_2 mutableState, fi.a_2 callback, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.dialogState = mutableState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        // The sb_2 receives the view model, the flag and null, and A1 also gets
                        // the values 0 and 2.
                        ah.c_2.A1(com.facebook.appevents.h_2.O1(this.viewModel), qi.j0_2.b, 0,
                                new v8.sb_2(this.viewModel, true, null), 2);
                        this.callback.invoke();
                        break;
                    default:
                        ah.c_2.A1(com.facebook.appevents.h_2.O1(this.viewModel), qi.j0_2.b, 0,
                                new v8.sb_2(this.viewModel, false, null), 2);
                        // Only the dialog state changes here. callback is never dereferenced on
                        // this path, so a null callback is tolerated for this variant.
                        this.dialogState.setValue(Boolean.FALSE);
                        break;
                }
                return th.k_2.a;
            default:
                switch (variant) {
                    case 0:
                        ah.c_2.A1(com.facebook.appevents.h_2.O1(this.viewModel), qi.j0_2.b, 0,
                                new v8.sb_2(this.viewModel, true, null), 2);
                        this.callback.invoke();
                        break;
                    default:
                        ah.c_2.A1(com.facebook.appevents.h_2.O1(this.viewModel), qi.j0_2.b, 0,
                                new v8.sb_2(this.viewModel, false, null), 2);
                        this.dialogState.setValue(Boolean.FALSE);
                        break;
                }
                return th.k_2.a;
        }
    }
}
