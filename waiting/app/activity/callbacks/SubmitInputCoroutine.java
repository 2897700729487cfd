/*
 * A coroutine body that, when a text state holds non-empty input, launches StartCountdownTimer
 * with that input on the view model's scope. It never suspends, so invoke makes a fresh instance
 * through create and runs invokeSuspend to the end, returning Unit.
 */
package app.activity.callbacks;

import com.meldeTia.qudoo.ui.screen.MainActivity;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;

import dagger.hilt.android.internal.managers.g_2;

import androidx.compose.runtime.ComposeState;

import coroutines.CoroutineScope;

import app.viewmodel.tasks.StartCountdownTimer;

import screens.ComposeScreens;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import suspension.ContinuationImpl;

import functions.Function2;

import kotlin2.ResultKt;

import stdlib.Unit;

public final class SubmitInputCoroutine extends ContinuationImpl implements Function2 {
    public final ComposeState inputState;
    public final MainActivity activity;

    public SubmitInputCoroutine(ComposeState composeState, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.inputState = composeState;
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured state and activity, so each run reads the input as it is when that
        // run starts.
        return new SubmitInputCoroutine(inputState, activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A null or empty value ends the run with no launch.
        CharSequence value = (CharSequence) inputState.getValue();
        if (value != null && value.length() != 0) {
            int i = MainActivity.stability;
            MainViewModel vm = activity.getViewModel();
            // The state is read a second time and cast to String; the first read only checked its
            // length.
            String input = (String) inputState.getValue();
            g_2.D1(input);
            // Unlike SearchQueryCoroutine, this launch passes null in place of a dispatcher and 3
            // instead of 2 as its last argument.
            ComposeScreens.launch(com.facebook.appevents.h_2.O1(vm), null, 0, new StartCountdownTimer(vm, input, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs create and then invokeSuspend straight through; no step suspends.
        return ((SubmitInputCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
