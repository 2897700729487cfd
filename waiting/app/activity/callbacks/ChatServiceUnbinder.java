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

    public void unbindChatService() {
        if (((Boolean) activity.statusBound.getValue()).booleanValue()) {
            activity.unbindService(activity.statusConnection);
            activity.statusBound.setValue(Boolean.FALSE);
            activity.statusService = null;
        }
    }
}
