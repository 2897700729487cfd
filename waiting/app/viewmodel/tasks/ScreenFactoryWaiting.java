/*
 * Creates a UI state object for a screen through a zero-argument function, choosing the class by
 * the index given at construction. The static fields hold ScreenFactory instances for the same six
 * indices that invoke handles here.
 */
package app.viewmodel.tasks;

import app.auth.compose.FormData;
import app.auth.compose.LoginUiState;
import app.chat.ChatHeaderUiState;
import app.headon.HeadOnQuizUiState;
import app.headon.HeadOnScoreUiState;
import app.headon.HeadOnSubmitUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The roles of ScreenFactory (indices 0, 4, 7, 11, 13 and 14) whose state classes are not in
 * the build yet, moved out of it with their lines: R8 had merged the factories of the screen
 * states into one class chosen by index. When a state class comes in, its lines go back to
 * ScreenFactory (its static instance and its case).
 */
public final class ScreenFactoryWaiting extends Lambda implements Function0 {
    public static final ScreenFactory factory0 = new ScreenFactory(0);
    public static final ScreenFactory factory4 = new ScreenFactory(4);
    public static final ScreenFactory factory7 = new ScreenFactory(7);
    public static final ScreenFactory factory11 = new ScreenFactory(11);
    public static final ScreenFactory factory13 = new ScreenFactory(13);
    public static final ScreenFactory factory14 = new ScreenFactory(14);

    /**
     * Fixed in the constructor; invoke switches on it each time it runs.
     */
    public final int index;

    public ScreenFactoryWaiting(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each call returns a new object; an index other than 0, 4, 7, 11, 13 or 14 returns null,
        // so an instance built with another index gets null from every invoke.
        switch (this.index) {
            case 0: return new LoginUiState();
            case 4: return new FormData();
            case 7: return new ChatHeaderUiState();
            case 11: return new HeadOnQuizUiState();
            case 13: return new HeadOnSubmitUiState();
            case 14: return new HeadOnScoreUiState();
            default: return null;
        }
    }
}
