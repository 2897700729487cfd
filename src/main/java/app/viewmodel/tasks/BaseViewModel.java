package app.viewmodel.tasks;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import app.media.DialogType;
import app.ui.screens.ComposeScreens;
import com.facebook.appevents.h_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Base for view models whose coroutines run on the IO dispatcher in the view model's own scope.
 */
public abstract class BaseViewModel extends ViewModel {

    public final Job launch(Function2 function2) {
        return ComposeScreens.launch$default(h_2.O1(this), Dispatchers.getIO(), 0, new CollectFlowWrapper(function2, null), 2);
    }

    public final Deferred async(Function2 function2) {
        return ComposeScreens.async$default(h_2.O1(this), Dispatchers.getIO(), new FlowCollectWrapperJob(function2, null), 2);
    }

    /**
     * The bits of i mark omitted arguments: 4 uses DialogType.NONE, 0x10, 0x20 and 0x40 replace
     * the matching functions with null. For example 56 is 0x08|0x10|0x20, so function12 and
     * function2 become null while function22 is kept.
     */
    public static void launchWithStatus(BaseViewModel baseViewModel, Function1 function1, MutableState status, DialogType display, Function1 function12, Function2 function2, Function2 function22, int i) {
        DialogType dialogType;
        if ((i & 4) != 0) {
            dialogType = DialogType.NONE;
        } else {
            dialogType = display;
        }
        Function1 function13 = (i & 0x10) != 0 ? null : function12;
        Function2 function23 = (i & 0x20) != 0 ? null : function2;
        Function2 function24 = (i & 0x40) != 0 ? null : function22;
        baseViewModel.launch(new LaunchWithStatusCoroutine(status, dialogType, null, function13, function1, function24, function23, null));
    }

    /** launchWithStatus under the name Kotlin gives its default-arguments form, as the menu's Java code calls it. */
    public static void launchWithStatus$default(BaseViewModel baseViewModel, Function1 function1, MutableState status, DialogType display, Function1 function12, Function2 function2, Function2 function22, int i) {
        launchWithStatus(baseViewModel, function1, status, display, function12, function2, function22, i);
    }

    /** launchWithStatus under the name SoloMenuAction's report calls it by (mask 56 as there). */
    public static void launchTask(BaseViewModel baseViewModel, Function1 function1, MutableState status, DialogType display, Function1 function12, Function2 function2, Function2 function22, int i) {
        launchWithStatus(baseViewModel, function1, status, display, function12, function2, function22, i);
    }

    public static void launchWithResult(BaseViewModel baseViewModel, Function1 function1, Function1 function12, MutableState status, DialogType display, Function3 function3) {
        baseViewModel.launch(new LaunchWithResultCoroutine(status, display, null, baseViewModel, function1, function12, null, function3, null));
    }

    public static final Deferred asyncRequest(final BaseViewModel viewModel, final Function1 function1) {
        return viewModel.async(new ResourceToResult(function1, null));
    }

    /**
     * Bit 4 drops function2 and bit 8 drops function23; note their order is swapped in the
     * coroutine arguments.
     */
    public static void launchRequest(final BaseViewModel viewModel, final Function1 function1, Function2 function2, Function2 function23, int i) {
        Function2 function22 = (i & 4) != 0 ? null : function2;
        Function2 function24 = (i & 8) != 0 ? null : function23;
        viewModel.launch(new ResourceDispatchCoroutine(null, function1, function24, function22, null));
    }

    /**
     * launchRequest under the name LifeLinePurchase calls it by (the balance reload after a
     * lifeline purchase): the request function1, then function2 and function23 with the same mask.
     */
    public static void launchWithCallbacks$default(final BaseViewModel viewModel, final Function1 function1, Function2 function2, Function2 function23, int i) {
        launchRequest(viewModel, function1, function2, function23, i);
    }

    /**
     * launchRequest under the name HomeInitCoroutine calls it by: the request function1, then
     * function2 (dropped by bit 4) and the success step function23 (kept unless bit 8), mask 6.
     */
    public static void launchApiCall(final BaseViewModel viewModel, final Function1 function1, Function2 function2, Function2 function23, int i) {
        launchRequest(viewModel, function1, function2, function23, i);
    }

    /**
     * launchWithStatus under the name MainActivity's service controller calls it by (the
     * energy balance's request), its display given as a types.DialogType (the same choice by name;
     * BUTTON and DASHBOARD show no dialog).
     */
    public static void requestWithState(BaseViewModel baseViewModel, Function1 function1, MutableState status, types.DialogType display, Function1 function12, Function2 function2, Function2 function22, int i) {
        DialogType dialogType = display == types.DialogType.DIALOG ? DialogType.DIALOG : DialogType.NONE;
        launchWithStatus(baseViewModel, function1, status, dialogType, function12, function2, function22, i);
    }
}
