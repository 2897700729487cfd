package app.menu;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

import app.viewmodel.tasks.MenuUserDetailsLoader;

/**
 * Suspend block that launches the user-details load in the view model scope and returns at once,
 * without waiting for it.
 */
public final class MenuLoadAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MenuViewModel $this_AppContentForListScreen;

    public MenuLoadAction(MenuViewModel menuViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_AppContentForListScreen = menuViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new MenuLoadAction(this.$this_AppContentForListScreen, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation creates a new instance for the given continuation before running the
        // body.
        return ((MenuLoadAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wf.n_2.b0(obj);
        MenuViewModel menuViewModel = this.$this_AppContentForListScreen;
        // Mask 3 leaves both context and start mode at their defaults for this launch.
        ah.c_2.A1(com.facebook.appevents.h_2.O1(menuViewModel), null, 0, new MenuUserDetailsLoader(menuViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
