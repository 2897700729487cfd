/*
 * Coroutine body that, while the signup state's mobile number is still empty, asks the sign-in API
 * client for a phone-number hint and wires the resulting task to a HintLauncher. Success goes
 * through a LaunchCallback wrapping the launcher on the main executor, and failure goes to a
 * listener built from the Context and the same launcher. invoke builds a fresh copy with create
 * and runs invokeSuspend once; the body has no suspension points and returns Unit.
 */
package app.auth.compose;

import android.content.Context;
import api.ApiClient;
import apicall.ApiCallBuilder;
import callbacks.LaunchCallback;
import calls.RemoteCall;
import feature.ApiFeature;
import identity.PhoneHintClient;
import identity.PhoneHintRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import launch.HintLauncher;
import listeners.SuccessListener;
import signin.SignInApiClient;
import tasks.ApiTask;
import tasks.DefaultExecutors;
import tasks.TaskExecutor;

public final class PhoneHintCoroutine extends SuspendLambda implements Function2 {
    public final SignupUiState state;
    public final PhoneHintClient client;
    public final HintLauncher launcher;
    public final Context context;

    public PhoneHintCoroutine(SignupUiState stateParam, PhoneHintClient clientParam, HintLauncher launcherParam, Context contextParam, Continuation completion) {
        super(2, completion);
        this.state = stateParam;
        this.client = clientParam;
        this.launcher = launcherParam;
        this.context = contextParam;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PhoneHintCoroutine(this.state, this.client, this.launcher, this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(result);
        // A filled-in number skips the whole request, so a hint is only requested when nothing has
        // been entered; the value is cast to CharSequence and must not be null.
        if (((CharSequence) this.state.mobileNumber.getValue()).length() == 0) {
            PhoneHintRequest hintRequest = new PhoneHintRequest(0);
            // The stored client must be a SignInApiClient at runtime or this cast throws.
            ApiClient client = (SignInApiClient) this.client;
            client.getClass();
            ApiCallBuilder builder = new ApiCallBuilder();
            builder.features = new ApiFeature[]{com.facebook.appevents.h_2.f};
            builder.call = new RemoteCall(client, 15, hintRequest);
            builder.methodKey = 1653;
            ApiTask task = client.execute(0, builder.build());
            dagger.hilt.android.internal.managers.g_2.F1(task, "getPhoneNumberHintIntent(...)");
            HintLauncher launcher;
            LaunchCallback callback = new LaunchCallback(launcher = this.launcher, 1);
            SuccessListener handler = new SuccessListener(1, callback);
            TaskExecutor executor = DefaultExecutors.main;
            // Both listeners run on the main executor, and the coroutine returns right after
            // registering them without waiting for the task to finish.
            task.addSuccessListener(executor, handler);
            task.addFailureListener(executor, new androidx.fragment.app.f_2(this.context, 2, launcher));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        PhoneHintCoroutine coroutine = (PhoneHintCoroutine) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
