/*
 * Continuation object used while MenuViewModel.isCouponFavourite is suspended; resuming it passes
 * the value back into that method.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final  class MenuStateContinuation extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final MenuViewModel menuViewModel;

    public MenuStateContinuation(MenuViewModel menuViewModel, Continuation continuation) {
        super(continuation);
        this.menuViewModel = menuViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value and the sign bit of resumeFlags are stored before isCouponFavourite is
        // re-entered with 0 and this same object.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.menuViewModel.isCouponFavourite(0, this);
    }
}
