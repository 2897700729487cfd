/*
 * Coroutine body invoked with a page number. It reports the number to an optional callback, then
 * passes a MainSelectedTabSaver carrying that number to c_2.A1 together with h_2.O1 of the main
 * view model.
 */
package app.viewmodel.tasks;

import ah.c_2;
import app.datastore.PreferenceKeys;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import com.facebook.appevents.h_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import qi.j0_2;
import wf.n_2;

public final class LoadPageTask extends SuspendLambda implements Function2 {

    public final Function1 callback;
    public final MainViewModel viewModel;
    /**
     * Holds the page number passed to invoke, not a coroutine step; create fills it from its first
     * argument.
     */
    public int label;

    public LoadPageTask(MainViewModel viewModel, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.callback = function1;
        this.viewModel = viewModel;
    }

    /**
     * The first argument must be a Number. For invoke(3, c), the new instance gets label 3.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadPageTask loadPageTask = new LoadPageTask(this.viewModel, continuation, this.callback);
        loadPageTask.label = ((Number) obj).intValue();
        return loadPageTask;
    }

    /**
     * The callback runs first, before the saver is handed off, and a null callback is skipped. The
     * saver receives PreferenceKeys.userPlatinumQoinsKey as the key, together with the page
     * number.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        n_2.b0(obj);
        int i = this.label;
        Function1 function1 = this.callback;
        if (function1 != null) {
            function1.invoke(new Integer(i));
        }
        MainViewModel mainViewModel = this.viewModel;
        c_2.A1(h_2.O1(mainViewModel), j0_2.b, 0, new MainSelectedTabSaver(mainViewModel, PreferenceKeys.userPlatinumQoinsKey, i, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        LoadPageTask loadPageTask = (LoadPageTask) create(intValue, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadPageTask.invokeSuspend(unit);
        return unit;
    }
}
