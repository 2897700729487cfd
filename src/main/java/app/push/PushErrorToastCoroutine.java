/*
 * One-shot suspend block that shows the message from the PushNotificationService's remoteData on
 * the application context. invokeSuspend has no suspension point, so it runs to completion in a
 * single call and returns UnitValue.
 */
package app.push;

import android.content.Context;

import com.meldeTia.qudoo.data.network.service.PushNotificationService;

import app.media.JsonBodies;
import base.UnitValue;
import functions.Func1;
import kotlin2.RuntimeUtils;
import resume.ResumeHandle;
import suspendlambda.SuspendBlock;
import suspension.SuspendState;

public final class PushErrorToastCoroutine extends SuspendBlock implements Func1 {
    public final PushNotificationService $service;

    public PushErrorToastCoroutine(PushNotificationService pushNotificationService, ResumeHandle continuation) {
        super(1, continuation);
        this.$service = pushNotificationService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        RuntimeUtils.checkResult(obj);
        PushNotificationService pushNotificationService = this.$service;
        Context applicationContext = pushNotificationService.getApplicationContext();
        dagger.hilt.android.internal.managers.g_2.F1(applicationContext, "getApplicationContext(...)");
        // remoteData must already be set on the service when this runs, because its message is
        // read here.
        JsonBodies.showMessage(applicationContext, pushNotificationService.remoteData.getMessage());
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Builds a fresh instance bound to the given continuation and runs it at once, so each
        // invoke works on its own copy rather than on this object.
        ResumeHandle continuation = (ResumeHandle) obj;
        PushErrorToastCoroutine coroutine = new PushErrorToastCoroutine(this.$service, continuation);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
