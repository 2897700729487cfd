package app.datastore;

import dagger.hilt.android.internal.managers.g_2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

import wf.n_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Edit step that writes one value under one key. The key and value are fixed when the action is
 * built.
 */
public final class SetPreferenceAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object preferences;
    public final Preferences.Key key;
    public final Object value;

    public SetPreferenceAction(Preferences.Key key, Object value, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object preferences, kotlin.coroutines.Continuation completion) {
        // Copies the key and value into a new action so that every edit run is independent.
        SetPreferenceAction action = new SetPreferenceAction(this.key, this.value, completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        n_2.b0($result);
        MutablePreferences $this$edit = (MutablePreferences) this.preferences;
        Preferences.Key key = this.key;
        Object value = this.value;
        $this$edit.getClass();
        // Fails at once on a null key, before anything is written.
        g_2.G1(key, "key");
        // Replaces any value already stored under this key.
        $this$edit.set(key, value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((SetPreferenceAction) this.create((MutablePreferences) preferences, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
