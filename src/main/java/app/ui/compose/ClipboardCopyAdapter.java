/*
 * Wraps a copy-to-clipboard call as a one-argument function value, so it can be passed wherever a
 * Function1 is expected. invoke casts its argument to String, copies it with the captured Context
 * and returns Unit.
 */
package app.ui.compose;

import android.content.Context;

import functions.Function1;
import lambdas.FunctionReference;
import lambdas.ReferenceOwner;
import lang.Unit;

public final class ClipboardCopyAdapter extends FunctionReference implements Function1 {
    // Identifies which call site created this reference.
    public final int variant;
    public final Context $context;

    public ClipboardCopyAdapter(Context context, int variant) {
        // Declares arity 1 and the name and signature of the referenced function. These describe
        // the reference and do not change what copy does.
        super(1, ReferenceOwner.class, "copyToClipboard", "CouponPurchaseDetailSheet$copyToClipboard(Landroid/content/Context;Ljava/lang/String;)V", 0);
        this.variant = variant;
        this.$context = context;
    }

    public final void copy(String value) {
        dagger.hilt.android.internal.managers.g_2.G1(value, "p0");
        final Context context = this.$context;
        final int variant = this.variant;
        switch (variant) {
            case 0:
                com.facebook.appevents.h_2.W0(context, value);
                break;
            default:
                com.facebook.appevents.h_2.W0(context, value);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        copy((String) obj);
        return Unit.INSTANCE;
    }
}
