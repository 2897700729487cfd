/*
 * Finishes a menu load once a flag on the holder is set. invoke creates a fresh instance for the
 * given continuation and runs invokeSuspend immediately. When getPlatinumCount holds true, it
 * clears loading, refreshes the menu for every mode except HEAD_ON, and calls onDone if one was
 * given. When the flag is false, nothing changes. It never suspends.
 */
package app.ui.compose;

import battle.BattleScreens;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import quiz.QuizMode;
import results.ResultKt;

public final class ModeCheckCoroutine extends SuspendLambda implements Function2 {
    public final MenuStateHolder category;
    public final QuizMode mode;
    public final Function0 onDone;

    public ModeCheckCoroutine(
        MenuStateHolder stateHolder, QuizMode quizMode, Function0 function0,
        Continuation continuation
    ) {
        super(2, continuation);
        this.category = stateHolder;
        this.mode = quizMode;
        this.onDone = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MenuStateHolder category = this.category;
        return new ModeCheckCoroutine(category, mode, onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MenuStateHolder menuStateHolder = category;
        // The state must hold a non-null Boolean; a null value fails on unboxing with
        // NullPointerException.
        if ((Boolean) menuStateHolder.getPlatinumCount().getValue()) {
            menuStateHolder.getLoading().setValue(Boolean.FALSE);
            if (mode != QuizMode.HEAD_ON) {
                BattleScreens.refreshMenu(menuStateHolder);
            }
            // onDone is optional. It runs after the loading flag is cleared and after any refresh
            // has returned.
            Function0 onDone = this.onDone;
            if (onDone != null) {
                onDone.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2) {
        return ((ModeCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj_2))
            .invokeSuspend(Unit.INSTANCE);
    }
}
