/*
 * Wraps a one-argument callback and a fixed string into a no-argument function that calls the
 * callback with that string each time it is invoked.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackInvoker extends Lambda implements Function0 {
    /**
     * Chooses a switch branch in invoke and invoke_2, but every branch, default included, makes
     * the same call, so any value, negative or large, behaves alike.
     */
    public final int index;
    public final Function1 callback;
    public final String argument;

    public StringCallbackInvoker(Function1 callback, String argument, int index) {
        super(0);
        this.index =index;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Returns Unit whatever the callback returns, so the callback's result is dropped.
        switch (this.index) {
            case 0:
                invoke_2();
                return Unit.INSTANCE;
            case 1:
                invoke_2();
                return Unit.INSTANCE;
            case 2:
                invoke_2();
                return Unit.INSTANCE;
            case 3:
                invoke_2();
                return Unit.INSTANCE;
            default:
                invoke_2();
                return Unit.INSTANCE;
        }
    }

    public final void invoke_2() {
        int index =this.index ;
        String str =this.argument ;
        // The argument is passed as stored, null included, and nothing prevents the callback from
        // running again on a repeated invoke.
        Function1 function1 =this.callback;
        switch (index) {
            case 0:
                function1.invoke(str);
                break;
            case 1:
                function1.invoke(str);
                break;
            case 2:
                function1.invoke(str);
                break;
            case 3:
                function1.invoke(str);
                break;
            default:
                function1.invoke(str);
                break;
        }
    }

}
