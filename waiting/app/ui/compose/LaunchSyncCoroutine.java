package app.ui.compose;

/**
 * Starts the status sequence on a separate scope, so it is not cancelled with the calling
 * coroutine.
 */
public final class LaunchSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MenuStateHolder repository;

    public LaunchSyncCoroutine(MenuStateHolder repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wf.n_2.b0(obj);
        ShowStatusSequence statusSequence = new ShowStatusSequence(repository, null);
        // The launched job is not awaited; this method returns at once.
        ah.c_2.A1(dagger.hilt.android.internal.managers.g_2.n(qi.j0_2.b), null, 0, new w8.l_2(statusSequence, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LaunchSyncCoroutine(repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
