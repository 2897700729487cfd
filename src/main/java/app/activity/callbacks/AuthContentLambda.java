/*
 * Builds AuthActivity's Compose content in two nested layers that share this class. An instance of
 * any non-zero kind is the outer layer: it applies AppTheme and passes, as the themed content, a
 * composable wrapping a new kind 0 instance for the same activity. Kind 0 then calls
 * AuthActivity.Content. Both layers first test whether the composer may skip this group.
 */
package app.activity.callbacks;

import com.meldeTia.qudoo.ui.screen.AuthActivity;

import compose.ComposableLambda;

import core.Unit;

import functions.Function2;

import jvm.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.theme.AppTheme;

public final class AuthContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final AuthActivity activity;

    public AuthContentLambda(AuthActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    public final void invoke(Composer composer, int changed) {
        AuthActivity authActivity = this.activity;
        switch (kind) {
            case 0:
                // Masking changed with 11 and comparing to 2 decides whether skipping is tried at
                // all; for example changed 2 gives 2 and the composer's skipping flag is
                // consulted, while changed 3 gives 3 and the content is always emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AuthActivity.Content(authActivity, composer, 8);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The wrapped inner lambda always has kind 0, so this branch never nests itself
                // again.
                AppTheme.applyTheme(false, ComposableLambda.composableLambda(composer, -1276292980, true, new AuthContentLambda(authActivity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
