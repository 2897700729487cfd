/*
 * Wraps a zero-argument callback and gives it a mode that decides what a run returns. Modes 0 to 5
 * and 13 return whatever the callback returns, and mode 6 treats the callback result as a File and
 * checks it. Every other mode runs the callback through invokeAction and returns th.k_2.a. The
 * mode is fixed at construction, so one class serves many call sites that differ only in this
 * number.
 */
package app.ui.state;

import java.io.File;

public final class ClickActionLambda extends gi.l_2 implements fi.a_2 {

    /**
     * Selects the branch in both invoke and invokeAction; values above 28 take the default
     * branches, which still run the callback.
     */
    public final int mode;
    public final fi.a_2 action;

    public ClickActionLambda(int mode, fi.a_2 action) {
        super(0);
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Object result;
        int currentMode = this.mode;
        fi.a_2 callback = this.action;
        switch (currentMode) {
            case 0:
                result = callback.invoke();
                break;
            case 1:
                result = callback.invoke();
                break;
            case 2:
                result = callback.invoke();
                break;
            case 3:
                result = callback.invoke();
                break;
            case 4:
                result = callback.invoke();
                break;
            case 5:
                result = callback.invoke();
                break;
            case 6:
                // Mode 6 requires the callback to produce a File; any other type fails this cast
                // with ClassCastException before the extension check runs.
                File file = (File) callback.invoke();
                dagger.hilt.android.internal.managers.g_2.G1(file, "<this>");
                String name = file.getName();
                dagger.hilt.android.internal.managers.g_2.F1(name, "name");
                // Derived from the file name, the delimiter '.' and an empty string by oi.l_2.h3,
                // then checked against "preferences_pb" by g_2.u1.
                String extension = oi.l_2.h3('.', name, "");
                // When the check passes, the same File is returned unchanged. When it fails, the
                // IllegalStateException below names the file and the required extension, so the
                // caller never receives the rejected file.
                if (dagger.hilt.android.internal.managers.g_2.u1(extension, "preferences_pb")) {
                    result = file;
                    break;
                } else {
                    throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
                }
            case 7:
                // Modes 7 to 28 and any higher value discard the callback result and answer
                // th.k_2.a, so callers of these modes get only the callback's side effects.
                invokeAction();
                result = th.k_2.a;
                break;
            case 8:
                invokeAction();
                result = th.k_2.a;
                break;
            case 9:
                invokeAction();
                result = th.k_2.a;
                break;
            case 10:
                invokeAction();
                result = th.k_2.a;
                break;
            case 11:
                invokeAction();
                result = th.k_2.a;
                break;
            case 12:
                invokeAction();
                result = th.k_2.a;
                break;
            case 13:
                // Mode 13 casts the callback result to String, so a non-String result throws
                // ClassCastException here even though result is typed as Object.
                result = (String) callback.invoke();
                break;
            case 14:
                invokeAction();
                result = th.k_2.a;
                break;
            case 15:
                invokeAction();
                result = th.k_2.a;
                break;
            case 16:
                invokeAction();
                result = th.k_2.a;
                break;
            case 17:
                invokeAction();
                result = th.k_2.a;
                break;
            case 18:
                invokeAction();
                result = th.k_2.a;
                break;
            case 19:
                invokeAction();
                result = th.k_2.a;
                break;
            case 20:
                invokeAction();
                result = th.k_2.a;
                break;
            case 21:
                invokeAction();
                result = th.k_2.a;
                break;
            case 22:
                invokeAction();
                result = th.k_2.a;
                break;
            case 23:
                invokeAction();
                result = th.k_2.a;
                break;
            case 24:
                invokeAction();
                result = th.k_2.a;
                break;
            case 25:
                invokeAction();
                result = th.k_2.a;
                break;
            case 26:
                invokeAction();
                result = th.k_2.a;
                break;
            case 27:
                invokeAction();
                result = th.k_2.a;
                break;
            case 28:
                invokeAction();
                result = th.k_2.a;
                break;
            default:
                invokeAction();
                result = th.k_2.a;
                break;
        }
        return result;
    }

    /**
     * Runs the callback for the side-effect modes. Modes 15, 16, 17 and 27 accept a null callback
     * and then do nothing; every other branch calls it directly, so a null callback there throws
     * NullPointerException. Modes 0 to 6 and 13 are never routed here from invoke, but a direct
     * call with them reaches the default branch and still runs the callback.
     */
    public final void invokeAction() {
        int currentMode = this.mode;
        fi.a_2 callback = this.action;
        switch (currentMode) {
            case 7:
                callback.invoke();
                return;
            case 8:
                callback.invoke();
                return;
            case 9:
                callback.invoke();
                return;
            case 10:
                callback.invoke();
                return;
            case 11:
                callback.invoke();
                return;
            case 12:
                callback.invoke();
                return;
            case 14:
                callback.invoke();
                return;
            case 15:
                // These checked modes can be constructed with a null action, and running them is
                // then a no-op.
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 16:
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 17:
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 18:
                callback.invoke();
                return;
            case 19:
                callback.invoke();
                return;
            case 20:
                callback.invoke();
                return;
            case 21:
                callback.invoke();
                return;
            case 22:
                callback.invoke();
                return;
            case 23:
                callback.invoke();
                return;
            case 24:
                callback.invoke();
                return;
            case 25:
                callback.invoke();
                return;
            case 26:
                callback.invoke();
                return;
            case 27:
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 28:
                callback.invoke();
                return;
            default:
                callback.invoke();
                return;
        }
    }
}
