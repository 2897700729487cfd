/*
 * Wraps a dialog dismiss handler so it can be passed on as a one-argument callback.
 */
package app.media;

import app.ui.compose5.DialogDismissHandler;

import app.functions.OneArgFunction;

public final class DialogCallback {
    public final OneArgFunction callback;

    public DialogCallback(DialogDismissHandler dismissHandler) {
        this.callback = dismissHandler;
    }
}
