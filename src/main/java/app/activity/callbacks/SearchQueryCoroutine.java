/*
 * A coroutine body that reads a text state and, only when the text is non-empty, launches
 * MainStatusCoroutine on the view model's scope with the IO dispatcher. It never suspends, so
 * invoke builds a fresh instance with create and runs invokeSuspend straight to completion,
 * returning Unit.
 */
package app.activity.callbacks;

import com.meldeTia.qudoo.ui.screen.MainActivity;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;

import androidx.compose.runtime.ComposeState;

import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import app.viewmodel.tasks.MainStatusCoroutine;

import screens.ComposeScreens;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import suspension.ContinuationImpl;

import functions.Function2;

import kotlin2.ResultKt;

import stdlib.Unit;

public final class SearchQueryCoroutine extends ContinuationImpl implements Function2 {
    /**
     * Read once per run; a null or zero-length value makes that run do nothing.
     */
    public final ComposeState inputState;
    public final MainActivity activity;

    public SearchQueryCoroutine(ComposeState composeState, MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.inputState = composeState;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured state and activity, so each run reads the state's value at the
        // moment it runs.
        return new SearchQueryCoroutine(inputState, activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result passed in before any work is done.
        ResultKt.throwOnFailure(obj);
        CharSequence value = (CharSequence) inputState.getValue();
        if (value != null && value.length() != 0) {
            int i = MainActivity.stability;
            MainViewModel vm = activity.getViewModel();
            CoroutineScope scope = com.facebook.appevents.h_2.O1(vm);
            kotlinx.coroutines.scheduling.c_2 dispatcher = Dispatchers.IO;
            // The launched job is handed to the view model's scope; this body returns Unit without
            // reading any result from it.
            ComposeScreens.launch(scope, dispatcher, 0, new MainStatusCoroutine(vm, null), 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchQueryCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
