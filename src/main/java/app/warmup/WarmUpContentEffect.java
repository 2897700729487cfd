/*
 * Suspend block, run with a TaskScope, that starts warm-up question advancement in the background.
 * It launches a QuestionAdvancer on the screen's coroutine scope using DispatcherPool.background
 * and returns without waiting for it. create copies the six captured values into a new instance
 * bound to a fresh continuation. invoke builds that copy and runs it.
 */
package app.warmup;

import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.MasterQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion;
import com.meldeTia.qudoo.ui.state.ScreenStateHolder;
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;

import app.concurrent.DispatcherPool;
import app.concurrent.TaskScope;
import app.ui.compose5.AnimScope;
import app.ui.screens.ComposeScreens;
import base.UnitValue;
import functions.Func2;
import kotlin2.RuntimeUtils;
import resume.ResumeHandle;
import suspendlambda.SuspendBlock;
import suspension.SuspendState;

public final class WarmUpContentEffect extends SuspendBlock implements Func2 {
    public final WarmUpQuestion $question;
    public final ScreenStateHolder $uiState;
    public final AnimScope $store;
    public final MasterQuestion $masterQuestion;
    public final WarmUpState $uploadResult;
    public final WarmUpViewModel $viewModel;

    /**
     * Constructor parameters come in a different order from the field declarations: the AnimScope
     * argument becomes $store and the WarmUpState argument becomes $uploadResult.
     */
    public WarmUpContentEffect(ScreenStateHolder screenStateHolder, AnimScope animScope, WarmUpState warmUpState, WarmUpViewModel warmUpViewModel, WarmUpQuestion warmUpQuestion, MasterQuestion masterQuestion, ResumeHandle continuation) {
        super(2, continuation);
        this.$uiState = screenStateHolder;
        this.$store = animScope;
        this.$uploadResult = warmUpState;
        this.$viewModel = warmUpViewModel;
        this.$question = warmUpQuestion;
        this.$masterQuestion = masterQuestion;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        // The object argument, the TaskScope passed to invoke, is not kept; only the continuation
        // is carried into the copy.
        return new WarmUpContentEffect(this.$uiState, this.$store, this.$uploadResult, this.$viewModel, this.$question, this.$masterQuestion, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        RuntimeUtils.checkResult(obj);
        // The launched job lives in uiState.coroutineScope, not in the TaskScope given to invoke.
        // QuestionAdvancer is handed all five remaining captured values and a null continuation.
        ComposeScreens.launchFlow(this.$uiState.coroutineScope, DispatcherPool.background, 0, new QuestionAdvancer(this.$store, this.$uploadResult, this.$viewModel, this.$question, this.$masterQuestion, null), 2);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WarmUpContentEffect) create((TaskScope) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }
}
