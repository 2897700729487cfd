/*
 * Publishes the remote setting signup_pl_qoins, narrowed to an int, as the value of a
 * ProduceStateScope. create binds the scope to a fresh instance, invoke runs it at once, and
 * nothing in it suspends.
 */
package app.ui.compose;

import androidx.compose.runtime.ProduceStateScope;
import config.RemoteSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SignupQoinsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null until create assigns it; invokeSuspend needs it set to a ProduceStateScope.
     */
    public Object scope;

    public SignupQoinsLoader(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SignupQoinsLoader loader = new SignupQoinsLoader(completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return  ((SignupQoinsLoader) create((ProduceStateScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before the setting is read.
        ResultKt.throwOnFailure(obj);
        ((ProduceStateScope) this.scope).setValue(Integer.valueOf((int) RemoteSettings.instance().getNumber("signup_pl_qoins")));
        return Unit.INSTANCE;
    }
}
