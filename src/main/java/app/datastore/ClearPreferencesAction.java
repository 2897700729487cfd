package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

import wf.n_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Edit step that removes every stored preference in a single transaction.
 */
public final class ClearPreferencesAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object preferences;

    public ClearPreferencesAction(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    /**
     * Makes a fresh action bound to the given preferences, so each run edits its own copy.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ClearPreferencesAction action = new ClearPreferencesAction(completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        n_2.b0($result);
        MutablePreferences $this$edit = (MutablePreferences) this.preferences;
        // The editor's check runs before clearing, so a frozen editor fails instead of being
        // changed.
        $this$edit.clear();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ClearPreferencesAction) this.create((MutablePreferences) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
