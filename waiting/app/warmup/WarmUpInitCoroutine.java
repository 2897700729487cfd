package app.warmup;

import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;

import app.concurrent.TaskScope;
import app.viewmodel.tasks.WarmUpMasterSync;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin2.RuntimeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Warm-up start step that loads master questions only when none are held yet.
 */
public final class WarmUpInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WarmUpViewModel $viewModel;

    public WarmUpInitCoroutine(WarmUpViewModel warmUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = warmUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WarmUpInitCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeUtils.checkResult(obj);
        WarmUpViewModel warmUpViewModel = this.$viewModel;
        // The fetch runs only on an empty list. Re-running keeps questions already loaded, along
        // with their done and uploaded marks.
        if (warmUpViewModel.getAnswerState().questions.isEmpty()) {
            warmUpViewModel.launch(new WarmUpMasterSync(warmUpViewModel, null));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance with its own continuation, reusing the captured view
        // model.
        return ((WarmUpInitCoroutine) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
