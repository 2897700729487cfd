/*
 * One-argument job that shows a message of the player name followed by " left the game!" through
 * Messages.show with the stored context. invoke builds a fresh instance around the passed
 * continuation and runs its h at once.
 */
package app.arena;

import android.content.Context;

import app.model.Messages;

public final class NotifyPlayerLeft extends zh.h_2 implements fi.c_2 {
    public final Context context;
    public final String playerName;

    public NotifyPlayerLeft(Context context, String str, xh.e_2 continuation) {
        super(1, continuation);
        this.context = context;
        this.playerName = str;
    }

    @Override
    public final Object invoke(Object obj) {
        xh.e_2 continuation = (xh.e_2) obj;
        NotifyPlayerLeft notifyPlayerLeft = new NotifyPlayerLeft(this.context, this.playerName, continuation);
        th.k_2 unit = th.k_2.a;
        notifyPlayerLeft.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        // For playerName "P1" the text is "P1 left the game!".
        String message = a8.g_2.n(new StringBuilder(), this.playerName, " left the game!");
        Context context = this.context;
        Messages.show(context, message);
        return th.k_2.a;
    }
}
