/*
 * Wraps one of nine state composables as a two-argument function the composer can call again to
 * recompose it. The constructor saves the app state, the changed flags and an index. invoke casts
 * the composer and the flags number and calls renderContent, which picks the composable by index
 * and passes it the state, the composer and flags derived from the saved changed value. Every
 * invoke branch makes the same call, so only renderContent's switch tells the entries apart.
 */
package app.navigation;

import com.meldeTia.qudoo.ui.state.AppState;

import core.Unit;
import functions.Function2;
import lambdas.Lambda;
import androidx.compose.runtime.Composer;
import screens.StateScreens;
import sections.StateSections;

public final class UiContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 7 choose a named composable; any other value, negative ones included, falls to
     * Overlay.
     */
    public final int index;

    public final AppState state;

    /**
     * Stored once at construction and reused on every render.
     */
    public final int changed;

    public UiContentLambda(AppState appState, int changed, int index) {
        super(2);
        this.index = index;
        this.state = appState;
        this.changed = changed;
    }

    public final void renderContent(Composer composer, int flags) {
        int index = this.index;
        AppState state = this.state;
        int changed = this.changed;
        // Each index recomposes one state composable with the saved flags.
        switch (index) {
            case 0:
                // changed | 1 sets the lowest bit, so a saved 4 becomes 5 and a saved 5 stays 5,
                // before the value goes through R0.
                StateScreens.Content(state, composer, com.facebook.internal.h0_2.R0(changed | 1));
                return;
            case 1:
                StateScreens.Header(state, composer, com.facebook.internal.h0_2.R0(changed | 1));
                return;
            case 2:
                StateSections.Banner(state, composer, com.facebook.internal.h0_2.R0(changed | 1));
                return;
            case 3:
                StateSections.Summary(state, composer, com.facebook.internal.h0_2.R0(changed | 1));
                return;
            case 4:
                StateSections.List(state, composer, com.facebook.internal.h0_2.R0(changed | 1));
                return;
            case 5:
                StateSections.Card(state, composer, com.facebook.internal.h0_2.R0(changed | 1));
                return;
            case 6:
                StateSections.Sheet(state, composer, com.facebook.internal.h0_2.R0(changed | 1));
                return;
            case 7:
                StateScreens.Footer(state, composer, com.facebook.internal.h0_2.R0(changed | 1));
                return;
            // Reached by 8 and by any other index outside 0 to 7.
            default:
                StateScreens.Overlay(state, composer, com.facebook.internal.h0_2.R0(changed | 1));
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // flags must be a Number, such as an Integer, or the cast throws
                // ClassCastException. A first argument that is not a Composer fails the same way.
                renderContent((Composer)composer, ((Number)flags).intValue());
                return unit;
            case 1:
                renderContent((Composer)composer, ((Number)flags).intValue());
                return unit;
            case 2:
                renderContent((Composer)composer, ((Number)flags).intValue());
                return unit;
            case 3:
                renderContent((Composer)composer, ((Number)flags).intValue());
                return unit;
            case 4:
                renderContent((Composer)composer, ((Number)flags).intValue());
                return unit;
            case 5:
                renderContent((Composer)composer, ((Number)flags).intValue());
                return unit;
            case 6:
                renderContent((Composer)composer, ((Number)flags).intValue());
                return unit;
            case 7:
                renderContent((Composer)composer, ((Number)flags).intValue());
                return unit;
            case 8:
                renderContent((Composer)composer, ((Number)flags).intValue());
                return unit;
            default:
                renderContent((Composer)composer, ((Number)flags).intValue());
                return unit;
        }
    }
}
