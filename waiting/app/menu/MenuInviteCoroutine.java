package app.menu;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A coroutine body whose only step is calling the view model's invite.
 */
public final class MenuInviteCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MenuViewModel menuViewModel;

    public MenuInviteCoroutine(MenuViewModel menuViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.menuViewModel = menuViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Creates a new instance for each start, so continuations are never shared between runs.
        return new MenuInviteCoroutine(this.menuViewModel, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        MenuInviteCoroutine coroutine = (MenuInviteCoroutine)this.create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        th.k_2 unit = th.k_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed resume result, so invite is not called after a failure.
        wf.n_2.b0(result);
        this.menuViewModel.invite();
        return th.k_2.a;
    }
}
