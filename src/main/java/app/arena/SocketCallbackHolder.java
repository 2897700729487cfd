/*
 * Pairs the arena view model with a context; SocketAttachJob stores one as the team socket
 * service's listener.
 */
package app.arena;

import android.content.Context;

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

public final class SocketCallbackHolder {
    public final ArenaViewModel $viewModel;
    public final Context context;

    public SocketCallbackHolder(ArenaViewModel arenaViewModel, Context context) {
        this.$viewModel = arenaViewModel;
        this.context = context;
    }
}
