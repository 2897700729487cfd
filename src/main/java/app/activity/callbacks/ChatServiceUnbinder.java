package app.activity.callbacks;

import com.meldeTia.qudoo.ui.screen.MainActivity;

/**
 * Unbinds the status service once; the bound flag makes repeated calls harmless.
 */
public final class ChatServiceUnbinder {
    public final MainActivity activity;

    public ChatServiceUnbinder(MainActivity activity) {
        this.activity = activity;
    }

    // unbindChatService (the status service's unbind) waits in
    // waiting/app/activity/callbacks/ChatServiceUnbinderRoles.java: MainActivity has no
    // status service yet (statusBound, statusConnection, statusService).
}
