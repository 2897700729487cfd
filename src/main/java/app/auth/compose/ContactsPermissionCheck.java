/*
 * Coroutine body that hands the captured context and the READ_CONTACTS permission name to a helper
 * and stores the int it returns in a Compose MutableState, so readers of that state recompose with
 * the new value. It never suspends: invoke builds a copy bound to the caller's continuation and
 * runs it at once, so each call refreshes the state one time.
 */
package app.auth.compose;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ContactsPermissionCheck extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState permissionState;

    public ContactsPermissionCheck(Context context, MutableState state, Continuation completion) {
        super(2, completion);
        this.context = context;
        permissionState = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContactsPermissionCheck(context, permissionState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(result);
        int permission = f3.h_2.a(context, "android.permission.READ_CONTACTS");
        Integer integer = new Integer(permission);
        // The int is boxed because MutableState holds objects, so readers get an Integer.
        permissionState.setValue(integer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ContactsPermissionCheck check = (ContactsPermissionCheck) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }
}
