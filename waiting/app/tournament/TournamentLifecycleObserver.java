/*
 * Lifecycle callback for the tournament start screen. Resume clears and pause sets the isPaused
 * flag on the start UI state, and destroy releases the app's connection manager. invoke casts its
 * two arguments to a LifecycleOwner and a Lifecycle.Event, calls onStateChanged and returns Unit.
 * Both index branches, in both methods, carry the same handling, so index does not change
 * behaviour.
 */
package app.tournament;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.meldeTia.qudoo.ui.state.AppState;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function2;
import jvm.Lambda;
import runtime.Unit;

public final class TournamentLifecycleObserver extends Lambda implements Function2 {

    // Selects which lambda body this instance runs.
    public final int index;
    public final TournamentStartUIState startState;
    public final AppState appState;

    public TournamentLifecycleObserver(TournamentStartUIState startState, AppState appState, int index) {
        super(2);
        this.index = index;
        this.startState = startState;
        this.appState = appState;
    }

    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int index = this.index;
        AppState appState = this.appState;
        TournamentStartUIState startState = this.startState;
        switch (index) {
            case 0:
                // The owner is only handed to g_2.G1 and is not used otherwise; the event is
                // checked the same way before the switch.
                g_2.G1(owner, "<anonymous parameter 0>");
                g_2.G1(event, "event");
                // ON_CREATE, ON_START, ON_STOP and ON_ANY fall through to the default branch and
                // change nothing.
                switch (event) {
                    case ON_RESUME:
                        // Resume and pause only toggle the flag, so a pause followed by a resume
                        // leaves the connection manager untouched.
                        startState.isPaused.setValue(Boolean.FALSE);
                        break;
                    case ON_PAUSE:
                        startState.isPaused.setValue(Boolean.TRUE);
                        break;
                    case ON_DESTROY:
                        // Only destroy releases the connection manager, and getConnectionManager
                        // must return non-null or this throws.
                        appState.getConnectionManager().release();
                        break;
                    default:
                        break;
                }
                return;
            default:
                g_2.G1(owner, "<anonymous parameter 0>");
                g_2.G1(event, "event");
                switch (event) {
                    case ON_RESUME:
                        startState.isPaused.setValue(Boolean.FALSE);
                        break;
                    case ON_PAUSE:
                        startState.isPaused.setValue(Boolean.TRUE);
                        break;
                    case ON_DESTROY:
                        appState.getConnectionManager().release();
                        break;
                    default:
                        break;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                onStateChanged((LifecycleOwner) obj, (Lifecycle.Event) obj2);
                return unit;
            default:
                onStateChanged((LifecycleOwner) obj, (Lifecycle.Event) obj2);
                return unit;
        }
    }
}
