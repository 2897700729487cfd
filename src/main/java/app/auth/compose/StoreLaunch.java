/*
 * Coroutine body that calls StoreViewModel.load with the captured MutableState, the shared
 * quizSummary lambda, and a ListLambda that wraps the captured z0.t_2 object with code 1. It never
 * suspends: invoke creates a copy bound to the caller's continuation through create and runs it
 * directly, so load is called once per invoke.
 */
package app.auth.compose;

import androidx.compose.runtime.MutableState;

import app.navigation.SharedLambdas;
import app.ui.compose.ListLambda;

import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StoreLaunch extends SuspendLambda implements Function2 {
    public final StoreViewModel viewModel;
    public final MutableState launchState;
    public final z0.t_2 navHostController;

    public StoreLaunch(StoreViewModel model, MutableState state, z0.t_2 list, Continuation completion) {
        super(2, completion);
        viewModel = model;
        launchState = state;
        navHostController = list;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState state = launchState;
        z0.t_2 list = navHostController;
        return new StoreLaunch(viewModel, state, list, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(result);
        SharedLambdas quizSummary = SharedLambdas.quizSummary;
        // A new ListLambda is built on every run, each wrapping the same captured object. create
        // copies all three fields, so every copy shares the view model, the state and that object.
        ListLambda listLambda = new ListLambda(navHostController, 1);
        viewModel.load(launchState, quizSummary, listLambda);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StoreLaunch launch = (StoreLaunch) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        launch.invokeSuspend(unit);
        return unit;
    }
}
