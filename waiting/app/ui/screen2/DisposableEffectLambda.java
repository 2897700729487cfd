/*
 * One-argument callback picked by caseId that works on the dialog wrapper it holds. Case 0 shows
 * the dialog and returns a c.c_2 holding 9 and the wrapper. Any other caseId invokes the wrapper's
 * d callback only when its e.a flag is set, does nothing otherwise, and returns th.k_2.a.
 */
package app.ui.screen2;

import androidx.compose.runtime.n0_2;

public final class DisposableEffectLambda extends gi.l_2 implements fi.c_2 {
    public final int caseId;
    public final l_2 dialog;

    public DisposableEffectLambda(l_2 dialog, int caseId) {
        super(1);
        this.caseId = caseId;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        l_2 dialogWrapper = this.dialog;
        switch (i) {
            case 0:
                n0_2 disposableEffectScope = (n0_2) obj;
                dagger.hilt.android.internal.managers.g_2.G1(disposableEffectScope, "$this$DisposableEffect");
                dialogWrapper.show();
                return new c.c_2(9, dialogWrapper);
            default:
                androidx.activity.o_2 backCallback = (androidx.activity.o_2) obj;
                dagger.hilt.android.internal.managers.g_2.G1(backCallback, "$this$addCallback");
                if (dialogWrapper.e.a) {
                    dialogWrapper.d.invoke();
                    break;
                }
                break;
        }
        return th.k_2.a;
    }
}
