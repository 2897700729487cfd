/*
 * Coroutine body that maps a theme preference string to one of four arguments for p_2.l and passes
 * it on. invoke builds an instance bound to the given continuation and runs it at once.
 */
package app.viewmodel.tasks;

import android.os.Build;
import dagger.hilt.android.internal.managers.g_2;
import g.p_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import wf.n_2;

public final class ApplyThemeTask extends SuspendLambda implements Function2 {

    public final String theme;

    public ApplyThemeTask(String str, Continuation continuation) {
        super(2, continuation);
        this.theme = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyThemeTask(this.theme, continuation);
    }

    /**
     * g_2.G1 receives the string with the label "themePref" before any branch runs. "light" and
     * "dark" each pick their own argument. Every other value, such as "system" or an empty string,
     * falls to the last branch.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        n_2.b0(obj);
        String str = this.theme;
        g_2.G1(str, "themePref");
        if (g_2.u1(str, "light")) {
            p_2.l(1);
        } else if (g_2.u1(str, "dark")) {
            p_2.l(2);
        } else {
            // In the last branch the argument depends on the device: API 29 (Android 10) and above
            // get -1, and earlier versions get 3.
            if (Build.VERSION.SDK_INT >= 29) {
                p_2.l(-1);
            } else {
                p_2.l(3);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyThemeTask applyThemeTask = (ApplyThemeTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyThemeTask.invokeSuspend(unit);
        return unit;
    }
}
