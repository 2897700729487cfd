/*
 * Runs a finish callback, then starts a background save of a title string for the main view model.
 * The callback runs first and synchronously. The save is launched on the IO dispatcher in the
 * scope that h_2.O1 returns for the view model, and this block returns without waiting for it.
 */
package app.viewmodel.tasks;

import builders.Builders;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import com.facebook.appevents.h_2;
import concurrency.Dispatchers;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function0;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import support.Extensions;

public final class MainTitleCallback extends SuspendLambda implements Function2 {
    public final Function0 $onFinished;
    public final String $title;
    public final MainViewModel this$0;

    public MainTitleCallback(Function0 function0, MainViewModel mainViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$onFinished = function0;
        this.this$0 = mainViewModel;
        this.$title = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MainTitleCallback(this.$onFinished, this.this$0, this.$title, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((MainTitleCallback) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(result);
        this.$onFinished.invoke();
        // MainStringSaver receives the view model and the title captured at construction. If the
        // callback above throws, the save is never launched.
        Builders.launch(h_2.O1(this.this$0), Dispatchers.IO, 0, new MainStringSaver(this.this$0, this.$title, null), 2);
        return Unit.INSTANCE;
    }
}
