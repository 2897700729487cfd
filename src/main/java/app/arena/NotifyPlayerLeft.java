package app.arena;

import android.content.Context;

import app.model.Messages;

/**
 * One-shot coroutine that shows a message saying the named player left the game.
 */
public final class NotifyPlayerLeft extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final String playerName;

    public NotifyPlayerLeft(Context context, String str, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.context = context;
        this.playerName = str;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        // A new instance is created per invocation so the continuation passed in is the one that
        // gets resumed.
        NotifyPlayerLeft notifyPlayerLeft = new NotifyPlayerLeft(this.context, this.playerName, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        notifyPlayerLeft.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        // A null name is appended as the text "null" by StringBuilder.
        String message = a8.g_2.n(new StringBuilder(), this.playerName, " left the game!");
        Context context = this.context;
        Messages.show(context, message);
        return kotlin.Unit.INSTANCE;
    }
}
