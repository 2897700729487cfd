/*
 * Takes a String and saves it by launching SaveValueCoroutine for the menu view model, on the IO
 * dispatcher in that view model's scope. ImageUrlClickAction passes an instance of this class to
 * launchWithStatus as its last callback.
 */
package app.viewmodel.tasks;

import app.ui.screens.ComposeScreens;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.facebook.appevents.h_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.jetbrains.annotations.NotNull;

public final class SelectMenuItemAction extends SuspendLambda implements Function2 {
    /**
     * Filled by create with the first argument. invoke casts that argument to String beforehand,
     * so an argument of another type fails before anything is stored.
     */
    public Object input;
    public final MenuViewModel viewModel;

    public SelectMenuItemAction(MenuViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @NotNull
    public final Continuation create(Object obj, @NotNull Continuation<?> continuation) {
        SelectMenuItemAction selectMenuItemAction = new SelectMenuItemAction(this.viewModel, continuation);
        selectMenuItemAction.input = obj;
        return selectMenuItemAction;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Runs the new instance's body synchronously, but that body only launches the save job.
        SelectMenuItemAction selectMenuItemAction = (SelectMenuItemAction) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectMenuItemAction.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = (String) this.input;
        MenuViewModel menuViewModel = this.viewModel;
        // The save is launched, not awaited, so invoke returns before SaveValueCoroutine has run.
        ComposeScreens.launch$default(h_2.O1(menuViewModel), Dispatchers.getIO(), 0, new SaveValueCoroutine(menuViewModel, str, null), 2);
        return Unit.INSTANCE;
    }
}
