/*
 * Writes an incoming String into an auth field holder's text state. invoke stores the string
 * through create and performs the write before it returns.
 */
package app.viewmodel.tasks;

import app.auth.compose.AuthFieldHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;

public final class SetValueAction extends SuspendLambda implements Function2 {
    public final /* synthetic */ AuthFieldHolder holder;
    /**
     * Null until create sets it. It is read back as a String in invokeSuspend.
     */
    public Object value;

    public SetValueAction(AuthFieldHolder authFieldHolder, Continuation continuation) {
        super(2, continuation);
        this.holder = authFieldHolder;
    }

    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        SetValueAction setValueAction = new SetValueAction(this.holder, continuation);
        setValueAction.value = obj;
        return setValueAction;
    }

    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a String fails the cast here, and the text state is left as
        // it was.
        SetValueAction setValueAction = (SetValueAction) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setValueAction.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String it = (String) this.value;
        // The string is stored exactly as given, with no trimming or validation here.
        this.holder.text.setValue(it);
        return Unit.INSTANCE;
    }
}
