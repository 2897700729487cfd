package app.menu;

import android.content.Context;

import app.common.MultipartUtils;

/**
 * One-shot suspend lambda that finishes the Activity found from the captured context; it ignores
 * its argument and always returns the unit value.
 */
public final class FinishActivityLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context $context;

    public FinishActivityLambda(Context context, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.$context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wf.n_2.b0(obj);
        MultipartUtils.findActivity(this.$context).finish();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Builds a fresh instance bound to the given continuation and runs its body directly, so
        // every call finishes the activity once.
        FinishActivityLambda lambda = new FinishActivityLambda(this.$context, (kotlin.coroutines.Continuation) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
