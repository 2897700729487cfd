/*
 * Queues a navigation action on the form screen state instead of navigating itself. Index 0 sends
 * a NavigationActionLambda built with appState and 28, and any other index sends a
 * NavigationAction built with appState and 19. Both of invoke's branches just call execute.
 */
package app.arena;

import com.meldeTia.qudoo.ui.state.AppState;

import app.form.FormScreenState;
import app.marathon.NavigationAction;
import app.home.NavigationActionLambda;

public final class ArenaNavCommand extends gi.l_2 implements fi.a_2 {
    public final int index;
    public final FormScreenState eventSink;
    public final AppState navState;

    public ArenaNavCommand(FormScreenState formScreenState, AppState appState, int i) {
        super(0);
        this.index = i;
        this.eventSink = formScreenState;
        this.navState = appState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                execute();
                break;
            default:
                execute();
                break;
        }
        return th.k_2.a;
    }

    public final void execute() {
        int i = this.index;
        FormScreenState formScreenState = this.eventSink;
        AppState appState = this.navState;
        // Both branches go through eventSink, so it must be non-null; nothing checks it before
        // send.
        switch (i) {
            case 0:
                formScreenState.send(new NavigationActionLambda(appState, 28));
                return;
            default:
                formScreenState.send(new NavigationAction(appState, 19));
                return;
        }
    }
}
