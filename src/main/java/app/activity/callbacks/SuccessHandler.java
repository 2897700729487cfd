/*
 * Adapts a Function1 to a task OnSuccessListener, forwarding the success result unchanged to the
 * stored function. Kinds 0 and 2 first pass the function through a check call, and kind 0 also
 * touches AuthActivity's static state before forwarding; kind 1 and kinds above 2 forward
 * directly.
 */
package app.activity.callbacks;

import com.meldeTia.qudoo.ui.screen.AuthActivity;

import functions.Function1;

import tasks.OnSuccessListener;

public final class SuccessHandler implements OnSuccessListener {
    public final int kind;
    public final Function1 function;

    public SuccessHandler(int kind, Function1 callback) {
        this.kind = kind;
        this.function = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        Function1 function1 = this.function;
        switch (kind) {
            case 0:
                {
                    // reading the static field loads AuthActivity's class
                    int requestCode = AuthActivity.requestCode;
                    dagger.hilt.android.internal.managers.g_2.G1(function1, "$tmp0");
                    // The function's return value is dropped, since onSuccess returns nothing.
                    function1.invoke(obj);
                    return;
                }
            case 1:
                function1.invoke(obj);
                return;
            case 2:
                dagger.hilt.android.internal.managers.g_2.G1(function1, "$tmp0");
                function1.invoke(obj);
                return;
            default:
                function1.invoke(obj);
                return;
        }
    }
}
