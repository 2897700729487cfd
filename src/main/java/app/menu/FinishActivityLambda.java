/*
 * A one-argument suspend lambda that closes the Activity behind the stored Context. invoke builds
 * a fresh copy bound to the given continuation, runs its body at once, and returns the unit value.
 */
package app.menu;

import android.content.Context;

import app.common.MultipartUtils;

public final class FinishActivityLambda extends zh.h_2 implements fi.c_2 {
    public final Context $context;

    public FinishActivityLambda(Context context, xh.e_2 continuation) {
        super(1, continuation);
        this.$context = context;
    }

    @Override
    public final Object h(Object obj) {
        wf.n_2.b0(obj);
        // Finds the Activity that owns the stored Context and finishes it, which ends that screen.
        MultipartUtils.findActivity(this.$context).finish();
        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        FinishActivityLambda lambda = new FinishActivityLambda(this.$context, (xh.e_2) obj);
        th.k_2 unit = th.k_2.a;
        lambda.h(unit);
        return unit;
    }
}
