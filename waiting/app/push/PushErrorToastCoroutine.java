package app.push;

import android.content.Context;

import com.meldeTia.qudoo.data.network.service.PushNotificationService;

import app.media.JsonBodies;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin2.RuntimeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Passes the service's remoteData message to JsonBodies.showMessage. It uses the application
 * context rather than any activity.
 */
public final class PushErrorToastCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final PushNotificationService $service;

    public PushErrorToastCoroutine(PushNotificationService pushNotificationService, Continuation continuation) {
        super(1, continuation);
        this.$service = pushNotificationService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeUtils.checkResult(obj);
        PushNotificationService pushNotificationService = this.$service;
        Context applicationContext = pushNotificationService.getApplicationContext();
        dagger.hilt.android.internal.managers.g_2.F1(applicationContext, "getApplicationContext(...)");
        JsonBodies.showMessage(applicationContext, pushNotificationService.remoteData.getMessage());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each invoke builds a fresh instance bound to the given continuation and runs its body at
        // once. The body never suspends, so invoke always returns Unit.
        PushErrorToastCoroutine coroutine = new PushErrorToastCoroutine(this.$service, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
