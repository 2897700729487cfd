/*
 * A no-argument callback that, when run, moves the app state on to another route chosen by its
 * kind; the state and context are captured at construction and kept.
 */
package app.navigation;

import android.content.Context;

import com.meldeTia.qudoo.ui.state.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The way on from a screen of the auth flow that a HomeViewModel backs, written from its caller
 * (ScreenComposable case 4, the contacts: {@code new HomeAction(state, context, 0)}, the callback
 * the contacts screen runs when it is done). Kind 0: the sign-up goes on to "trial", the splash
 * graph's route after "contacts". The context is the one the caller reads for it.
 */
public final class HomeAction extends Lambda implements Function0 {
    public final AppState state;
    public final Context context;
    public final int kind;

    public HomeAction(AppState state, Context context, int kind) {
        // Arity 0, matching Function0, which takes no arguments.
        super(0);
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 does nothing and still returns Unit.
        switch (this.kind) {
            case 0:
                AppState.navigate(this.state, "trial", 0L, null, 6);
                break;
        }
        // Unit.INSTANCE is the value a Kotlin () -> Unit caller expects back.
        return Unit.INSTANCE;
    }
}
