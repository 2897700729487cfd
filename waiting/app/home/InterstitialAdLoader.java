/*
 * A coroutine body that starts loading a reward ad for the AppState's rewardState when no ad is
 * held and no load is running. invoke creates a fresh instance for the given continuation and runs
 * invokeSuspend on it at once with Unit. That body never suspends and returns Unit. A null
 * rewardState, an ad already present or a load in progress each leave everything unchanged.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import app.ads2.NativeAdController;
import app.ads2.RewardAdLoadCallback;
import com.meldeTia.qudoo.ui.state.AppState;
import com.google.android.gms.internal.ads.lp;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import reward.RewardStateHolder;

public final class InterstitialAdLoader extends SuspendLambda implements Function2 {

    public final AppState appState;

    public InterstitialAdLoader(AppState appState, Continuation continuation) {
        super(2, continuation);
        this.appState = appState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InterstitialAdLoader(this.appState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AppState appState = this.appState;
        RewardStateHolder rewardStateHolder = appState.rewardState;
        // holder.ad must be a MutableState whose value is null before anything proceeds.
        if (rewardStateHolder != null && ((MutableState) rewardStateHolder.ad).getValue() == null) {
            // holder.loading must be a MutableState holding a non-null Boolean, or unboxing it in
            // the check below throws.
            RewardStateHolder holder = appState.rewardState;
            // Start loading only when no ad is present and no load is running
            if (holder != null && ((MutableState) holder.ad).getValue() == null && !(Boolean) ((MutableState) holder.loading).getValue()) {
                ((MutableState) holder.loading).setValue(Boolean.TRUE);
                // loading is set to true before the request, so a second run before the request
                // finishes sees it and does nothing. loader must be a NativeAdController.
                NativeAdController controller = (NativeAdController) holder.loader;
                // The request uses the controller's context and adRequest, and reports through a
                // RewardAdLoadCallback built from both the controller and the holder.
                lp.b(controller.context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", controller.adRequest, new RewardAdLoadCallback(controller, holder));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InterstitialAdLoader loader = (InterstitialAdLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }
}
